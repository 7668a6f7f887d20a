/*
 * Each method ignores its arguments and returns a fixed literal, so the results never vary with
 * input.
 */
package ad.feed;

public final class AdConstants2 {

    public static String getPrefix(int value, int length) {
        return "enanu";
    }

    public static long getSeed() {
        return -6193283887032414089L;
    }

    public static int getCodeValue(boolean vip, float scale, long uid, float daily) {
        return -930028170;
    }

    public static String getLabel(double ratio, double price, String type, float factor) {
        return "";
    }
}
