/*
 * Subclass of fi whose constructor forwards the bytes and whose b returns h.a of a literal.
 */
package com.google.android.gms.common;

final class jh extends fi {
    jh(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
