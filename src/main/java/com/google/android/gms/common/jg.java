/*
 * Holds a static two-entry h array; storing jh here requires fi to be assignable to h.
 */
package com.google.android.gms.common;

final class jg {

	static final h[] a = { 
			new jh(h.a("")),
			new ji(h.a("")),
			};
}
