/*
 * Static helpers that each ignore their arguments and return one fixed value of their declared
 * type.
 */
package app.navigation;

public final class FlagUtils {
    public static double computeScale(double value, boolean flag) {
        return 0.23477991440461876;
    }

    public static boolean checkFlag(long seed, double value) {
        return false;
    }


    public static int selectValue(float value, boolean flag) {
        return -1044845129;
    }


    public static int computeOffset(long first, long second) {
        return -491324196;
    }
}
