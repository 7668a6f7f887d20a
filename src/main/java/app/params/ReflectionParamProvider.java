/*
 * Hands the activity straight to JsonAdCollector.adJson and returns its map unchanged;
 * CombinedParamProvider then fills intent values into that same map.
 */
package app.params;

import android.app.Activity;

import java.util.Map;

import ad.collect.JsonAdCollector;

/** Reads the ad object the activity holds in a field and copies the JSON it describes itself with. */
public class ReflectionParamProvider implements ParamProvider {

    @Override
    public Map<String, Object> collect(Activity activity) {
        return JsonAdCollector.adJson(activity);
    }
}
