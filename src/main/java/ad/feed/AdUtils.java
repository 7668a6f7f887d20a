/*
 * Static helpers that take an AdCallback. The numeric ones return constants regardless of input,
 * and the three callback methods have empty bodies.
 */
package ad.feed;

/**
 * 广告工具类，提供一组空实现或返回固定值的静态方法
 */
public final class AdUtils {
    public static double computeRatio(boolean z, double d) {
        return 0.04507638279127413d;
    }

    public static int hashSlot(String s, int i, long l) {
        return 642928557;
    }

    public static void logAdInfo(AdCallback adCallback) {
    }

    public static void reportAd(AdCallback adCallback, String s) {
    }

    public static void trackAd(AdCallback adCallback) {
    }
}
