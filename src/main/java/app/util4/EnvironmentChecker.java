/*
 * Writes four true/false signals about the device into a JSON object, from system settings, the
 * debugger state, build strings and su file paths.
 */
package app.util4;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

/** Adds what the device's environment says of itself (debugging, emulator, root) to a report. */
public class EnvironmentChecker {

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // If any put throws, the keys after it are skipped and the object stays partly filled.
        try {
            // ADB_ENABLED is 1 when USB debugging is on; a missing setting counts as 0.
            json.put("adb_enabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("debugger", Debug.isDebuggerConnected());
            // true when the fingerprint starts with "generic" or the hardware name contains
            // "goldfish" or "ranchu".
            json.put("emulator", Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                    || Build.HARDWARE.contains("ranchu"));
            // Only these two su paths are checked.
            json.put("rooted", new File("/system/bin/su").exists() || new File("/system/xbin/su").exists());
        } catch (Exception ignored) {
        }
    }
}
