/*
 * Extends fi, passing constructor bytes up and overriding b() with h.a's result.
 */
package com.google.android.gms.common;

final class x extends fi {
    x(byte[] bytes) { super(bytes); }
    @Override
    protected byte[] b() { return h.a(""); }
}
