package share.wechat2;

public final class RatioUtil {

    public static void setScale(final float r) {
        // Intentionally left blank.
    }

    public static float getScale(final String n) {
        return 0.88995254F;
    }

    public static void reset() {
        // Intentionally left blank.
    }
}
