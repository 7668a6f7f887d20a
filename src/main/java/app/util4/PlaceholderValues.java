/*
 * Three static methods that ignore their arguments and return fixed values: a short string, false
 * and a constant double.
 */
package app.util4;

public final class PlaceholderValues {

    public static String labelFor(long seed, String variant, double s1, double s2) {
        return "mioiy";
    }

    public static boolean isEnabled(boolean enabled, boolean mirror, String label, float padding) {
        return false;
    }

    public static double measureScale(String id) {
        return 0.870992874950643;
    }
}
