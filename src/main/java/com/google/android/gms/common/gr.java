/*
 * Holds a static table with a single h entry, a gs built from h.a bytes.
 */
package com.google.android.gms.common;

final class gr {
    static final h[] a = new h[]{
            new gs(h.a(""))
    };
}
