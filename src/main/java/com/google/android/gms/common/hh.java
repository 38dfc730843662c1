/*
 * Passes constructor bytes to fi; b returns the bytes h.a gives for a fixed literal.
 */
package com.google.android.gms.common;

final class hh extends fi {
	hh(byte[] encodedBytes) {
		super(encodedBytes);
	}

	@Override
	protected byte[] b() {
		byte[] bytes = h.a("");
		return bytes;
	}
}
