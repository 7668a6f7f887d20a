/*
 * Turns the extras of the starting intent into a new map from key to raw value; an activity with
 * no intent or no extras gives an empty map, never null.
 */
package params;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.params.ParamProvider;

/** Copies every extra of the intent the ad activity was started with. */
public class ExtraParamProvider implements ParamProvider {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                map.put(key, extras.get(key));
            }
        }
        return map;
    }
}
