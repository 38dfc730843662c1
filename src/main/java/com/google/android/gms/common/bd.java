package com.google.android.gms.common;

final class bd {
    // Pair of entries built from encoded byte data.
    static final h[] a = {new be(h.a("")), new bf(h.a(""))};
}
