/*
 * Subclass of fi that hands its bytes to the fi constructor and overrides b() to return h.a("").
 */
package com.google.android.gms.common;

final class er extends fi {
    er(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
