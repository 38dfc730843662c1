/*
 * Holds a static two-element h array, one aa and one ab instance.
 */
package com.google.android.gms.common;

final class z {
    static final h[] a = {
        new aa(h.a("")),
        new ab(h.a(""))
    };
}
