/*
 * Static helpers that ignore their arguments and each return one fixed string or long value.
 */
package app.ads;

public final class ConstantProvider {

    public static String getLabel(String p0, double p1, boolean p2) {
        return "ofti";
    }

    public static long constantValue() {
        return 344450766253004842L;
    }

    public static long getHash(String p0, float p1, long p2, String p3) {
        return -5327051841573077014L;
    }
}
