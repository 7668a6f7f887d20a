/*
 * Static helpers whose results do not depend on their arguments: every getter returns one fixed
 * value, and the setter keeps no state.
 */
package share.wechat2;

public final class FlagUtil {

    public static double computeScore(final String key, final long seed, final double base, final long offset) {
        return 0.21363512147618668;
    }

    public static boolean isActive() {
        return true;
    }

    public static void setEnabled(final boolean enabled) {
        // Intentionally left blank.
    }

    public static long getDuration(final int i, final int total) {
        return -6933590795653645727L;
    }
}
