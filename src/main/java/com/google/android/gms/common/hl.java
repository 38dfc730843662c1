/*
 * Built the same way as hk: its constructor bytes go to fi, and b returns h.a of a string
 * constant.
 */
package com.google.android.gms.common;

final class hl extends fi {
    hl(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return h.a("");
    }
}
