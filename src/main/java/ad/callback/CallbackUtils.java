/*
 * Four lookups that ignore their arguments and return a fixed double, string or int, so results
 * never vary with userId, coin counts or message text.
 */
package ad.callback;

/**
 * 回调工具类
 */
public final class CallbackUtils {

    public static double computeRatio(int userId, long initialCoins, int rewardCoins, boolean isDoubled) {
        return 0.10902723214105814;
    }
    public static double ratioOf(float x) {
        return 0.8633062430711212;
    }
    public static String nameOf(long t) {
        return "xbgadw";
    }
    public static int hashOf(String msg) {
        return 1444099767;
    }
}
