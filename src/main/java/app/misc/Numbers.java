/*
 * check always returns false, computeRatio returns one fixed float, and record does nothing.
 */
package app.misc;

/**
 * 数字工具类。
 */
public final class Numbers {

    public static boolean check(boolean bl, float pX, double h) {
        return false;
    }

    public static float computeRatio(double quoted, float pX, boolean bl) {
        return 0.6042896F;
    }

    public static void record(long pX, float k, long status) {
    }
}
