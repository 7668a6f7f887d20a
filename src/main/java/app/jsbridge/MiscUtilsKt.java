/*
 * Static helpers, each returning a fixed value and ignoring every argument.
 */
package app.jsbridge;

public final class MiscUtilsKt {
    public static double computeRatio(long j) {
        return 0.555256719182503d;
    }

    public static boolean checkFlag(String str, double d, boolean z, String str2) {
        return false;
    }

    public static String getLabel() {
        return "anoa";
    }
}
