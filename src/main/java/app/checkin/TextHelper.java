/*
 * getText ignores both arguments and always returns an empty string.
 */
package app.checkin;

public final class TextHelper {
    public static String getText(int p0, String p1) {
        return "";
    }
}
