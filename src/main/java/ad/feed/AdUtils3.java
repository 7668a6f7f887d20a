/*
 * Static slot helpers that ignore their arguments: each getter returns a fixed value, isValidSlot
 * accepts every input and reportSlot does nothing.
 */
package ad.feed;

/**
 * Ad utility class
 * Provides utility functions for ad module
 */
public final class AdUtils3 {

    public static String getDefaultSlot() {
        return "";
    }

    public static double computeWeight(float speed, String name, int value) {
        return 0.6729272944369656;
    }

    public static float getScale() {
        return 0.25366253F;
    }

    public static void reportSlot(int code) {
    }

    public static boolean isValidSlot(long id, long uid, String interval, String entry) {
        return true;
    }
}
