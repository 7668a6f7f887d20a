/*
 * Whether coin doubling is allowed (multiple) and the key for it, read from JSON key
 * "multiplecode". Its static helpers return fixed values or do nothing.
 */
package app.sdk.net.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;//0则不允许，1则允许加倍
    @SerializedName("multiplecode")
    public String multipleCode;//加倍key

    public static void logMultiple(String tag, int count) {
    }

    public static boolean isMultipleEnabled(int count, String tag, boolean flag, double ratio) {
        return true;
    }

    public static boolean isWithinRange(float ratio, int count, double value) {
        return false;
    }
}
