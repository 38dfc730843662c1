/*
 * Static table of two h instances, an ef and an eg, each built from h.a output.
 */
package com.google.android.gms.common;

final class ee {
    static final h[] a = new h[]{new ef(h.a("")), new eg(h.a(""))};
}
