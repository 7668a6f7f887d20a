/*
 * Merges two providers' maps. The reflection result is the base, and intent values only fill keys
 * it lacks, so on a clash the reflection value wins.
 */
package app.params;

import android.app.Activity;

import java.util.Map;

/** The ad object's own JSON, completed with what the activity's intent carries. */
public class CombinedParamProvider implements ParamProvider {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new ReflectionParamProvider().collect(activity);
        for (Map.Entry<String, Object> entry : new IntentParamProvider().collect(activity).entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }
}
