/*
 * Static two-element h array, built once when ir is initialized: an is entry, then an it entry.
 */
package com.google.android.gms.common;

final class ir {
    static final h[] a = new h[]{new is(h.a("")), new it(h.a(""))};
}
