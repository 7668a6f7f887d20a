/*
 * Thin wrapper over android.util.Log that passes every tag through prefixTag before logging, so
 * each entry shares one leading text. Each method returns what the matching Log call returns.
 */
package app.util;

import android.util.Log;

public class TagLogger {

    private static final String ERROR_LEAD = "";
    private TagLogger() {}


    /**
     * These level values match android.util.Log's priorities from VERBOSE (2) up to ASSERT (7), so
     * they can be passed to println and isLoggable.
     */
    public static final int LEVEL_ASSERT = 7;
    public static final int LEVEL_DEBUG  = 3;
    public static final int LEVEL_ERROR  = 6;
    public static final int LEVEL_INFO   = 4;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_WARN   = 5;

    /**
     * Every logging method except isLoggable sends its tag through here.
     */
    private static String prefixTag(String originalTag) {
        return ERROR_LEAD + originalTag;
    }

    /**
     * The priority is handed to Log unchanged; the LEVEL constants above are valid values for it.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    // tag + throwable
    public static int warn(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }
    /**
     * Only formats the throwable's stack trace; nothing is logged.
     */
    public static String getStackTraceText(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * Uses the tag as given, without the prefix, unlike every logging method here.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

}
