/*
 * Reads and writes whole numbers in the same preference file Android's default preferences use,
 * opened fresh on each call.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

/** Whole numbers kept in the app's default preferences. */
public class PrefsHelper {

    private static SharedPreferences prefs(Context context) {
        // The package name plus "_preferences" is the file that
        // PreferenceManager.getDefaultSharedPreferences opens, so values are shared with it.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void set(Context context, String key, int value) {
        // apply writes to disk in the background, but an immediate getInt already sees the value
        // in memory.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }
}
