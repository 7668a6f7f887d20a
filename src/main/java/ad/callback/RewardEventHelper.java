/*
 * Static hooks keyed to a RewardListener (attach, detach, resume and tag) plus event logging, all
 * with empty bodies. scoreOf and seedOf return constants, so none of these calls reads or changes
 * the listener.
 */
package ad.callback;

public final class RewardEventHelper {

    public static float scoreOf(double ratio, float modifier, int code, long value){
        return 0.26192844F;
    }
    public static void logEvent(float min, String max, int stage, String tag){
    }
    public static void onAttach(AdCallbacks.RewardListener listener){ }
    public static void onDetach(AdCallbacks.RewardListener listener){ }
    public static void onResume(AdCallbacks.RewardListener listener){ }
    public static long seedOf(long seed, String extra){
        return 943701535070621301L;
    }

    public static void onTag(AdCallbacks.RewardListener listener, String tag) {
    }



}
