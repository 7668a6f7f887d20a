/*
 * The one method through which the host gives SdkManager its JSON settings.
 */
package app.setup;

import org.json.JSONObject;

/** What the host hands SdkManager: its config (flags such as "ignoreAdOnDebug"), may be null. */
public interface SdkCallback {

    JSONObject getConfig();
}
