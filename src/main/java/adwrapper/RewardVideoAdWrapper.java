/*
 * Wraps a CSJ reward video so every call is forwarded to the wrapped ad. Both interaction
 * listeners, the one for the first play and the one for play-again, are wrapped in
 * ReportingListener. That listener reports show and video-bar click through AdReporter with the
 * codeId and adType given at construction, then forwards every event unchanged, including reward
 * results. A show is reported only when the caller's listener was set through this wrapper.
 */
package adwrapper;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adreport.AdReporter;

/**
 * A CSJ reward video as handed on by ad/listener/RewardVideoAdListenerWrapper: each call goes to
 * the wrapped ad; its show and bar click are reported through AdReporter before the caller's
 * listener hears them.
 */
public class RewardVideoAdWrapper extends BiddingAdWrapper implements TTRewardVideoAd {

    private final TTRewardVideoAd ad;

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
        this.ad = ad;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(listener == null ? null : new ReportingListener(listener));
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // Play-again events go through the same reporting adapter, so a replayed show or bar click
        // is reported as a separate event. As in the first-play setter, null is passed on
        // unwrapped.
        ad.setRewardPlayAgainInteractionListener(listener == null ? null : new ReportingListener(listener));
    }

    @Override
    public void setRewardPlayAgainController(RewardAdPlayAgainController controller) {
        ad.setRewardPlayAgainController(controller);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }

    @Override
    public int getRewardVideoAdType() {
        return ad.getRewardVideoAdType();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }

    /**
     * Non-static so it reads the outer wrapper's codeId and adType. The wrapped listener must be
     * non-null, which both setters ensure.
     */
    private class ReportingListener implements RewardAdInteractionListener {

        private final RewardAdInteractionListener listener;

        ReportingListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdShow() {
            AdReporter.reportShow(codeId, adType);
            listener.onAdShow();
        }

        @Override
        public void onAdVideoBarClick() {
            // The video-bar click is the only click event this listener reports.
            AdReporter.reportClick(codeId, adType);
            listener.onAdVideoBarClick();
        }

        @Override
        public void onAdClose() {
            listener.onAdClose();
        }

        @Override
        public void onVideoComplete() {
            listener.onVideoComplete();
        }

        @Override
        public void onVideoError() {
            listener.onVideoError();
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            // Reward outcomes are passed on untouched and are not reported here.
            listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            listener.onRewardArrived(isRewardValid, rewardType, extraInfo);
        }

        @Override
        public void onSkippedVideo() {
            listener.onSkippedVideo();
        }
    }
}
