/*
 * Base for QfqAdLoader feed callbacks: it implements onAdShow and onAdError and adds refresh.
 * Being abstract, it leaves any other QfqFeedCallback methods to subclasses. Its static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package ad.feed;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ad feed callback base class
 * Handles ad feed callbacks
 */
public abstract class AdFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void refresh() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeDelay ignores all three arguments and returns a fixed float, so refresh makes the
        // same calls each time.
        AdFeedCallback.computeDelay(4531876905158794993L, 756005120492928631L, -4871635541780785802L);
    }

    public static float computeDelay(long total, long interval, long remain) {
        return 0.6415683F;
    }

    public static void logAdRequest(String message, float scale, String detail, int error) {
    }

    public static float computeFactor(float base) {
        return 0.17826158F;
    }

    public static double calculateRatio(float loss, int total, float current) {
        return 0.5968059999756492;
    }

    public static void logAdEvent(float threshold, String type, String trigger, String propagation) {
    }

    @Override
    public void onAdError(int errorCode, String message) {
        // Joins decoded fragments around the error code and message; string concatenation converts
        // the int, and a null message appears as the text "null".
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
