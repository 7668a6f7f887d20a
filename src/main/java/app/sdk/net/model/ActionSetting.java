/*
 * Settings behind an action: a name, a package name, a URL and a free-form JSONObject of extras.
 * The package field is mapped from the JSON key "package" because that word is reserved in Java.
 */
package app.sdk.net.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static long computeDelay(float start, float end, long time, int index) {
        return 8730294842405684608L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String defaultTag(String tag) {
        return "dqbwbkkq";
    }
}
