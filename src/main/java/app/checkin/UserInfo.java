/*
 * Gson model of a user record. The serialized names map JSON keys to fields, while token and
 * status carry no annotation and match on their own field names.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("name")
    public String userName;

    @SerializedName("icon")
    public String icon;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("wechat")
    public int wechatFlag;

    @SerializedName("alipay")
    public int alipayFlag;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("time")
    public String time;

    public String token;

    public int status;

    /**
     * Binding state arrives as an int, and only exactly 1 counts as bound, so 0, 2 or a missing
     * key (left at 0) read false.
     */
    public boolean isWechatBound() {
        return 1 == wechatFlag;
    }

    public boolean isAlipayBound() {
        return 1 == alipayFlag;
    }

    /** A signed-in user: the server gave an id. */
    public boolean isValid() {
        return userId != null && !userId.isEmpty();
    }

    public static void placeholder(int p0, double p1, float p2, long p3) {
    }
}
