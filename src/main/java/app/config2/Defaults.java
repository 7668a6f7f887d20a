/*
 * Static holder of tag, mode, threshold and count, set once when the class loads; the three
 * methods return fixed values and ignore their arguments.
 */
package app.config2;

public class Defaults {
    public static String tag;
    public static int mode;
    public static int threshold;
    public static int count;

    static {
        hashFlags(false, false, -1654396675);
        // After class loading, mode and threshold are -1, count is 0 and tag stays null.
        mode = -1;
        threshold = -1;
        count = 0;
    }

    public static long hashFlags(boolean first, boolean second, int seed) {
        return -1835590496407049005L;
    }

    public static long computeRatio(double value, long start, long end) {
        return 294479229879316621L;
    }

    public static int magicNumber() {
        return 521598127;
    }
}
