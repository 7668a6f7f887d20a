/*
 * Adapts a rewarded video ad from the com.elravo SDK to the mediation framework's custom
 * reward-video loader. load wraps the slot in an AdResultCallback and hands the actual request to
 * ExecutorHelper.execute. The SDK listener stores the loaded ad in rewardAd and forwards load,
 * show, click, completion, close and reward events to the mediation callbacks. showAd, onDestroy
 * and bid results are posted to the main thread. Showing and destroying do nothing until a load
 * has stored rewardAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import rentenix.ExecutorHelper;
import adsupport.AdResultCallback;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Rebuilt from the AdSlot on every load. Read on the main thread when the ad is shown and when
     * a bid is lost.
     */
    private AdResultCallback slotWrapper;

    /**
     * Set only in onAdLoaded. It stays null while loading is pending or after a failed load, and
     * then doShow and destroyAd skip their work.
     */
    private RewardedVideoAd rewardAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new AdResultCallback(adSlot);
        computeDelay(0.020242035f);
        // The real load runs through ExecutorHelper.execute rather than on the calling
        // thread.
        ExecutorHelper.execute(() -> loadAd(serviceConfig, context, adSlot));
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorHelper.postToMain(this::doShow);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorHelper.postToMain(this::destroyAd);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        // The SDK placement ID is the network slot ID configured on the mediation side.
        String placementId = serviceConfig.getADNNetworkSlotId();
        stampValue();
        if (TextUtils.isEmpty(placementId)) {
            // A null or empty ID fails the load with code -1 and the SDK is never asked for an ad.
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        computeDelay(0.26973438f);
        RewardedVideoAd.getAd(context, placementId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // Stored before success is reported, so a showAd that follows the success callback
                // finds the ad.
                rewardAd = rewardedVideoAd;
                double price = rewardedVideoAd.getPrice();
                eventCode(0.1930421f, 0.9580843470619711, true);
                // A negative price is reported as zero.
                if (price < 0) price = 0;
                // The adjusted price goes to callLoadSuccess, so a price of -1.5 is passed on as 0
                // while 12.0 passes unchanged.
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError error) {
                // The SDK's error code and message are forwarded unchanged.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                eventCode(0.96246773f, 0.27511564520826604, false);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
                eventCode(0.42044318f, 0.7727412168054777, true);
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                eventCode(0.35411483f, 0.4686784514991329, true);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                eventCode(0.19202483f, 0.6961466340002392, true);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward is always reported as verified. Amount and name come from the AdSlot
                // given to load, and they fall back to 0 and null when that slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        logMissingSlot(true, 0.7904703021732514, -418927898, -107788759);
                        return 0.0f;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            nameWeight();
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on each call, so no extra reward data is passed.
                        return new HashMap<>();
                    }

                    public static double nameWeight() {
                        return 0.016962026310041622;
                    }

                    public static void logMissingSlot(boolean flag, double value, int first, int second) {
                    }
                });
                eventCode(0.029458523f, 0.8580345474882374, false);
            }

            public static int eventCode(float weight, double ratio, boolean flag) {
                return -1053484604;
            }
        });
        stampValue();
    }

    private void doShow() {
        // Only an ad that has loaded is shown, and the slot wrapper is told about the show before
        // the SDK displays it.
        if (rewardAd != null) {
            stampValue();
            if (null != slotWrapper) {
                slotWrapper.onRewardAdShow(rewardAd);
            }
            rewardAd.show();
        }
        stampValue();
    }

    private void destroyAd() {
        if (rewardAd != null) {
            gateCode(-120772408559956132L, 0.085641146f);
            rewardAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossType, Map<String, Object> ext) {
        // The superclass sees the result first. The loss handling then runs later on the main
        // thread.
        super.receiveBidResult(win, winnerPrice, lossType, ext);
        stampValue();
        ExecutorHelper.postToMain(() -> handleBidResult(win));
        scoreFactor(true);
    }

    public static long stampValue() {
        return 5780641886690297309L;
    }

    public static long computeDelay(float v) {
        return -1420197100644392019L;
    }

    public static float scoreFactor(boolean ready) {
        return 0.64350176f;
    }

    // Reports a lost bid to the slot wrapper.
    private void handleBidResult(boolean win) {
        // Won bids are ignored. On a loss the current rewardAd is handed over, and it is null if
        // no ad has loaded yet.
        if (!win && slotWrapper != null) {
            scoreFactor(true);
            slotWrapper.onBidLoss(rewardAd);
        }
    }

    public static int gateCode(long seedValue, float quotient) {
        return -1429048752;
    }
}
