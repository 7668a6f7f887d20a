package util;

import android.util.Log;

/** Stand-in for the vivo ad SDK's log under its other stripped name: writes to the Android log. */
public final class SdkLog {

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
