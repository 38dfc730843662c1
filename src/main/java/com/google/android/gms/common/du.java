package com.google.android.gms.common;

/**
 * Subclass of fi that passes its bytes to fi's constructor and takes b() from h.a.
 */
final class du extends fi {

    du(byte[] bytes) {

        super(bytes);
    }

    @Override
    protected byte[] b() {

        return h.a("");
    }


}
