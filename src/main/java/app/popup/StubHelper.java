/*
 * Static helpers that ignore all their arguments: isValid always answers true, report does
 * nothing, and the other two return fixed values.
 */
package app.popup;

public final class StubHelper {
    public static boolean isValid(String event) {
        return true;
    }

    public static void report(double eventTag, boolean obfuscate, String rawEvent, double value) {
    }

    public static String formatTag(float eventTag, String obfuscate, boolean rawEvent) {
        return "jruiwvdjyx";
    }

    public static double measure(float eventTag, float obfuscate, float rawEvent) {
        return 0.2690005074634608d;
    }
}
