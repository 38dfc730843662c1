package com.google.android.gms.common;

final class ax {
    // Pair of entries built from encoded byte data.
    static final h[] a = {new ay(h.a("")), new az(h.a(""))};
}
