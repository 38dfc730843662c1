/*
 * Holds a static two-entry h array of one jb and one jc, each built from h.a.
 */
package com.google.android.gms.common;

final class ja {

	static final h[] a = { 
			new jb(h.a("")),
			new jc(h.a("")),
			};
}
