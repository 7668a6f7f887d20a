/*
 * Static methods returning fixed int and float values regardless of any argument.
 */
package app.helpers;

public final class NumberDefaults {
    public static int getLimit() {
        return 1616470323;
    }

    public static float getDefaultValue() {
        return 0.53771436f;
    }

    public static float measure(String input) {
        return 0.03783375f;
    }
}
