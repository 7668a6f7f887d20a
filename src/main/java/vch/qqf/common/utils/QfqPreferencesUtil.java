/*
 * Reads and writes simple values in one private SharedPreferences file. Every method first
 * resolves the file through prefs, which yields null for a null context; reads then return the
 * default, and writes and removals do nothing.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The common library's key/value store, one SharedPreferences file. A null context reads the default and writes nothing;
 * a typed read of a key kept with another type answers the default, as the MMKV store does.
 */
public class QfqPreferencesUtil {
    static final String FILE_NAME = "qfq_preferences";

    /**
     * Uses the application context when there is one, so the file is the same whichever activity
     * or service asks and no short-lived context is held.
     */
    private static SharedPreferences prefs(Context context) {
        if (context == null) {
            return null;
        }
        Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * A key stored as another type makes SharedPreferences throw ClassCastException; the catch
     * turns that into the default.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = prefs(context);
        try {
            return sp == null ? defValue : sp.getBoolean(key, defValue);
        } catch (ClassCastException otherType) {
            return defValue;
        }
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            // apply changes the in-memory values at once and writes to disk later, so a following
            // read sees the new value even before it is saved.
            sp.edit().putBoolean(key, value).apply();
        }
    }

    public static String getString(Context context, String key) {
        // With no default given, a missing key reads as "" rather than null.
        return getString(context, key, "");
    }

    /**
     * An explicit null default can still yield null for a missing key.
     */
    public static String getString(Context context, String key, String defValue) {
        SharedPreferences sp = prefs(context);
        try {
            return sp == null ? defValue : sp.getString(key, defValue);
        } catch (ClassCastException otherType) {
            return defValue;
        }
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    public static boolean contains(Context context, String key) {
        SharedPreferences sp = prefs(context);
        // A null context reports the key as absent.
        return sp != null && sp.contains(key);
    }

    public static void remove(Context context, String key) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            // Removing a key that is not present changes nothing.
            sp.edit().remove(key).apply();
        }
    }
}
