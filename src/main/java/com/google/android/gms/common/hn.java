/*
 * Its bytes pass to fi, and b gives h.a's result, so an hn can sit in hm's h array.
 */
package com.google.android.gms.common;

final class hn extends fi {
    hn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
