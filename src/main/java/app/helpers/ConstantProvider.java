/*
 * Static methods returning fixed values whatever their arguments: three strings and a double,
 * while track has an empty body.
 */
package app.helpers;

public final class ConstantProvider {
    public static String getName() {
        return "imfyk";
    }

    public static String getCode(float val, double mag) {
        return "ermtxir";
    }

    public static String getLabel(int a, int b, int c, long d) {
        return "tntxjcgrn";
    }

    public static double getRate() {
        return 0.6993986720918327;
    }

    public static void track(boolean flag, long id, String key, String value) {}
}
