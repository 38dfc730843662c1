/*
 * Static table of two h instances; since el extends fi, fi is assignable to h.
 */
package com.google.android.gms.common;

final class ek {
    static final h[] a = new h[]{new el(h.a("")), new em(h.a(""))};
}
