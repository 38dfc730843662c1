/*
 * Static, class-wide array of two h elements, one ex and one ey, each built from h.a("").
 */
package com.google.android.gms.common;

final class ew {
    static final h[] a = {
            new ex(h.a("")),
            new ey(h.a(""))
    };}
