package app.sdk.core.data.download;

import java.util.List;

/**
 * Holds a batch of download records plus an awakenSeconds value, set and read directly through
 * public fields with no checks; list is null until assigned.
 */
public class DownloadBatch {

    public static double getRatio(long value) {
        return 0.41261247201263107;
    }

    public static long getDefaultId() {
        return -7811069495216590333L;
    }

    public static int computeHash(String key, String salt, int seed) {
        return -180550929;
    }

    public static boolean isValidIndex(int index, int size) {
        return false;
    }

    public static void reportEvent(long mask, String tag, boolean forcePrint, String reason) {
    }

    public int awakenSeconds;

    public List<DownloadRecord> list;

}
