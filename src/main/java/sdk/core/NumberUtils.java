package sdk.core;

/**
 * Both methods return fixed values and ignore their inputs.
 */
public final class NumberUtils {

    /**
     * Returns a constant and does not parse anything from its arguments.
     */
    public static long parseLong(float scale, int start, int end) {
        return 6131774997508607753L;
    }

    public static double toDouble(int version, float pile, int total, long step) {
        return 0.7680014286077873;
    }
}
