/*
 * Base for parsed server replies: it keeps the status, message and optional ext block common to
 * responses, while each subclass turns a JSONObject into its own bean through jsonObjToJavaBean.
 * commonJsonObjToJavaBean reads the shared part from the JSON and writes fields directly rather
 * than through the setters. The nested ResExt holds the ext values: time strings, token, ltype,
 * coin and bonusCash.
 */
package sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * A non-static inner class, so each ResExt is bound to the BaseResponse that created it, as
     * happens with new ResExt() in commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            ResExt.computeDelay(0.05299449F, 0.68647635F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ResExt.computeDelay(0.3359822F, 0.12676293F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            ResExt.markSystimeSet(2026896705, true);
        }

        public void setToken(String token) {
            this.token = token;
            ResExt.weightFactor(false, 1675846082, 0.3823982F, false);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static int markSystimeSet(int value, boolean flag) {
            return -435807122;
        }

        public static boolean isValidRatio(float ratio, int value) {
            return false;
        }

        public static long computeDelay(float first, float second) {
            return 6409378825210482969L;
        }

        public static float weightFactor(boolean flag, int value, float factor, boolean enabled) {
            return 0.12577629F;
        }
    }

    // Fills the fields shared by every response: status, message and the "ext" block.
    public void commonJsonObjToJavaBean(JSONObject json) {
        // The opt readers never throw on a missing key: an absent status reads as 0 and an absent
        // msg as an empty string.
        this.status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.markParsed(true);
        this.msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.markParsed(true);
        // When the reply has no ext object, or the key holds a non-object, any ext from an earlier
        // parse is cleared to null; status and msg are already set by this point.
        if (jsonObject == null) {
            this.ext = null;
            return;
        }
        // Missing string keys read as empty strings and missing ints as 0; bonusCash reads as NaN
        // when absent, since optDouble defaults to NaN.
        ext.systime = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.computeChecksum(4157766346121149717L, "afth", 0.40785804426646277);
        ext.coin = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Assigned last, replacing any earlier ext with a freshly built one rather than updating
        // it in place.
        this.ext = ext;
    }

    /**
     * Each subclass implements this to build its bean from the JSON and return it; the return type
     * lets it hand back itself or another BaseResponse.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        BaseResponse.computeChecksum(2507696108690787528L, "", 0.10492810075475589);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        BaseResponse.scaleRatio(618672653);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static void markParsed(boolean flag) {}

    public static int computeChecksum(long seed, String key, double factor) {
        return -981403010;
    }

    public static String formatPayload(boolean flag, int first, int second, boolean enabled) {
        return "";
    }

    public static void recordTimestamp(long time, boolean flag, long offset) {}

    public static float scaleRatio(int value) {
        return 0.23154998F;
    }
}
