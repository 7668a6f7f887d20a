/*
 * Static holder for a shared class reference and tag, with helpers whose results do not depend on
 * their arguments.
 */
package ads;

public class StateHolder {
    public static Class hostClass;
    public static String tag;

    public static boolean isFlagSet(boolean state, int flags) {
        return false;
    }

    public static void pulse(double intensity) {
    }

    public static String getLabel() {
        return "anbut";
    }

    public static boolean isActive() {
        return false;
    }
}
