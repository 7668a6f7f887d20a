/*
 * Two static methods that return fixed values and ignore their arguments.
 */
package app.helpers;

public final class ConstantHolder {
    public static String getLabel(boolean flag) {
        return "muxjtmopo";
    }

    public static int computeCode(double x, long seed) {
        return -1784729831;
    }
}
