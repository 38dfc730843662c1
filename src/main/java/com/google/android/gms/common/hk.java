/*
 * Hands its constructor bytes to fi, and overrides b so that it returns the result of h.a on a
 * string constant.
 */
package com.google.android.gms.common;

final class hk extends fi {
    hk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
