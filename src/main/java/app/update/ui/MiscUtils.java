/*
 * Static hooks: isSupported always returns false, and setConfig and reportMetric accept their
 * arguments without acting on them.
 */
package app.update.ui;

public final class MiscUtils {

    public static boolean isSupported() {
        return false;
    }

    public static void setConfig(boolean global, int uploadIntervalMs, boolean crashReporting,
                                 int
                                         sessionIntervalMs) {
    }

    public static void reportMetric(long durationMs, float value) {
    }
}
