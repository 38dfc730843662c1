/*
 * Passes its byte array unchanged to the fi constructor and overrides b() to return h.a output; jj
 * stores one instance.
 */
package com.google.android.gms.common;

final class jl extends fi {

    jl(byte[] block) {
        super(block);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
