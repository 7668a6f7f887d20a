/*
 * Wraps string formatting and Gson so that bad input gives a fallback value instead of an
 * exception.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

/** JSON (Gson) and text helpers of the common library. */
public class QfqStringUtil {
    /**
     * One Gson instance is shared by all calls; Gson is safe to use from several threads.
     */
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** String.format; a pattern that does not fit its arguments is returned as it is. */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // A mismatch such as format("%d", "x") throws IllegalFormatException, and the caller
            // then gets "%d" back as it was.
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /** The object as JSON; "" for null. */
    public static String toJson(Object obj) {
        return obj == null ? "" : GSON.toJson(obj);
    }

    /** The object read from JSON; null for empty or malformed text. */
    public static <T> T fromJson(String json, Class<T> cls) {
        // The cast to Type selects the overload below instead of calling this method again.
        return fromJson(json, (Type) cls);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
