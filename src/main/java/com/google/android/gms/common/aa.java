/*
 * Subclass of fi; forwards its bytes upward and returns h.a from b().
 */
package com.google.android.gms.common;

final class aa extends fi {
    aa(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
