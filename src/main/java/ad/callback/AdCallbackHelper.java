/*
 * Static counterparts to the CloseListener callbacks, each taking the listener as an explicit
 * first argument. onAdClose, onAdClicked, onFinish and onAdShow have empty bodies, and seed,
 * ratio, code and mix return fixed constants whatever they receive.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdCallbackHelper {

    @MainThread
    public static void onError(AdCallbacks.CloseListener _this, final int e, final String msg) {
        // For e = 3 and msg = "timeout" this builds onError[error:3, msg:timeout]; the result is
        // not kept and _this is never called.
        String.format("onError[error:%d, msg:%s]",e, msg);
        mix(0.79681647F, false, "ehiv", "hjohmhwcj");
    }

    public static long seed() {
        return -3653281602592586626L;
    }

    @MainThread
    public static void onAdClose(AdCallbacks.CloseListener _this) {
    }

    public static double ratio(int value, boolean flag) {
        return 0.830420336044982;
    }

    public static int code() {
        return 491398275;
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.CloseListener _this) {
    }

    @MainThread
    public static void onFinish(AdCallbacks.CloseListener _this) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.CloseListener _this) {
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static long mix(float value, boolean flag, String first, String second) {
        return -8530300728804793449L;
    }
}
