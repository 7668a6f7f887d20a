/*
 * Records whether Alipay and WeChat accounts are bound, as integer flags read through two boolean
 * checks.
 */
package app.sdk.net.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other value reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void resetBinding() {
    }

    public static int computeLevel(long time) {
        return -1677660337;
    }

    public static String buildLabel(double first, double second, String prefix, String suffix) {
        return "hkljunmjb";
    }

    public static boolean isAllowed(boolean enabled, boolean visible) {
        return true;
    }
}
