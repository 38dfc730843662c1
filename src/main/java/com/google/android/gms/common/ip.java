/*
 * Static one-element h array, created once when ip is initialized, holding one iq.
 */
package com.google.android.gms.common;

final class ip {
    static final h[] a = new h[]{new iq(h.a(""))};
}
