/*
 * Both entry points write straight to android.util.Log: the shared instance's log writes at info
 * level, and the static d writes at debug level.
 */
package logging;

import android.util.Log;

/**
 * The app's log entry as the vivo copies call it (app/select/AdSelector, app/download/http): writes
 * to the Android log.
 */
public class Logger {

    public static final Logger instance = new Logger();

    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
