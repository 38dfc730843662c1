/*
 * Static table of two h instances, built once when the class initializes.
 */
package com.google.android.gms.common;

final class eb {
    static final h[] a = new h[]{new ec(h.a("")), new ed(h.a(""))};
}
