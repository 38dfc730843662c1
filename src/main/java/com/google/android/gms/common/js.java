/*
 * Wraps a byte array via fi's constructor; b returns h.a applied to a string literal.
 */
package com.google.android.gms.common;

final class js extends fi {
  js(byte[] arrayOfByte) {
    super(arrayOfByte);
  }
  
  @Override
  protected byte[] b() {
    return h.a("");
  }
}
