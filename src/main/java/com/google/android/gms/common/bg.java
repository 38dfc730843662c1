package com.google.android.gms.common;

final class bg {
    // Pair of entries built from encoded byte data.
    static final h[] a = {new bh(h.a("")), new bi(h.a(""))};
}
