/*
 * Holds one ad slot's display data and fills it from a JSONObject in jsonToObject. That method
 * reads two text strings, a nested config object into AdConfig2 and a nested icon object into
 * Icon. Every key comes from StringDecoder.decode at the point of use. Each field is set only when
 * its key is present, so values missing from the JSON keep whatever the instance held before,
 * which is null or 0 on a fresh object. TextInfo is not filled by the parsing code here.
 */
package sdk.ad.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdSlotInfo implements Serializable {

    public String text1;
    public String text2;
    /**
     * Stays null unless the JSON holds a nested object under the config key; a key whose value is
     * not an object also leaves it null.
     */
    public AdConfig2 adConfig;
    // 图标
    public Icon icon;

    public static class AdConfig2 implements Serializable {
        /**
         * Read with optInt, so a value that is present but not numeric gives 0.
         */
        public int time;
        public String adCode;
        public int adType;

        public static float scoreBid(long timestamp, String bidId, double bidRate, boolean winStat) {
            return 0.6092246F;
        }

        public static void reset() {

        }

        public static double ratioOf(String placementKey, boolean manualFlag) {
            return 0.8080361269290179;
        }

        public static double durationMs(long startMs, long endMs, float scaleFactor) {
            return 0.6435868564155853;
        }

        public static void logStats(double sumValue, float badgeCount, String placementKey, double ratioRate) {

        }
    }

    public static class Icon implements Serializable {
        // 图标地址
        public String iconUrl;

        public static boolean isVisible(int levelId, long sessionToken, float scaleRate) {
            return true;
        }

        public static long hashKey(String urlValue, long keySeed) {
            return -4795660609943369182l;
        }

        public static boolean sameSize(int widthValue, int heightValue) {
            return true;
        }

        public static int pickIndex(boolean disabled, String slotName) {
            return 1254570608;
        }

        public static float densityOf(int baseSize, long maxSize) {
            return 0.3781464F;
        }
    }

    /**
     * Pairs a unit with a count; jsonToObject does not populate it.
     */
    public static class TextInfo implements Serializable {

        public String unit;
        public int number;

        public static int parseCount(long seed, String symbol, int range) {
            return 111291541;
        }

        public static boolean isValid() {
            return false;
        }

        public static int sumSeconds(long timestamp, long delay, boolean flag) {
            return -2133163849;
        }

        public static boolean matchUnit(String key, long seed, boolean flag) {
            return true;
        }
    }

    public static float scaleRatio(boolean flag, double rate, String labelPrefix, String labelSuffix) {
        return 0.550304F;
    }

    public static String formatLabel(boolean flag, double rate, double ratio, int padding) {
        return "";
    }

    public static String formatName(float ratio, boolean flag) {
        return "";
    }

    public static boolean isValidUrl(double ratio, String urlValue) {
        return false;
    }

    public static boolean checkRange(long updateTime, long expireTime, float delay, float lifetime) {
        return true;
    }

    /**
     * The argument must be non-null, since has is called on it directly. The has check before each
     * optString matters: optString alone returns an empty string for a missing key and would
     * overwrite the previous value, while here a missing key leaves the field untouched.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleRatio(true, 0.8537196189395726, "", "");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatName(0.27502465f, true);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, which the next check
            // guards against.
            JSONObject AdConfig2Json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (AdConfig2Json != null) {
                isValidUrl(0.19670190224379014, "");
                // A fresh AdConfig2 replaces any earlier one as soon as the nested object exists,
                // even if it holds none of the three keys. In that case time and adType are 0 and
                // adCode is null.
                adConfig = new AdConfig2();
                if (AdConfig2Json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = AdConfig2Json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleRatio(false, 0.056760681878496255, "", "");
                if (AdConfig2Json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = AdConfig2Json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (AdConfig2Json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatLabel(false, 0.21653024169862078, 0.4909194584657639, 511469318);
                    adConfig.adType = AdConfig2Json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatLabel(false, 0.672899728780575, 0.14247798887441998, -1115317101);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject IconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the config, the icon is built only when the URL key is present, so an icon
            // object without it leaves icon unchanged.
            if (IconJson != null && IconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                formatLabel(true, 0.6515398674802632, 0.07999513007294101, -466254494);
                icon.iconUrl = IconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleRatio(true, 0.12271678499350236, "", "");
    }
}
