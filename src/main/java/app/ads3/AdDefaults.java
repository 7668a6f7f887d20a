/*
 * Static defaults: one fixed integer code and one fixed double rate.
 */
package app.ads3;

public final class AdDefaults {

    public static int getDefaultCode() {
        return -1858829991;
    }

    public static double getDefaultRate() {
        return 0.3139244358137082;
    }
}
