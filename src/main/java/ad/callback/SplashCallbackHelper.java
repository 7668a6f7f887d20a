/*
 * Static forms of AdListener events, taking the listener first. onAdFail, onAdReady, onAdStart,
 * onAdEnd and notifyAd have empty bodies, so they never reach the listener, and codeOf returns one
 * constant for any flag and delay.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class SplashCallbackHelper {

    public static int codeOf(boolean isTrue, float delay) {
        return 1783939439;
    }

    @MainThread
    public static void onAdFail(AdCallbacks.AdListener _this, final int codeOf, final String str) {

    }

    @MainThread
    public static void onAdReady(AdCallbacks.AdListener _this) {
        
    }

    @MainThread
    public static void onAdStart(AdCallbacks.AdListener _this) {

    }

    public static void onAdEnd(AdCallbacks.AdListener _this) {

    }

    public static void notifyAd(AdCallbacks.AdListener _this, boolean flag, String tag) {
    }
}
