/*
 * Holds a fixed two-element h array built from one bt instance and one bu instance, each
 * constructed from h.a output.
 */
package com.google.android.gms.common;

final class bs  {

    static final h[] a = new h[]{new bt(h.a("")), new bu(h.a(""))};
}
