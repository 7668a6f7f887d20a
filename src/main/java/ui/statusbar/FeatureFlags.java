/*
 * Fixed answers: isFeatureOn always returns true and isFeatureOff always false, whatever the
 * arguments.
 */
package ui.statusbar;

public final class FeatureFlags {
    public static boolean isFeatureOn(double featureRoll, long measureSalt) {
        return true;
    }

    public static boolean isFeatureOff(float featureRoll, double measureSalt, float measureDrift) {
        return false;
    }
}
