/*
 * Passes its constructor bytes straight to fi and overrides b() with the result of h.a.
 */
package com.google.android.gms.common;

final class aq extends fi {
    aq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
