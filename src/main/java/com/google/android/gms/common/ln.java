/*
 * Holds one static array of two h entries, an lo and an lp, each constructed from a byte array
 * from h.a.
 */
package com.google.android.gms.common;

final class ln {

    static final h[] a = new h[]{
            new lo(h.a("")),
            new lp(h.a("")),
    };
}
