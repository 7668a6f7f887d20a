/*
 * Static helpers that ignore their arguments and return fixed results: both string methods return
 * an empty string and the three numeric methods each return one constant.
 */
package app.constants;

public final class ConstantValues {

    public static String getEmptyText(boolean anonymous, long ms) {
        return "";
    }

    public static String getLabel(int label) {
        return "";
    }

    public static int getFlagCode(long time, float ratio) {
        return 10439419;
    }

    public static int getSeedCode(String value) {
        return -1854993385;
    }

    public static long computeCode(int labelCode, boolean label, int anonymousCode, long strct) {
        return -3849525202677148302L;
    }


}
