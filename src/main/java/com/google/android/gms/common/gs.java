/*
 * Subclass of fi used as the only entry in gr's table; b returns bytes built by h.a.
 */
package com.google.android.gms.common;

final class gs extends fi {
    gs(byte[] value) {
        super(value);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
