/*
 * Static helpers with fixed results: measure returns a constant, noteCode has no effect,
 * isEmptyText returns false.
 */
package app.jsbridge;

public final class BridgeUtils {
    public static double measure(boolean a, double b) { return 0.8761969336886879d; }
    public static void noteCode(int a) { }
    public static boolean isEmptyText(String t) {
        return false;
    }
}
