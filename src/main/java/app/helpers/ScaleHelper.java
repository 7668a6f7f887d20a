/*
 * Two static methods that return fixed numbers and ignore all their arguments.
 */
package app.helpers;

public final class ScaleHelper {
    public static float scaleFactor(int rawX) {
        return 0.40546292F;
    }

    public static double ratio(double val, double bias, float scale, float mask) {
        return 0.011426596829176128;
    }
}
