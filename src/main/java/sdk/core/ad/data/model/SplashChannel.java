/*
 * Pairs a channel name with its splash slot id; both are given at construction and can each be
 * replaced later through a setter.
 */
package sdk.core.ad.data.model;

public class SplashChannel {
    private String channel;
    private String splash;

    /**
     * Stores both arguments as given, so null or empty values are kept unchanged.
     */
    public SplashChannel(String channel, String splash) {
        flagCode(true, 0.14919814749089766, -8137528855106814307L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        flagCode(true, 0.46978205457322564, 2092956642942342072L);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static long intFloatCode(int number, float ratio) {
        return 8691605830387797408L;
    }

    public static long flagCode(boolean flag, double ratio, long seed) {
        return 7182007734337254196L;
    }

    public static boolean checkRange(int start, double ratio, int end) {
        return true;
    }

    public static double ratioFor(double value) {
        return 0.02423084513954643;
    }

    public static double defaultRatio() {
        return 0.1360219656968058;
    }
}
