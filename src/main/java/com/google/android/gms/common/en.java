/*
 * Static table of two h instances, an eo and an ep, built once at class initialization.
 */
package com.google.android.gms.common;

final class en {
    static final h[] a = new h[]{new eo(h.a("")), new ep(h.a(""))};
}
