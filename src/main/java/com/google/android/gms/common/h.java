/*
 * Encodes a string to bytes with ISO-8859-1, one byte per character.
 */
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

abstract class h {
    static byte[] a(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
