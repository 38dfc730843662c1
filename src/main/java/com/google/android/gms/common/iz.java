/*
 * Subclass of fi that passes its byte array to fi and overrides b to return h.a of a literal.
 */
package com.google.android.gms.common;

final class iz extends fi {
    iz(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
