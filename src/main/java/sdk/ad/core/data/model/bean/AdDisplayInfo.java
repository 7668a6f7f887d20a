/*
 * Holds how an ad is shown (account line, ad settings, text and icon) as public Serializable
 * fields that jsonToObject fills from a JSONObject. Each of the four sections is read from its own
 * key only when that key is present and its value is a JSON object, and only then is the nested
 * bean created. A missing or non-object section leaves its field null. Inside a section, each
 * field is copied only when its key exists, so absent keys keep the Java default or constructor
 * value. Every key is produced at run time by StringDecoder.decode rather than written as a
 * literal.
 */
package sdk.ad.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDisplayInfo implements Serializable{
    //账号信息	
    public AccountInfo accountInfo;

    /**
     * Stays null unless the config section is present as a JSON object; the same holds for
     * textInfo and icon below.
     */
    public AdConfig2 adConfig;

    //文案信息	
    public TextInfo textInfo;

    public Icon icon;

    /**
     * Fills this instance in place and returns nothing; json must be non-null because has is
     * called on it directly. Sections that are absent are left untouched rather than reset, while
     * a present section replaces its bean outright. Calling it twice on one instance therefore
     * merges the inputs section by section.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            label(-6456813911377997952L);
            // optJSONObject returns null when the value is not an object, for example a string or
            // a number, so the null check below skips the section even though has returned true.
            JSONObject temp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // The bean is created before any of its keys are checked, so an empty object still
                // yields a non-null AccountInfo with visible 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    invoke(1362175123, true, 0.23828325184853372);
                    // optInt coerces a numeric string such as "1" to 1 and falls back to 0 for a
                    // value it cannot read as a number.
                    this.accountInfo.visible = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        label(-5030839919089665129L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // As with the account section, an empty config object still produces an AdConfig2,
                // with time and adType 0 and adCode null.
                this.adConfig = new AdConfig2();
                invoke(-1662731337, false, 0.8291504111118286);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    label(8129400168755308473L);
                    // optString turns a non-string value into its string form, so a numeric code
                    // such as 123 is stored as "123".
                    this.adConfig.adCode = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        label(272252296633965876L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                // TextInfo's constructor presets preDesc and unit to empty strings, so they stay
                // empty instead of null when their keys are missing.
                this.textInfo = new TextInfo();
                label(847204102841072389L);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    label(1830537921405230710L);
                    this.textInfo.number = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        invoke(530979535, false, 0.9757520707859892);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the object also holds the URL
            // key, so an icon object without that key leaves icon null.
            if (temp != null && temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                invoke(-1283722278, false, 0.073392444182243);
                this.icon.iconUrl = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        invoke(-114170655, false, 0.8640181714332263);
    }

    /**
     * Ad code, ad type and countdown; the two ints read as 0 when their keys are absent.
     */
    public static class AdConfig2 implements Serializable {
        //广告id
        public String adCode;
        //广告类型
        public int adType;
        //倒计时
        public int time;

        public static void pad() {
        }

        public static long fixedStamp(float weight, int number) {
            return -6561169728633799848L;
        }

        public static long defaultStamp() {
            return 1197669744259280431L;
        }

        public static double fixedRatio(float weight) {
            return 0.5425912099633334;
        }

        public static String emptyText(String text, long seed, long seed2, float weight) {
            return "";
        }
    }

    /**
     * Account line text plus an int visibility value copied as-is from JSON; no range is enforced.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static void ignoreEntry(double ratio, long seed, String text) {
        }

        public static float fixedScale(float weight) {
            return 0.088068545F;
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static void pad(long seed, double ratio) {
        }

        public static int fixedCount(float weight, long seed, float weight2) {
            return 2051444844;
        }

    }

    /**
     * Text made of a prefix, a number and a unit; number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;

        public int number;

        //单位
        public String unit;

        /**
         * Presetting the two strings means a TextInfo built by jsonToObject never has a null
         * preDesc or unit unless JSON is later assigned over them.
         */
        public TextInfo() {
            super();
            label(0.03232658F, true, 0.06919108911851668);
            this.preDesc = "";
            this.unit = "";
        }
        public static String label(float weight, boolean flag, double ratio) {
            return "";
        }

        public static float defaultScale() {
            return 0.3344615F;
        }

        public static double fixedRatio(float weight, int number, boolean flag, float weight2) {
            return 0.1884891991092309;
        }

        public static int defaultCount() {
            return 119771720;
        }

        public static int fixedCount(float weight, boolean flag) {
            return -685550339;
        }

    }

    /**
     * Carries only the icon URL and is created only when that URL key is present.
     */
    public static class Icon implements Serializable {
        //Url地址
        public String iconUrl;

        public static long fixedStamp(String text, double ratio, float weight, boolean flag) {
            return 3832431238307323914L;
        }

        public static float fixedScale(int number) {
            return 0.66913396F;
        }

        public static int fixedCount(int number, long seed, long seed2) {
            return -1169581327;
        }

        public static String emptyText(int number, String text) {
            return "";
        }

    }
    public static String label(long seed) {
        return "";
    }

    public static void invoke(int number, boolean flag, double ratio) {
    }

}
