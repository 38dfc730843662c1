/*
 * Fills a two-slot h array once, at class initialization, with one jk and one jl, each built from
 * h.a output.
 */
package com.google.android.gms.common;

final class jj {
    static final h[] a;

    static {
        a = new h[2];
        a[0] = new jk(h.a(""));
        a[1] = new jl(h.a(""));
    }

}
