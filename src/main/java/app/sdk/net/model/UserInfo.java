/*
 * User account snapshot: an id, cash and coin balances, two channel strings, a new-user reward
 * flag, a token and two time values, all behind getters and setters. ApiResponse carries one in
 * its ext field. Several setters also call static helpers that return fixed values or do nothing,
 * so each setter's only effect is its own assignment.
 */
package app.sdk.net.model;

public class UserInfo {

    /**
     * uid : 用户ID
     * cash : 现金数
     * coin : 金币数
     * ts : 通道
     * sc : 渠道
     * ltype : 是否领取新人金币 1:已领取 0未领取
     * token:用户token
     */

    private String uid;
    /**
     * Cash is a double, kept apart from the integer coin count.
     */
    private double cash;
    private int coin;
    private String ts;
    private String sc;
    private int ltype;
    private String token;
    /**
     * Held as a String, unlike today, which is a long; nothing here converts between them.
     */
    private String systime;
    private long today;//当前时间戳

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // The returned rate is ignored; only coin changes.
        getDefaultRate();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        isChanged(0.9410062F, 0.6269646549969433);
    }

    public void setSc(String sc) {
        this.sc = sc;
        isChanged(0.27681172F, 0.737416073513552);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        computeNonce("glj", 0.8051187597811288);
    }

    public void setTs(String ts) {
        this.ts = ts;
        // clearSession has an empty body, so this only assigns ts.
        clearSession();
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeNonce("sesuwwvlgl", 0.0012538241074641077);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearSession() {
    }

    public static boolean isChanged(float ratio, double value) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.9614658275881534;
    }

    /**
     * Returns one fixed number for any tag and value.
     */
    public static long computeNonce(String tag, double value) {
        return 1074347629647244646L;
    }
}
