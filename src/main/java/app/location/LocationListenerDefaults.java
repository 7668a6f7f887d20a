/*
 * Empty static bodies for LocationListenerCompat's provider-disabled, provider-enabled and
 * status-changed callbacks; each takes the listener as its first argument, so callers can delegate
 * to them and ignore those events.
 */
package app.location;

import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

public final class LocationListenerDefaults {
    /** @noinspection unused*/
    public static void $default$onProviderDisabled(LocationListenerCompat locationListenerCompat, String str) {
    }

    /** @noinspection unused*/
    public static void $default$onProviderEnabled(LocationListenerCompat locationListenerCompat, String str) {
    }

    /** @noinspection unused*/
    public static void $default$onStatusChanged(LocationListenerCompat locationListenerCompat, String str, int i, Bundle bundle) {
    }
}
