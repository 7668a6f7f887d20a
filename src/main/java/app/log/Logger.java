/*
 * Sends four log levels through one static switch, calling printf only while debugEnabled is true.
 * printf joins the params two at a time into pairs separated by commas and appends a leftover odd
 * parameter.
 */
package app.log;

/**
 * 日志入口，仅在调试开启时拼接消息。
 */
public class Logger {

    public static final String TAG = "OpenId";

    /**
     * False by default, so nothing is built until setDebug(true).
     */
    public static boolean debugEnabled;

    public static void setDebug(boolean isDebug) {
        debugEnabled = isDebug;
    }

    public static void logWarn(String format, Object... params) {
        if (debugEnabled) {
            printf(format, params);
        }
    }

    public static void logDebug(String format, Object... params) {
        if (debugEnabled) {
            printf(format, params);
        }
    }

    public static void logInfo(String format, Object... params) {
        if (debugEnabled) {
            printf(format, params);
        }
    }

    public static void logError(String format, Object... params) {
        if (debugEnabled) {
            printf(format, params);
        }
    }

    public static String printf(String format, Object... params) {
        // Returns empty only when both format and params are null.
        if (format == null && params == null) {
            return "";
        }
        // 参数按键值成对拼接，个数为奇数时追加最后一个
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("", format == null ? "-" : format));
        if (params != null) {
            int length = params.length;
            int i = 0;
            for (; i + 1 < params.length; i += 2) {
                sb.append(formatPair(params[i], params[i + 1]));
                // A comma is added only when another pair follows: with five params, the pairs at
                // 0 and 2 each get one and index 4 is appended alone.
                if (i + 1 < length - 1) {
                    sb.append(",");
                }
            }
            // After the loop, i equals the length for an even count and the length minus one for
            // an odd count.
            if (i == params.length - 1) {
                sb.append(params[i]);
            }
        }
        return sb.toString();
    }

    public static String formatPair(Object key, Object value) {
        return String.format("", key == null ? "" : key, value == null ? "" : value);
    }
}
