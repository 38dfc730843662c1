/*
 * Holds a static two-element h array of one ll and one lm, each given bytes from h.a.
 */
package com.google.android.gms.common;

final class lk {
   static final h[] a = {new ll(h.a("")),
         new lm(h.a(""))};
}
