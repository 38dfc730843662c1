/*
 * Subclass of fi that passes its constructor bytes up to fi and overrides b() to return the result
 * of h.a.
 */
package com.google.android.gms.common;

final class ih extends fi {
  ih(byte[] value) {
    super(value);
  }

  @Override
  protected byte[] b() {
    return h.a("");
  }
}
