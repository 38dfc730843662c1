/*
 * Static table of two h instances, built once when the class initializes.
 */
package com.google.android.gms.common;

final class eh {
    static final h[] a = new h[]{new ei(h.a("")), new ej(h.a(""))};
}
