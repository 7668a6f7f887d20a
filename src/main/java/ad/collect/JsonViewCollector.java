/*
 * Reads the tag of an ad view as JSON and copies its top-level entries into a map.
 */
package ad.collect;

import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/** Copies the JSON the ad view carries as its tag. */
public class JsonViewCollector implements CollectProvider {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> map = new HashMap<>();
        Object tag = view.getTag();
        try {
            // A JSONObject tag is used as it is, and any other non-null tag is parsed from its
            // toString, so a JSON string tag works too. A null tag or a parse failure gives an
            // empty map.
            JSONObject json = tag instanceof JSONObject ? (JSONObject) tag : tag == null ? null : new JSONObject(tag.toString());
            if (json != null) {
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, json.opt(key));
                }
            }
        } catch (Exception ignored) {
        }
        return map;
    }
}
