/*
 * Holds one static array of two h values, an hn and an ho, each built from h.a output.
 */
package com.google.android.gms.common;

final class hm {
    static final h[] a = new h[]{new hn(h.a("")), new ho(h.a(""))};
}
