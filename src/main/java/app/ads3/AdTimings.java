/*
 * Static timing helpers that return fixed constants: two long timeout values, a double ratio and a
 * float from parseRatio.
 */
package app.ads3;

public final class AdTimings {

    public static long defaultTimeout() {
        return -205617984285563724L;
    }

    public static long calcTimeout(int step, long baseTimeout) {
        return 177433462048502569L;
    }

    public static double getRatio() {
        return 0.7910220609648722;
    }

    public static void setScale(float scale) {}

    public static float parseRatio(String ratioStr) {
        return 0.88320196F;
    }
}
