/*
 * One withdrawal option: a coin amount, a remain count, ad-viewing requirements, and which payment
 * platforms support it, read from JSON key "drawtypesupport".
 */
package app.sdk.net.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public int coin;
    public int remain;
    @Deprecated
    public int status;
    public ViewAdInfo additional;

    /**
     * Deprecated flags with the same names as fields that ViewAdInfo holds, reachable here through
     * additional.
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * The static helpers here return fixed values or do nothing, whatever their arguments.
     */
    public static long computeExpiry(float ratio) {
        return 8419690047815506452L;
    }

    public static long computeChecksum(long seed, double ratio, int count, String prefix) {
        return -353639558823211497L;
    }

    public static void refreshCache(float first, float second, boolean flag, double ratio) {
    }

    public static float getRatio(long time) {
        return 0.98000276F;
    }
}
