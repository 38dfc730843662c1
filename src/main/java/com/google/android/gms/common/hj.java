/*
 * Static two-entry h array, an hk then an hl, built once at class initialization.
 */
package com.google.android.gms.common;

final class hj {
	static final h[] a = { new hk(h.a("")),
			new hl(h.a("")) };
}
