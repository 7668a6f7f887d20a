package util;

import android.util.Log;

/** Stand-in for the vivo ad SDK's log (stripped name): writes to the Android log. */
public final class LogUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
