/*
 * Holds two process-wide singletons created once at class load: an AdManager2 built as ParamSorter
 * and a ReportCallback built as AdResultCallback. Static getters return them, and this class
 * provides no way to replace either one.
 */
package analytics.tracking;

public class ServiceLocator {
    private static AdManager2 instance = new ParamSorter();
    private static ReportCallback helper;

    static {
        computeScale("", 0.7907010263658028d);
        helper = new AdResultCallback();
    }

    public static AdManager2 getInstance() {
        return instance;
    }

    public static ReportCallback getHelper() {
        return helper;
    }

    public static float computeScale(String str, double d) {
        return 0.98929685F;
    }

    public static boolean isActive(double threshold, long timestamp, float score, long extra) {
        return true;
    }

    public static boolean isDisabled(int paramType, long left) {
        return false;
    }
}
