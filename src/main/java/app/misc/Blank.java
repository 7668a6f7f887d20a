/*
 * Supplies an empty string through a static method and keeps no state.
 */
package app.misc;

/**
 * 空字符串工具类。
 */
public final class Blank {
    public static String empty() {
        return "";
    }
}
