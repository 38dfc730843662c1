/*
 * Subclass of fi that passes its constructor bytes to the parent and overrides b to return h.a
 * output.
 */
package com.google.android.gms.common;

final class gu extends fi {
    gu(byte[] value) {
        super(value);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
