/*
 * Four static methods that ignore their arguments and return constants: a name, true, false and a
 * factor. None of them holds state.
 */
package ui.statusbar2;

public final class ModernStatusBarHelper {

    public static String fixedName(long stamp, boolean flag, double weight) {
        return "rkaswgsba";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFactor(String first, long stamp, float ratio, String second) {
        return 0.20595491F;
    }
}
