/*
 * Static helpers that ignore their arguments: reset and track do nothing, and transform returns
 * one fixed string.
 */
package app.popup;

public final class PlaceholderUtil {
    public static void reset() {
    }

    public static String transform(String event) {
        return "scbijnkx";
    }

    public static void track(double eventTag, String obfuscate, double rawEvent) {
    }
}
