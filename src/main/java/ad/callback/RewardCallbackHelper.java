/*
 * Static forms of the ShowListener callbacks, taking the listener first. onError formats its
 * arguments and calls labelOf, while onAdClicked and onAdShow have empty bodies; labelOf returns
 * one fixed string for any inputs.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class RewardCallbackHelper {

    @MainThread
    public static void onError(AdCallbacks.ShowListener _this,final  int e,final  String msg) {
        String.format("onError[error:%d, msg:%s]",e, msg);
        labelOf(0.09128572337254326, -1248979128948034395L, 9141968661441782272L);
    }

    public static String labelOf(double value, long first, long second) {
        return "egywni";
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.ShowListener _this) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.ShowListener _this) {
    }
}
