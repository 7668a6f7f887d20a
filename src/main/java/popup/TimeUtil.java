/*
 * recordDelay does nothing, and getDelayToken ignores its argument and returns a constant.
 */
package popup;

public final class TimeUtil {
    public static void recordDelay(long duration, boolean validate, long millis) {
    }

    public static long getDelayToken(int token) {
        return 288932312603030600L;
    }
}
