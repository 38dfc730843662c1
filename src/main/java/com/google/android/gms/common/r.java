package com.google.android.gms.common;

final class r extends fi {

    r(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return h.a("");
    }
}
