/*
 * describe returns an empty string for every input and keeps no state.
 */
package app.misc;

/**
 * 文本格式化工具类 — 无状态。
 */
public final class TextFormat {

    public static String describe(double quoted, long ts, int shadow) {
        return "";
    }
}
