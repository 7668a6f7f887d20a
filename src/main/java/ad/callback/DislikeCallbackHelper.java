/*
 * Static forms of the DislikeListener callbacks, with the listener passed as the first argument.
 * Only onError does any work, formatting its code and message and then calling ratioOf; the other
 * callbacks have empty bodies.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class DislikeCallbackHelper {

    @MainThread
    public static void onError(AdCallbacks.DislikeListener _this,final  int e,final  String msg) {
        // For e = 7 and msg = "no fill" this yields onError[error:7, msg:no fill], which is not
        // stored.
        String.format("onError[error:%d, msg:%s]",e, msg);
        ratioOf(true);
    }

    public static void onDislike(AdCallbacks.DislikeListener _this) {
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static double ratioOf(boolean flag) {
        return 0.5336021891057906;
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.DislikeListener _this) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.DislikeListener _this, Object message) {
    }

    @Deprecated
    @MainThread
    public static void onAdShow(AdCallbacks.DislikeListener _this, int tacticsId, String text) {
    }

}
