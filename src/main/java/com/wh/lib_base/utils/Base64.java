/*
 * One shared, stateless encoder wraps android.util.Base64 with NO_WRAP. Its output therefore
 * matches java.util.Base64.getEncoder(), with no newline every 76 characters.
 */
package com.wh.lib_base.utils;

/**
 * java.util.Base64-style encoder for every API level: standard alphabet, padded, no line breaks.
 */
public class Base64 {
    private static final Encoder ENCODER = new Encoder();

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static class Encoder {
        public byte[] encode(byte[] src) {
            return android.util.Base64.encode(src, android.util.Base64.NO_WRAP);
        }

        public String encodeToString(byte[] src) {
            return android.util.Base64.encodeToString(src, android.util.Base64.NO_WRAP);
        }
    }
}
