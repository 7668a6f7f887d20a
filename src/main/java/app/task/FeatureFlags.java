/*
 * Two flag helpers: isAllowed returns true for any arguments, and getSeed returns one fixed long.
 */
package app.task;

/**
 * 功能标志类，提供两个返回固定值的静态方法：
 * 1. getSeed()：返回固定值1352505627709393967L
 * 2. isAllowed()：忽略所有参数，始终返回true
 */
public final class FeatureFlags {
    public static boolean isAllowed(float f, String s, long l, int i) {
        return true;
    }

    public static long getSeed() {
        return 1352505627709393967L;
    }
}
