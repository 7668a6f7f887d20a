/*
 * Dispatches an action name plus JSON arguments to PageRouter routines, holding the Activity only
 * weakly so this helper does not keep it alive. handleAction compares the action against a chain
 * of decoded names, and the first match wins. Matching branches either pass a string result to the
 * StringCallback or perform a side effect without calling it back. An action that
 * DeviceInfo.isEmpty rejects, or an Activity that has already been cleared, ends in
 * IllegalArgumentException.
 */
package analytics.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util4.DeviceInfo;
import app.util4.PageRouter;

public class ActivityHelper {
    /**
     * Weak reference, checked at the start of handleAction before any branch reads it again with
     * get().
     */
    private WeakReference<Activity> activityRef;

    public ActivityHelper(Activity activity) {
        activityRef = new WeakReference<>(activity);
        matchesPair("", "");
    }

    public static double computeRatio(float f, boolean z, long j, String str) {
        return 0.346193435120573;
    }

    public static int computeFlags(double d, boolean z, boolean z2, boolean z3) {
        return -1631985439;
    }

    public static boolean matchesPair(String str, String str2) {
        return false;
    }

    public static String getDefaultString() {
        return "";
    }

    public static int getDefaultCode() {
        return 1506736939;
    }

    /**
     * Each branch reads its arguments with optString, so a missing key yields an empty string
     * rather than an exception, but jSONObject itself must be non-null for the branches that read
     * it. stringCallback is called at most once, and only by the resolve, decode, channel and
     * model-id branches. An action that matches no name returns without calling it.
     */
    public void handleAction(String str, JSONObject jSONObject, StringCallback stringCallback) {
        if (!DeviceInfo.isEmpty(str)) {
            WeakReference<Activity> weakReference = activityRef;
            // Failing here keeps a cleared reference from reaching PageRouter as a null Activity.
            if (weakReference == null || weakReference.get() == null) {
                getDefaultCode();
                throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            matchesPair("", "");
            if (str.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Side effect only: stores two argument values against the Activity, and no result
                // is reported.
                PageRouter.storeValue(
                        activityRef.get(),
                        jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})),
                        jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
            } else if (str.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stringCallback.onResult(PageRouter.resolveUrl(activityRef.get(),
                        jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else {
                getDefaultCode();
                if (str.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stringCallback.onResult(PageRouter.decodeParam(
                            jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ));
                } else if (str.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stringCallback.onResult(PageRouter.getChannel());
                } else {
                    getDefaultCode();
                    if (str.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stringCallback.onResult(PageRouter.getModelId());
                    } else if (str.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Forwards two argument values to PageRouter.sendEvent, with no result
                        // sent back to the callback.
                        PageRouter.sendEvent(jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                , jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } else if (str.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeFlags(0.028510560309227828d, true, false, false);
                        // Opens a web page from three argument values using the held Activity.
                        PageRouter.openWebPage(activityRef.get(),
                                jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})),
                                jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})),
                                jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        );
                    }
                }
            }
        } else {
            getDefaultCode();
            throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public interface ResultCallback {
        void fail();

        void success();
    }

    /**
     * Receives the string result of the branches that produce one, on whatever thread called
     * handleAction.
     */
    public interface StringCallback {
        void onResult(String str);
    }
}
