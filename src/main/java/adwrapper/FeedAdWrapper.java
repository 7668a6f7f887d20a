/*
 * Extends the native wrapper with the four feed-only calls, all going to the same ad object the
 * parent holds.
 */
package adwrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * A CSJ feed ad as handed on by ad/listener/FeedAdListenerWrapper: the native ad's calls and
 * reports (NativeAdWrapper) and the feed ad's own calls, each going to the wrapped ad.
 */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {

    /**
     * The same object as the parent's ad, kept again with its TTFeedAd type so the feed-only
     * methods need no cast.
     */
    private final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
        this.feedAd = ad;
    }

    @Override
    public double getVideoDuration() {
        return feedAd.getVideoDuration();
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
        // The video and dislike listeners go to the ad unwrapped, so their events are not sent to
        // AdReporter. Only the native interaction listener is reported.
        feedAd.setVideoAdListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        feedAd.setDislikeCallback(activity, callback);
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        feedAd.setExpressRenderListener(listener);
    }
}
