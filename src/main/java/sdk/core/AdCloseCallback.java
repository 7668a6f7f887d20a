/*
 * Fixed-value helpers around ad closing. isClosed and canClose always return false; closeDelay,
 * closeLabel and closeCode return constants; and getClassName returns the MixVideoService
 * interface name, ignoring its argument.
 */
package sdk.core;

public final class AdCloseCallback {
    public static boolean isClosed(boolean status) {
        return false;
    }

    public static float closeDelay(boolean status, long duration, int minInterval, float currentTime) {
        return 0.8782503f;
    }
    public static boolean canClose() {
        return false;
    }
    public static String closeLabel(double currentTime) {
        return "xvkbd";
    }
    public static int closeCode() {
        return -954072217;
    }

    public static String getClassName(MixVideoService clazz){
        return MixVideoService.class.getName();
    }
    
}
