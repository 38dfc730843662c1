/*
 * Holds a static two-element array of h, built once during class initialization.
 */
package com.google.android.gms.common;

final class n {

    static final h[] a = {
        new o(h.a("")), new p(h.a(""))
    };
}
