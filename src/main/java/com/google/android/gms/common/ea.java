/*
 * Subclass of fi that passes its byte array to the superclass and supplies separate bytes through
 * b().
 */
package com.google.android.gms.common;

final class ea extends fi {
    ea(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
