/*
 * Subclass of fi that hands its byte array to fi's constructor and overrides b to return the array
 * produced by h.a.
 */
package com.google.android.gms.common;

final class lp extends fi {

    lp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
