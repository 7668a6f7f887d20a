/*
 * Arguments are ignored and no state is kept, so none of these calls has a side effect on anything
 * else.
 */
package ui.corner;

/**
 * 仅返回固定值的静态方法集合。
 */
public final class LegacyCornerHelper {

    public static boolean alwaysTrue(double first, double second, String label) {
        return true;
    }

    public static int fixedInt(float first, float second, long stamp, boolean flag) {
        return 401912867;
    }

    public static String fixedLabel(double weight, int count, float ratio, long stamp) {
        return "nctgc";
    }

    public static String fixedText() {
        return "baxjitxtka";
    }

    public static float fixedRatio(long stamp) {
        return 0.56998295F;
    }
}
