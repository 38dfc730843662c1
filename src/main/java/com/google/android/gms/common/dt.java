/*
 * Subclass of fi that passes its bytes to fi's constructor and takes b() from h.a.
 */
package com.google.android.gms.common;

final class dt extends fi {

    dt(byte[] bytes) {

        super(bytes);
    }

    @Override
    protected byte[] b() {

        return h.a("");
    }
}
