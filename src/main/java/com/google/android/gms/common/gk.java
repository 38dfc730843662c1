/*
 * Subclass of fi that hands its constructor bytes to the parent and overrides b to return the
 * bytes h.a builds from a literal.
 */
package com.google.android.gms.common;

final class gk extends fi {
    gk(byte[] value) {
        super(value);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
