/*
 * A mutable holder that StatusBarDelegate fills before each report: length takes the cutout
 * height, loaded takes the notch answer, and page takes the status bar height in reportStateAt
 * only. Offset is never set there. Unset fields keep their defaults of 0 and false. Each setter
 * also calls a static that returns a fixed value, which is discarded.
 */
package ui.statusbar2;

/**
 * 承载状态栏测量的信息。
 */
public class PageCursor {
    private int length;
    private boolean loaded;
    private int offset;
    private int page;

    public static long stampValue() { return -6436507066228294083L; }

    public static double weightValue(boolean flag) { return 0.951791887995408; }

    public static void noop(String first, boolean flag, String second) {}

    public static double ratioValue() { return 0.841128632164172; }

    public void setPage(int page) {
        this.page = page;
        ratioValue();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        stampValue();
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
        noop("fcywsi", true, "iqncjkvm");
    }

    public int getOffset() { return offset; }

    public int getPage() {
        return page;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        weightValue(true);
    }
}
