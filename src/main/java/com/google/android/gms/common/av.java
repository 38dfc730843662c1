/*
 * Used as au's first entry, it passes its bytes to fi and overrides b() via h.a.
 */
package com.google.android.gms.common;

final class av extends fi {
    av(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
