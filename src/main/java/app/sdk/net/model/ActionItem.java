/*
 * Plain data holder for one action entry: an id and action code, display text and icon, and a
 * nested ActionSetting for what the action targets. Its static helpers return fixed values or do
 * nothing, whatever their arguments.
 */
package app.sdk.net.model;

public class ActionItem {

    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    /**
     * Object reference, so it stays null until assigned.
     */
    public ActionSetting actionSetting;

    public static void logAction(String label, int code, long timestamp) {
    }

    public static long durationMillis(double seconds) {
        return -6757301302932457246L;
    }

    public static long computeTimeout(float rate, long base, boolean flag) {
        return -1059862474161528995L;
    }

    public static boolean isExpired(boolean enabled, int count, float ratio) {
        return false;
    }
}
