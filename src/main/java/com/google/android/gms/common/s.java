/*
 * Passes its byte array unchanged to the superclass and overrides b to return h.a of a fixed
 * string.
 */
package com.google.android.gms.common;

final class s extends fi {

    s(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return h.a("");
    }
}
