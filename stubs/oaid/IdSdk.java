package oaid;

import android.content.Context;

/** Stand-in for the MSA OAID SDK (not served by any registry): only the members the app calls; this device has no OAID service. */
public class IdSdk {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, IdCallback callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}
