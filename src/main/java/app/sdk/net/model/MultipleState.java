/*
 * State of a coin-doubling offer: the coin totals before and after, the random multiplier, and a
 * button status code.
 */
package app.sdk.net.model;

public class MultipleState {

    public int totalCoin;//总共获得的金币总数
    public int beforeMultipleCoin;//翻倍的金币
    public int multipleBtnStatus;//按钮状态 能否点击翻倍
    public int afterMultipleCoin;//翻倍以后的金币
    public double multipleVector;//当前的随机倍数

    /**
     * Starts with status -1, so isDoubling stays false until 2 is stored; initState's result is
     * ignored.
     */
    public MultipleState() {
        initState(-2904805434184176433L);
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void saveState(String key, boolean flag, String value) {
    }

    public static int getDefaultStatus(boolean flag) {
        return 1140878240;
    }

    public static boolean initState(long time) {
        return true;
    }
}
