/*
 * Subclass of fi that hands its bytes to the fi constructor and overrides b() to return h.a("").
 */
package com.google.android.gms.common;

final class eu extends fi {
    eu(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
