/*
 * Limits a file cache by count: with maxCount 3, a fileCount of 3 is accepted and 4 is not.
 */
package cache2;

import java.io.File;

public class CountFileLimiter extends FileLimiter {

    private final int maxCount;

    /**
     * @param maxCount Maximum file count
     */
    public CountFileLimiter(int maxCount) {
        // Zero or negative limits are rejected at construction.
        if (maxCount <= 0) {
            throw new IllegalArgumentException(
                    "Max count must be positive number!");
        }

        this.maxCount = maxCount;
    }

    @Override
    public boolean accept(File file, long size, int fileCount) {
        return fileCount <= this.maxCount;
    }
}
