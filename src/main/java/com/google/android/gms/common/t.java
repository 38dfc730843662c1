/*
 * Holds a static two-element array of h, pairing a u and a v instance.
 */
package com.google.android.gms.common;

final class t {

    static final h[] a = {
            new u(h.a("")),
            new v(h.a(""))
    };
}
