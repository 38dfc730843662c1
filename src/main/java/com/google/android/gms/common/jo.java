/*
 * Fills a two-slot h array once, at class initialization, with one jp and one jq, each built from
 * h.a output.
 */
package com.google.android.gms.common;

final class jo {
    static final h[] a;

    static {
        a = new h[2];
        a[0] = new jp(h.a(""));
        a[1] = new jq(h.a(""));
    }

}
