/*
 * Holds a static two-element array of h, pairing an r and an s instance.
 */
package com.google.android.gms.common;

final class q {

    static final h[] a = {
            new r(h.a("")), new s(h.a(""))
    };
}
