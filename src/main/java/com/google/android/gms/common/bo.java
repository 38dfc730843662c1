/*
 * Subclass of fi that passes its constructor bytes to fi and overrides b to return h.a output.
 */
package com.google.android.gms.common;

final class bo extends fi {
    bo(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
