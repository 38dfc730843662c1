/*
 * Subclass of fi; forwards its bytes upward and returns h.a from b().
 */
package com.google.android.gms.common;

final class ay extends fi {
    ay(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
