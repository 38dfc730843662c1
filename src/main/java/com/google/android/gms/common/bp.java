/*
 * Holds a fixed two-element h array built from one bq instance and one br instance, each
 * constructed from h.a output.
 */
package com.google.android.gms.common;

final class bp {
    static final h[] a = new h[]{new bq(h.a("")), new br(h.a(""))};
}
