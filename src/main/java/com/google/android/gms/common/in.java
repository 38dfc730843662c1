/*
 * Subclass of fi that hands its constructor bytes to fi and overrides b() to return what h.a
 * produces.
 */
package com.google.android.gms.common;

final class in extends fi {
  in(byte[] value2) {
    super(value2);
  }

  @Override
  protected byte[] b() {
    return h.a("");
  }
}
