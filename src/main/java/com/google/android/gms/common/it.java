/*
 * Final subclass of fi: passes its byte array to the superclass constructor and overrides b().
 */
package com.google.android.gms.common;

final class it extends fi {
    it(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
