/*
 * A Gson-mapped member profile in which JSON keys differ from some field names, such as id mapping
 * to userId. The static helpers ignore their arguments and return fixed values or have empty
 * bodies.
 */
package userinfo;

import com.google.gson.annotations.SerializedName;

public class MemberInfo {
    public static int computeCode(int end, boolean main, float outer, boolean action) {
        return -920044478;
    }

    public static void logEvent(float x, int y, String tag, int duration) {
    }

    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    /**
     * Stored as an int from JSON. Use isWechatBound to read it as a flag.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("shareCode")
    public String shareCode;//领取用户的邀请码
    @SerializedName("nickname")
    public String nickname;

    /**
     * Only the exact value 1 counts as bound. The value 0, 2 or any other number gives false.
     */
    public boolean isWechatBound() {
        return wechatBound==1;
    }

    public boolean isAlipayBound() {
        return alipayBound == 1;
    }

    public static String encodeKey(String d) {
        return "opexudl";
    }

    public static void clearCache() {
    }

    public static long getTimestampSeed() {
        return 310518878755644568L;
    }
}
