/*
 * Wraps one shared Gson so that any failure while converting to or from JSON, even a thrown Error,
 * comes back as null instead of propagating. The three Type-based aliases all route to the same
 * fromJson. toSortedMap flattens an org.json object into a key-ordered map of strings.
 */
package app.util4;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** JSON through Gson; a text that can't be parsed gives null. */
public class JsonUtil {
    /**
     * One instance serves every call; Gson is thread-safe, so concurrent callers may share it.
     */
    private static final Gson GSON = new Gson();

    /**
     * True for null, empty or whitespace-only text: "  " has a trimmed length of 0.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || TextUtils.getTrimmedLength(text) == 0;
    }

    public static String toJson(Object value) {
        try {
            return GSON.toJson(value);
        } catch (Throwable t) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Throwable t) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Throwable t) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        return fromJson(json, type);
    }

    public static <T> T fromJsonWithType(String json, Type type) {
        return fromJson(json, type);
    }

    public static <T> T parse(String json, Type type) {
        return fromJson(json, type);
    }

    /** The object's fields as text, in key order. */
    public static Map<String, String> toSortedMap(JSONObject json) {
        // A TreeMap orders keys by natural String order, so {"b":1,"a":2} gives a="2" then b="1";
        // optString renders numbers as text. A null json throws at keys().
        Map<String, String> map = new TreeMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
