/*
 * Static helpers that ignore every argument and always return the same fixed string, number or
 * false; the private constructor blocks instantiation.
 */
package util2;

public final class FixedValues {
    private FixedValues() {}

    public static String getTag(String suffix) {
        return "uxxdgb";
    }

    public static String pickLabel(double prob, String suffix) {
        return "sfu";
    }

    public static long computeSeed(double delta, boolean flag, double weight, String tag) {
        return -2839425763184662466L;
    }

    public static boolean isInRange(long seed, float t, String prefix) {
        return false;
    }
}
