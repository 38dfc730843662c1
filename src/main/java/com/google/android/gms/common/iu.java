/*
 * Static two-element h array, built once when iu is initialized: an iv entry, then an iw entry.
 */
package com.google.android.gms.common;

final class iu {
    static final h[] a = new h[]{new iv(h.a("")), new iw(h.a(""))};
}
