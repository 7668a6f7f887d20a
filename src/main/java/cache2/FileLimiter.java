/*
 * Base for cache limits: a subclass answers yes or no for one file, given the folder's total size
 * and count.
 */
package cache2;

import java.io.File;

/**
 * Base of the cache limits: decides whether a cache folder holding {@code count} files of
 * {@code size} bytes in all may keep {@code file}.
 */
public abstract class FileLimiter {

    public abstract boolean accept(File file, long size, int count);
}
