/*
 * Base64 helpers that answer empty results rather than null or exceptions.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Plain Base64 (android.util.Base64). */
public class Base64Utils {

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line with no trailing newline; null input gives "".
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String text) {
        // Null or malformed input therefore decodes to "".
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
