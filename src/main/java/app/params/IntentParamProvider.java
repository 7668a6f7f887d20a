/*
 * Turns one string extra of the activity's intent into a flat map of the JSON object's top-level
 * keys. Nested values stay as JSON objects or arrays.
 */
package app.params;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

/** Reads the ad's JSON that the activity was started with, from its intent. */
public class IntentParamProvider implements ParamProvider {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        Intent intent = activity.getIntent();
        // With no intent or no such extra, the result is an empty map.
        String extra = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extra != null) {
            // Text that does not parse as a JSON object is dropped whole, so the caller gets an
            // empty map rather than an exception.
            try {
                JSONObject json = new JSONObject(extra);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, json.opt(key));
                }
            } catch (Exception ignored) {
            }
        }
        return map;
    }
}
