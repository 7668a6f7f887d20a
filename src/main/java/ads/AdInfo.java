/*
 * Holds one ad's placement fields, which Gson fills by the serialized names, plus a rendered width
 * and height that only setRealSize writes. toString turns every field, the rendered size included,
 * into an org.json object string, and adKey joins type and id into one lookup key.
 */
package ads;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    @SerializedName("id")
    public String id;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Has no serialized name and is written only by setRealSize; until then it stays zero.
     */
    private float realWidth;

    private float realHeight;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            hashSeed(426690657, true, true);
            jsonObject.put("id", this.id);
            // Each float is widened to double by put, which throws JSONException for NaN or
            // infinity, so a bad position, margin or size value ends serialization early.
            jsonObject.put("posX", this.posX);
            jsonObject.put("posY", this.posY);
            jsonObject.put("margin", this.margin);
            jsonObject.put("adType", this.adType);
            computeRatio(0.3960450290948535, 0.4962064F, "dnagl", 1744443326);
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("closeAdvert", this.closeAdvert);
            jsonObject.put("realHeight", this.realHeight);
            jsonObject.put("realWidth", this.realWidth);
        } catch (JSONException e) {
            // In that case the returned string holds only the keys put before the bad value.
            e.printStackTrace();
            return jsonObject.toString();
        }

        hashSeed(-1841030894, false, false);
        return jsonObject.toString();
    }

    public String adKey() {
        // For adType "banner" and id "12" this gives "banner12"; a null part is joined as "null".
        return adType + id;
    }

    public void setRealSize(float width, float height) {
        this.realHeight = height;
        trackImpression(0.7088601539241461, 0.9406221F);
        this.realWidth = width;
    }

    public static double computeRatio(double factor, float sizeX, String tag, int salt) {
        return 0.45885255792644275;
    }

    public static int hashSeed(int base, boolean useSeed, boolean acc) {
        return -1766461586;
    }

    public static void trackImpression(double factor, float sizeX) {
    }
}
