/*
 * Exposes a full-screen video as a RewardVideoAd by wrapping its listener in an
 * InteractionAd.Listener passed to the superclass load. Clicks become video-bar clicks, skips
 * become skipped-video events, and errors and reward checks pass straight through. On show, it
 * schedules an overlay, records ad info from the top activity and bumps the type-5 counter before
 * notifying the caller.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

import ad.contract.InteractionAd;
import ad.contract.RewardVideoAd;

import app.ads2.AdTracker;

import app.util4.AdSourceSelector;
import app.util4.ThreadUtil;

import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;
import app.sdk.client.core.tracker.ActivityTracker;

public class VideoBarAdAdapter extends FullScreenVideoAdapter implements RewardVideoAd {
    public VideoBarAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        // Passes true as the superclass's fourth argument, where FeedAdAdapter's AdHolder call
        // passes false.
        super(adRequest, adInfo, activity, true);
    }

    @Override
    public String getAdTypeKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void setListener(RewardVideoAd.Listener listener) {
        // Setting a listener starts an asynchronous load right away, so this call and
        // load(listener, true) are the same.
        load(listener, true);
    }

    @Override
    public int getAdTypeId() {
        // The same type id that onAdShow passes to increaseTypeCounter.
        return 5;
    }

    @Override
    public int getPlatformId() {
        return 1;
    }

    /**
     * 详见{@link FullScreenVideoAdapter#load(InteractionAd.Listener, boolean)}
     */
    @Override
    public void load(RewardVideoAd.Listener listener, boolean async) {
        load(new InteractionAd.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                // Runs 3000 ms after the show callback, on whatever activity is on top by then.
                ThreadUtil.runDelayed(3000L, AdSourceSelector::showOverlayOnTopActivity);
                // Reads the top activity at show time and adds the info gathered for the
                // reporter's platform to the reporter.
                Map<String, Object> adInfo = AdTracker.getAdInfo(ActivityTracker.getInstance().getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(adInfo);
                // 统计展示次数
                AdSourceSelector.increaseTypeCounter(5);
                // Bookkeeping runs before the caller hears of the show, even when the listener is
                // null.
                if (listener != null) listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                // A click on the full-screen ad reaches the caller as a video-bar click.
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onRewardVerify(String rewardInfo) {
                if (listener != null) listener.onRewardVerify(rewardInfo);
            }
        }, async);
    }
}
