/*
 * Holds a two-element static h array, a ka then a kb, each built from h.a of a literal.
 */
package com.google.android.gms.common;

final class jz {
  static final h[] a = { new ka(h.a("")), new kb(h.a("")) };
}
