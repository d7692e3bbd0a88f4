/*
 * Returns 401 or 424 when the message contains that text, checking 401 first, and otherwise 0.
 */
package com.jaltetro.hmmsj.mode;

public class CodeManager {
    public static int code(String message) {
        if (message.contains("401")) {
            return 401;
        } else if (message.contains("424")) {
            return 424;
        }
        return 0;
    }
}
