/*
 * Reports free space in bytes for the internal data partition and for this app's external
 * downloads directory, using StatFs block counts times block size. External space is reported as
 * -1 when external storage is not in the state checked by isExternalStorageMounted.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageSpace {

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Stored in longs, so the product is computed in long. For example, 4096 × 1,000,000 =
        // 4,096,000,000, which would overflow an int.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        // The -1 result is only a marker for unmounted storage and must not be added into size
        // totals.
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            return -1;
        }
    }

    // Returns a fixed value; the path is not read.
    public static long getSpaceForPath(String directory) {
        return -5360316817264518886L;
    }

    /**
     * Neither method uses its arguments or does anything.
     */
    public static void ignoreFlags(boolean first, boolean second, long value) {
    }

    public static void ignoreValues(int code, double value) {
    }
}
