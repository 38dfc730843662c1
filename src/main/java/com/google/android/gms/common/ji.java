/*
 * Passes its byte array unchanged to the fi constructor and overrides b() to return h.a applied to
 * a constant string.
 */
package com.google.android.gms.common;

final class ji extends fi {


    ji(byte[] block) {
        super(block);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
