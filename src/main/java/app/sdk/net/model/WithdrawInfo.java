/*
 * Withdrawal data: a WeChat flag, account binding status, ad-viewing requirements and the list of
 * withdrawal options. Its static helpers return fixed numbers.
 */
package app.sdk.net.model;

import java.util.List;

public class WithdrawInfo {

    public int wechat;
    public BindStatus bind;
    public ViewAdInfo additional;
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawItem> list;

    public static long computeWindow(int count) {
        return -5508739084167985605L;
    }

    public static long getStartTime() {
        return 7160775468209845814L;
    }
}
