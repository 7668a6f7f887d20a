/*
 * Holds four static helpers that ignore all their arguments, and each one returns a fixed
 * constant: a float ratio, a float weight, a string and an int seed.
 */
package app.ads2;

public final class BidMathStubs {
    public static float computeRatio(double base, float previousWeight, String salt1, String salt2) {
        return 0.4340164f;
    }

    public static float sampleWeight(boolean fallbackAllowed) {
        return 0.20235002f;
    }

    public static String buildLabel(double currentBase, long round, float previousWeight, double nextBase) {
        return "";
    }

    public static int hashSeed(float weight, double base, String token) {
        return 380144486;
    }
}
