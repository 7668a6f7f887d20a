/*
 * Which payment platforms a withdrawal option supports, as two booleans. The JSON keys zhifubao
 * and weixin are mapped onto the fields alipay and wechat.
 */
package app.sdk.net.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * zhifubao : 支付宝
     * weixin : 微信
     */

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * The static helpers below return fixed values or do nothing, independent of their arguments.
     */
    public static double computeFee(double first, double second, int count, float ratio) {
        return 0.735575952051679;
    }

    public static float getRate(int count, String tag, long time) {
        return 0.15445966F;
    }

    public static void clearLimit(int count) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeLimit(int count, float ratio) {
        return 0.7265713259657751;
    }
}
