/*
 * Hands its byte array to fi's constructor and overrides b() to return what h.a gives back.
 */
package com.google.android.gms.common;

final class lu extends fi {
    lu(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
