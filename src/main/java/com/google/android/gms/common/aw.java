/*
 * Used as au's second entry, it passes its bytes to fi and overrides b() via h.a.
 */
package com.google.android.gms.common;

final class aw extends fi {
    aw(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
