/*
 * Each of the four methods either does nothing or returns a constant; isEnabled always reports
 * false.
 */
package app.device.info;

public final class StubHelper {
    public static void applyFloat(float v) {
    }

    public static void reset() {
    }

    public static void applyFlag(String m, boolean update) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
