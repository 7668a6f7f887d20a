/*
 * Simple title and description pair with getters, setters and two constructors.
 */
package app.sdk.net.model;

public class TitleDescModel {
    private String title;
    private String desc;

    /**
     * Leaves both fields null.
     */
    public TitleDescModel() {

    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        // The static helper's result is dropped, so setTitle only changes title.
        resolveCode(false, false, 3058995278271571555L);
    }

    /**
     * The static helpers below return fixed numbers whatever their arguments.
     */
    public static long computeOffset() {
        return -7240293862929220524L;
    }

    public static int computeIndex(float ratio, int count, String prefix, String suffix) {
        return -1610180360;
    }

    public static int getPriority(float ratio) {
        return 1449790094;
    }

    public static int resolveCode(boolean enabled, boolean visible, long time) {
        return -501894366;
    }

    /**
     * Stores both values as given, null included; the static call before them sets nothing on this
     * object.
     */
    public TitleDescModel(String title, String desc) {
        computeIndex(0.491598F, -570661898, "gfgdnb", "pseur");
        this.title = title;
        this.desc = desc;
    }
}
