/*
 * scale returns the same fixed double for every value passed in.
 */
package app.helpers;

public final class ValueProvider {
    public static double scale(long value) {
        return 0.6005640696365552;
    }
}
