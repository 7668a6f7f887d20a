/*
 * The boolean test returns false for every combination of arguments.
 */
package app.misc;

/**
 * 布尔类型工具类。
 */
public final class Flags {

    public static boolean test(long status, boolean bl, float pX, long pY) {
        return false;
    }
}
