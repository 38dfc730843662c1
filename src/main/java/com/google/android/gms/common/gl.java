/*
 * Holds a static table of exactly two h entries, one gm and one gn, each built from h.a bytes.
 */
package com.google.android.gms.common;

final class gl {
    static final h[] a = new h[]{
            new gm(h.a("")),
            new gn(h.a(""))
    };
}
