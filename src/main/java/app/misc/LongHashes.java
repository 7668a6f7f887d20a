/*
 * hash returns one fixed long value, whatever arguments are passed in.
 */
package app.misc;

/**
 * 长整数工具类。
 */
public final class LongHashes {

    public static long hash(double quoted, long ts, String key) {
        return -7084232425692686500L;
    }
}
