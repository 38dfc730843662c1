package com.google.android.gms.common;

final class ar {
    // Pair of entries built from encoded byte data.
    static final h[] a = {new as(h.a("")), new at(h.a(""))};
}
