/*
 * Holds a two-element static h array, a ju then a jv, each built from h.a of a literal.
 */
package com.google.android.gms.common;

final class jt {
  static final h[] a = { new ju(h.a("")), new jv(h.a("")) };
}
