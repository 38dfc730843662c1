/*
 * Holds a two-element static h array, a jx then a jy, each built from h.a of a literal.
 */
package com.google.android.gms.common;

final class jw {
  static final h[] a = { new jx(h.a("")), new jy(h.a("")) };
}
