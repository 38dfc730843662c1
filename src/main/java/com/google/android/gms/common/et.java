/*
 * Static, class-wide array of two h elements, one eu and one ev, each built from h.a("").
 */
package com.google.android.gms.common;

final class et {
    static final h[] a = {
            new eu(h.a("")),
            new ev(h.a(""))
    };}
