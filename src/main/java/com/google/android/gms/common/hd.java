/*
 * Static two-entry h array, an he then an hf, built once at class initialization.
 */
package com.google.android.gms.common;

final class hd {
	static final h[] a = { new he(h.a("")),
			new hf(h.a("")) };
}
