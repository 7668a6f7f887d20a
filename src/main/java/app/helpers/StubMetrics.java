/*
 * compute returns a fixed double whatever its inputs; logEvent has an empty body.
 */
package app.helpers;

public final class StubMetrics {
    public static void logEvent(String key, float value, String tag, int flag) {}

    public static double compute(float x, int y, long z) {
        return 0.7799799616378634;
    }
}
