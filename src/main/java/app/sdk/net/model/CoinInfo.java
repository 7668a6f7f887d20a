/*
 * Coin amount from a reply, paired with the current doubling state (MultipleState) and whether
 * doubling is allowed (MultipleConfig). Its static helpers return fixed values or do nothing.
 */
package app.sdk.net.model;

public class CoinInfo {

    public int coin;
    public MultipleState multipleAfterEntity;
    public MultipleConfig multiple;

    public static float getCoinRatio(float ratio, String tag) {
        return 0.61332035F;
    }

    public static boolean isCoinEnough(double ratio, long first, long second, float value) {
        return false;
    }

    public static void resetCoins() {
    }

    public static void logCoinChange(String tag, int count) {
    }

    public static String buildCoinLabel(String tag, double ratio, float value, boolean flag) {
        return "ldf";
    }
}
