/*
 * Turns the self-describing JSON of an ad object into a map by reflection, so one collector fits
 * any holder that carries such a field.
 */
package ad.collect;

import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.util4.ReflectionUtils;
import codec.StringDecoder;

/** Copies the JSON that the ad object held by the ad view describes itself with. */
public class JsonAdCollector implements CollectProvider {

    @Override
    public Map<String, Object> collect(View view) {
        return adJson(view);
    }

    /** The JSON of the ad object that holder keeps in its field, as a map (empty without one). */
    public static Map<String, Object> adJson(Object holder) {
        Map<String, Object> map = new HashMap<>();
        // The field name and the method name below both come from StringDecoder. What
        // ReflectionUtils returns for a missing field or method is left to it.
        Object ad = ReflectionUtils.getField(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject json = ReflectionUtils.invokeMethod(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        // A null result leaves the map empty, so callers always get a map, never null.
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // opt keeps each value as JSON typed it: nested objects stay JSONObject and JSON
                // nulls stay JSONObject.NULL.
                map.put(key, json.opt(key));
            }
        }
        return map;
    }
}
