package com.google.android.gms.common;

final class au {
    // Pair of entries built from encoded byte data.
    static final h[] a = {new av(h.a("")), new aw(h.a(""))};
}
