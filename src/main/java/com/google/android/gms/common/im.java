/*
 * Holds a static final two-element h array, filled when the class initializes with one in and one
 * io.
 */
package com.google.android.gms.common;

final class im {
  static final h[] a = new h[] {new in(h.a("")), new io(h.a(""))};
}
