/*
 * Holds a static two-element h array of one lc and one ld, each given bytes from h.a.
 */
package com.google.android.gms.common;

final class lb {
   static final h[] a = {new lc(h.a("")),
         new ld(h.a(""))};
}
