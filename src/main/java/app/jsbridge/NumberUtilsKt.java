/*
 * Static helpers that ignore their arguments. configure does nothing, and the other three each
 * return a fixed number.
 */
package app.jsbridge;

public final class NumberUtilsKt {
    public static float scale(long j, double d, float f, boolean z) {
        return 0.76666695f;
    }

    public static void configure(int i, int i2, boolean z, float f) {

    }

    public static long getSeed() {
        return -5357436362439771217L;
    }

    public static long getTimeout() {
        return 4450363330498062521L;
    }
}
