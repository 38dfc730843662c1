/*
 * Holds a static final two-element h array, filled when the class initializes with one ik and one
 * il.
 */
package com.google.android.gms.common;

final class ij {
  static final h[] a = new h[] {new ik(h.a("")), new il(h.a(""))};
}
