/*
 * Abstract h subclass that keeps the bytes given at construction and leaves b() to subclasses.
 */
package com.google.android.gms.common;

abstract class fi extends h {
    private final byte[] bytes;

    fi(byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] b();
}
