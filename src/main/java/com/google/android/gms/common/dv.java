package com.google.android.gms.common;

/**
 * Static array a holds two h values, one dw and one dx, each built from h.a.
 */
final class dv {

    static final h[] a = {
            new dw(h.a("")),
            new dx(h.a(""))
    };

}
