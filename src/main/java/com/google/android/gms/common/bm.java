/*
 * Holds a fixed two-element h array built from one bn instance and one bo instance, each
 * constructed from h.a output.
 */
package com.google.android.gms.common;

final class bm {
    static final h[] a = new h[]{new bn(h.a("")), new bo(h.a(""))};
}
