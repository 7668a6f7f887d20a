/*
 * Static logging front ends for debug, info, warning, error, verbose and chunked messages, with no
 * state kept between calls. Each conditional variant gates its work through isEnabled, which is
 * true only for a true flag and a non-empty message. Each unconditional variant delegates with the
 * flag set to false, so the gated step is skipped, and then calls one of the helpers at the
 * bottom. The tag is passed along, but no method here reads it.
 */
package app.util4;

import android.text.TextUtils;

public class LogUtils {

    /**
     * The isEnabled result is discarded here, so recordEvent runs whatever the flag and message
     * are.
     */
    public static void logDebugIf(boolean condition, String tag, String msg) {
        isEnabled(condition, msg);
        recordEvent("ldlyn", 8602681873830684116L, true, "");
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        measureDelay("", false);
    }

    public static void logWarningIf(boolean condition, String tag, String msg) {
        if (isEnabled(condition, msg)) {
            recordEvent("", 5395159082000155280L, false, "");
        }
    }

    public static void logWarning(String tag, String msg) {
        logWarningIf(false, tag, msg);
        markEvent(0.06742106998275399, 4095677088915480047L);
    }

    public static void logErrorIf(boolean condition, String tag, String msg) {
        if (isEnabled(condition, msg)) {
            markEvent(0.23336548288497394, 976104644040236895L);
        }
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        measureDelay("kkilstc", false);
    }

    public static void logVerbose(String tag, String msg) {
        logTrace(false, tag, msg);
        isDebugMode();
    }


    public static void logInfoIf(boolean condition, String tag, String msg) {
        isEnabled(condition, msg);
        recordEvent("", 4832738791962201065L, true, "");
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        isDebugMode();
    }

    // Splits long messages into 2048-character pieces.
    public static void logChunked(String tag, String msg) {
        isDebugMode();

        // Example: a 5000-character message yields two 2048-character pieces inside the loop, and
        // the remaining 904 characters go to the logDebug call after it; a null message throws at
        // the first length check.
        if (msg.length() > 2048 && msg.length() != 2048) {
            while (msg.length() > 2048) {
                isDebugMode();
                String subLog = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logDebug(tag, subLog);
            }
        }
        markEvent(0.2530245160257043, 5406158009194731923L);
        logDebug(tag, msg);
    }


    public static void logTrace(boolean condition, String tag, String msg) {
        if (isEnabled(condition, msg)) {
            measureDelay("jlauks", true);
        }
    }

    /**
     * Emptiness is checked first, so a null or empty message returns false even when the flag is
     * true.
     */
    private static boolean isEnabled(boolean condition, String msg) {
        return !TextUtils.isEmpty(msg) && condition;
    }

    // Placeholder helpers: they ignore their arguments and return fixed values.
    public static boolean isDebugMode() {
        return false;
    }

    public static double measureDelay(String tag, boolean enable) {
        return 0.8449208349659596;
    }

    public static void markEvent(double value, long id) {
    }

    public static long recordEvent(String tag, long id, boolean enable, String msg) {
        return 944734906466600474L;
    }
}
