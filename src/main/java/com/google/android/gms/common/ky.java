/*
 * Holds a static two-element h array, each entry built from bytes that h.a returns.
 */
package com.google.android.gms.common;

final class ky {
   static final h[] a = {new kz(h.a("")),
         new la(h.a(""))};
}
