package adplay;

import android.os.Handler;
import android.os.Looper;

import callback.AdSdkHelper;

/**
 * Hands a registered listener the SDK's ready signal. Listeners register once the login has
 * succeeded (app/overlay/OverlayManager), so the SDK is ready then: onReady runs on the main thread,
 * where the listener builds its views.
 */
public class ADPlayCallManager {

    public static void registerListener(AdSdkHelper listener) {
        // Nothing is stored. Each call posts onReady to the main looper, so it runs after the
        // current main-thread work and once per registration, even when called from the main
        // thread.
        new Handler(Looper.getMainLooper()).post(listener::onReady);
    }
}
