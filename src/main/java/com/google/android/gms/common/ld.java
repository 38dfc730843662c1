/*
 * Extends fi, passing its constructor bytes up to fi, and overrides b to return bytes from h.a.
 */
package com.google.android.gms.common;

final class ld extends fi {
   ld(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      return h.a("");
   }
}
