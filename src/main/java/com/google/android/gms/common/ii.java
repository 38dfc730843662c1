/*
 * Subclass of fi whose constructor forwards its bytes to fi and whose b() returns the value of an
 * h.a call.
 */
package com.google.android.gms.common;

final class ii extends fi {
  ii(byte[] value) {
    super(value);
  }

  @Override
  protected byte[] b() {
    return h.a("");
  }
}
