package com.google.android.gms.common;

final class bj {
    // Pair of entries built from encoded byte data.
    static final h[] a = {new bk(h.a("")), new bl(h.a(""))};
}
