/*
 * Holds a static two-element h array, each entry built from bytes that h.a returns.
 */
package com.google.android.gms.common;

final class lh {
   static final h[] a = {new li(h.a("")),
         new lj(h.a(""))};
}
