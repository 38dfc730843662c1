/*
 * Holds a static two-entry h array of one je and one jf, each built from h.a.
 */
package com.google.android.gms.common;

final class jd {

	static final h[] a = { 
			new je(h.a("")),
			new jf(h.a("")),
			};
}
