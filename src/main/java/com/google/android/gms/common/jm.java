/*
 * Fills a one-slot h array once, at class initialization, with a single jn built from h.a output.
 */
package com.google.android.gms.common;

final class jm {
    static final h[] a;

    static {
        a = new h[1];
        a[0] = new jn(h.a(""));
    }

}
