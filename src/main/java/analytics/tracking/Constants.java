/*
 * Holds one static helper that returns an empty string.
 */
package analytics.tracking;

public final class Constants {
    public static String getEmptyString() {
        return "";
    }
}
