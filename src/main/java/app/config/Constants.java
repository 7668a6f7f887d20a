/*
 * Two static methods that return fixed numbers and ignore their arguments.
 */
package app.config;

public final class Constants {

    public static long constantLong() {
        return -781097075673865060L;
    }

    public static int constantInt(String prefix) {
        return 959720223;
    }


}
