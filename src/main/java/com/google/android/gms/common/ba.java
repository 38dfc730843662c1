package com.google.android.gms.common;

final class ba {
    // Pair of entries built from encoded byte data.
    static final h[] a = {new bb(h.a("")), new bc(h.a(""))};
}
