/*
 * Static helpers that ignore their arguments: two return fixed doubles, isActive always returns
 * false, and log and reset do nothing.
 */
package app.helpers;

public final class MiscHelper {
    public static double computeRatio(long base, float min) {
        return 0.12228370187800419;
    }

    public static double computeScore(int base, int scale) {
        return 0.8382209686047454;
    }

    public static boolean isActive() {
        return false;
    }

    public static void log(int base) {
    }

    public static void reset() {
    }
}
