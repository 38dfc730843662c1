/*
 * Holds a one-element static h array whose js entry is built from h.a of a literal.
 */
package com.google.android.gms.common;

final class jr {
  static final h[] a = { new js(h.a("")) };
}
