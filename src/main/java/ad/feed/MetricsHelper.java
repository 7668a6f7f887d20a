/*
 * Static metric helpers: two return constants, isEligible returns false for any input, and
 * recordMetric does nothing with its arguments.
 */
package ad.feed;

/**
 * 计量帮助类，提供一组空实现或返回固定值的静态方法
 */
public final class MetricsHelper {
    public static int computeCount() {
        return 1097722747;
    }

    public static boolean isEligible(boolean z, boolean z1, float f) {
        return false;
    }

    public static void recordMetric(long l, int i, long l1, long l2) {
    }

    public static double getWeight() {
        return 0.35337040453738944d;
    }
}
