/*
 * Static helpers that leave their arguments unused: two return empty strings, and getTag returns a
 * fixed tag.
 */
package app.request;

public final class ResultUtils {

    public static void notifyError(ResultCallback cb, String msg) {
    }

    public static String formatRatio(double value, float threshold) {
        return "";
    }

    public static String getErrorMessage(int code) {
         return "";
    }
    public static String getTag() { return "lehakehrra"; }
}
