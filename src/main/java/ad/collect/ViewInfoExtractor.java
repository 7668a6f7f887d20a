/*
 * Collects descriptive text from a View by reflection and returns it as a map. It reads a field
 * from the view, calls a method on that field's value to get a JSONObject, and copies strings from
 * a nested object and that object's own sub-object into fixed keys. StringDecoder supplies every
 * field name, method name, JSON key and map key. A missing JSON object at either level leaves the
 * matching values null, but every key is still written to the map.
 */
package ad.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util4.ReflectionUtils;

public class ViewInfoExtractor implements CollectProvider {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> map = new HashMap<>();
        // Reads a field from the view through ReflectionUtils, and the next reflective call uses
        // its value.
        Object f = ReflectionUtils.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankLabel(383409993670782711L, 0.2254237786108524);
        // Calls a method on the field value with null arguments and casts the result to
        // JSONObject, so a result of any other type throws ClassCastException.
        JSONObject jsonObject = (JSONObject) ReflectionUtils.invokeMethod(f, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        extractAny("", true, 0.04949695752912642, -3901457601416479787L);
        // These stay null unless the JSON and its nested object are present, so callers must
        // accept null map values.
        String title = null;
        String text = null;
        String subtitle = null;
        String link = null;
        String flag = null;
        if (jsonObject != null) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                blankLabel(-2583192270179941756L, 0.6732783196341025);
                title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString returns an empty string for a missing key, so an empty first title
                // falls back to a second key.
                if (TextUtils.isEmpty(title)) {
                    title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                probe("", 0.3920371f);
                text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                link = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The subtitle comes from a further nested object, and when that object is absent
                // the subtitle stays null.
                JSONObject tagJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (tagJson != null) {
                    probe("", 0.77501684f);
                    subtitle = tagJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // HashMap accepts null values, so each key is stored even when its value was never found.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        extractAny("", false, 0.19273601001870433, 6891691654660938775L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        // Stores 2 when a non-empty subtitle was found, otherwise 1; for example, a missing tag
        // object leaves subtitle null, so this stores 1.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(subtitle) ? 2 : 1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), link);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
        probe("", 0.7363998f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);

        return map;
    }

    public static String blankText(float f0, boolean b, long l) {
        return "";
    }

    public static double ratio() {
        return 0.6145719996466004;
    }

    public static boolean probe(String s, float f) {
        return false;
    }

    public static boolean extractAny(String s, boolean b, double d0, long l) {
        return true;
    }

    public static String blankLabel(long l, double d0) {
        return "";
    }
}
