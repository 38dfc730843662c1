/*
 * Static two-entry h array, an hh then an hi, built once at class initialization.
 */
package com.google.android.gms.common;

final class hg {
	static final h[] a = {
			new hh(h.a("")),
			new hi(h.a("")) };
}
