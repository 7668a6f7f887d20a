/*
 * Contract for one source of ad details, giving a key-to-value map for each activity.
 */
package app.params;

import android.app.Activity;

import java.util.Map;

/** Reads the facts of the ad an ad network's activity shows (title, text, link, ...), one network's way. */
public interface ParamProvider {
    Map<String, Object> collect(Activity activity);
}
