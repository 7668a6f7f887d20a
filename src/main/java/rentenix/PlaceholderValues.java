/*
 * Non-instantiable holder of static methods that each return one fixed value, whatever arguments
 * they get.
 */
package rentenix;

public final class PlaceholderValues {
    /**
     * Private, so no instance can be made.
     */
    private PlaceholderValues() {
    }

    public static double ratio() {
        return 0.161734598266411;
    }

    public static String label(long seed, double scale, String marker) {
        return "bgegg";
    }

    public static double weight(float scale, long seed, String marker, long salt) {
        return 0.9207367765360562;
    }

    public static String tagFor(boolean isFeed, String slotId, String codeId, int value) {
        return "vig";
    }
}
