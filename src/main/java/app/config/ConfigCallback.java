/*
 * Receives a loaded config object, or null when none was available.
 */
package app.config;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
