/*
 * Holds static helpers that return fixed values, with the flag check and isActive always returning
 * false.
 */
package app.callback2;

public final class FlagUtils {

    public static boolean checkFlags(int flags, long flag) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static long constantLong() {
        return -5260754150605892381L;
    }
}
