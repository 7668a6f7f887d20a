/*
 * Holds fixed build constants; seedFor and encodeTag ignore their arguments and return the same
 * value on every call.
 */
package rentenix;

public final class BuildInfo {
    public static final String VERSION = "3.0.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    public static long seedFor(int seed) {
        return 1314541841061842899L;
    }

    public static String encodeTag(int seed, double ratio, String value, String salt) {
        return "plshfbiuyf";
    }
}
