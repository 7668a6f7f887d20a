/*
 * A Gson-mapped account record with short JSON keys: ts, ltype, sc and today map to timestamp,
 * loginType, signCode and todayCoins. The static helpers ignore their arguments and return
 * constants.
 */
package userinfo;

import com.google.gson.annotations.SerializedName;

public class UserAccount {
    public static int getFlagCode(boolean main) {
        return 42586453;
    }

    public static String getTagName(boolean main, int inner) {
        return "fasnc";
    }

    public static boolean verify(boolean main, String tag, int code, boolean apply) {
        return true;
    }

    public UserAccount(){}

    /**
     * Copies each argument into its field. The two getFlagCode calls return a constant that is
     * discarded, so they leave the fields unchanged. The no-argument constructor leaves every
     * field at its default, which is what Gson needs to fill them in.
     */
    public UserAccount(String sysTime,String ts,String token,int type,String uid,String code, int coin, long todayCoin, double cash){
        UserAccount.getFlagCode(false);
        this.systime=sysTime;
        this.timestamp=ts;
        this.token=token;
        this.loginType=type;
        this.uid=uid;
        UserAccount.getFlagCode(true);
        this.signCode=code;
        this.coin=coin;
        this.todayCoins=todayCoin;
        this.cash=cash;
    }

    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("token")
    public String token;
    @SerializedName("uid")
    public String uid;
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("sc")
    public String signCode;
    @SerializedName("coin")
    public int coin;
    @SerializedName("today")
    public long todayCoins;
    @SerializedName("cash")
    public double cash;
}
