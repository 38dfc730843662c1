/*
 * Holds a static two-element array of h, pairing an x and a y instance.
 */
package com.google.android.gms.common;

final class w {

    static final h[] a = {
            new x(h.a("")),
            new y(h.a(""))
    };
}
