/*
 * Holds a static one-element h array whose entry is built from bytes that h.a returns.
 */
package com.google.android.gms.common;

final class l {
   static final h[] a = {new m(h.a(""))};
}
