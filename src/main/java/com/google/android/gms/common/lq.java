/*
 * Holds one static array of two h entries, an lr and an ls, each constructed from a byte array
 * from h.a.
 */
package com.google.android.gms.common;

final class lq {

    static final h[] a = new h[]{
            new lr(h.a("")),
            new ls(h.a("")),
    };
}
