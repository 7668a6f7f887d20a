/*
 * Three static helpers for one runtime permission. isGranted defers to CalendarEvents,
 * requestPermission shows the system prompt for two permissions, and request opens the app's page
 * in system settings, where a refused permission can still be granted. The prompt's answer arrives
 * in onRequestPermissionsResult and the return from settings in onActivityResult, so the shared
 * request code is told apart by which callback receives it.
 */
package config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import app.util2.CalendarEvents;
import codec.StringDecoder;

/**
 * The calendar permission the "appointment" reminder needs: checked, asked for, or, once refused,
 * changed on the app's settings page. Both requests come back with request code 1.
 */
public class ConfigCallback {

    public static boolean isGranted(Activity activity) {
        return CalendarEvents.hasCalendarPermissions(activity);
    }

    public static void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})}, 1);
    }

    public static void request(Activity activity) {
        // Uri.fromParts with the package scheme points the details screen at this app's own
        // package.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, 1);
    }
}
