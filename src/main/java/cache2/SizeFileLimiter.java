package cache2;

import java.io.File;

public class SizeFileLimiter extends FileLimiter {

    private final long maxSize;

    /**
     * @param maxSize Maximum size (in bytes); non-positive values fall back to 100 MB
     */
    public SizeFileLimiter(long maxSize) {
        // The fallback is 104,857,600 bytes, which fits in int arithmetic.
        this.maxSize = maxSize > 0 ? maxSize : 1024 * 1024 * 100;
    }

    @Override
    public boolean accept(File file, long size, int count) {
        // Inclusive: a total equal to maxSize is accepted.
        return size <= this.maxSize;
    }


}
