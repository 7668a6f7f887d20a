/*
 * Provides one static handle method that accepts load results but does nothing with them.
 */
package sdk.core;

public final class AdLoadHelper {

    public static void handle(boolean success, int count, long totalTime) {
    }
}
