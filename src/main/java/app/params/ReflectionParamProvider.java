package app.params;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.util4.ReflectionUtils;
import codec.StringDecoder;

/** Reads the ad object the activity holds in a field and copies the JSON it describes itself with. */
public class ReflectionParamProvider implements ParamProvider {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        Object ad = ReflectionUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject json = ReflectionUtils.invokeMethod(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
        }
        return map;
    }
}
