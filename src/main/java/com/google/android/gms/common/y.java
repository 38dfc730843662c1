/*
 * Extends fi, passing constructor bytes up and overriding b() with h.a's result.
 */
package com.google.android.gms.common;

final class y extends fi {
    y(byte[] bytes) { super(bytes); }
    @Override
    protected byte[] b() { return h.a(""); }
}
