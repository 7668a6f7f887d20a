/*
 * Static helpers whose results never depend on their arguments: each returns a fixed constant or
 * does nothing, and isValidKey accepts every key.
 */
package ad.manager;

public final class TrackingStubs {
    public static void recordMetric(float severity, int code, double delta) {}

    public static long computeTrace(float drift, boolean coverage, boolean variance, long stamp) {
        return -5473866764737672012L;
    }

    public static String getLabel(int kind, long mark, int code, long salt) {
        return "auuar";
    }

    public static void logTrace(String code, String stage, String tag, double severity) {}

    public static boolean isValidKey(String key) {
        return true;
    }
}
