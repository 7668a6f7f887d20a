/*
 * Adapts an AnyThink interstitial to the RewardVideoAd contract, routing requests through a
 * RequestQueue for which this class is the Loader. load(Listener, boolean) enqueues a request. The
 * Loader methods load(Callback2) and deliver build the ad, report whether it is ready, and show it
 * with a listener that forwards show, click, close and video-error events. Show and click events
 * update the ActionReporter with network details, record the event in AdEventRecorder, and, on
 * show, pass an ecpm-based price to the caller. Closing the ad is reported as onRewardVerify.
 * Failures go through fail, which reports, releases the held handle and sends error 12500.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import codec.StringDecoder;

import ad.contract.RewardVideoAd;
import ad.contract.VideoCallbackHolder;

import app.ads3.RequestOptions;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

/**
 * TopOn 插屏广告适配器. (TopOn adapter for interstitial ads)
 */
public class TopOnInterstitialAdapter extends AdHolder
        implements RewardVideoAd, VideoCallbackHolder,
        RequestQueue.Loader<ATInterstitial, RewardVideoAd.Listener> {

    /**
     * This field is replaced on every load(Callback2). The load listener reads the field rather
     * than a local, so it sees whichever instance the field holds when the SDK calls back.
     */
    public ATInterstitial interstitialAd;

    /**
     * Built once in the constructor from the channel, type 5 and the ad id. Every load request and
     * setConfig go through it.
     */
    private final RequestQueue<ATInterstitial, RewardVideoAd.Listener> adLoader;

    public TopOnInterstitialAdapter(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        markEvent("", 2513920473327238576L, -5986671675500693318L);
        // Type code 5 matches the queue type and the counter raised in onInterstitialAdShow.
        this.reporter = ActionReporter.create(request, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markScore("", -772434443, 0.78927475F, true);
        // A null ad id becomes an empty string, so the queue never receives null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 5, adId);
    }

    private void releaseAd() {
        // adHandle comes from the superclass and is released only when one is held.
        if (adHandle != null) {
            markScore("", -175838315, 0.9418489F, true);
            adHandle.release();
        }
    }

    private ATInterstitialExListener createInterstitialListener(final RewardVideoAd.Listener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    computeOffset();
                    callback.onRewardVerify(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The format receives the SDK error code and full error text. That message is
                // logged, then passed to fail, which reports code 12500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                app.util4.LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                computeOffset();
                fail(12500, errorMsg, callback);
                computeOffset();
            }

            @Override
            public void onInterstitialAdLoaded() {
                app.util4.LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Load failures are handled by the listener set in load(Callback2). This listener is
            // attached only after the ad is ready.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Reporter fields are updated from the ad info before the click is reported, so
                // the report carries the serving network.
                handleAdInfo(TopOnInterstitialAdapter.this, atAdInfo);
                computeOffset();
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                computeOffset();
                String showId = atAdInfo.getShowId();
                // The network name and show id together give the id recorded with AdEventRecorder.
                String sdkSource = app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
                String trackingId = resolveRequestId(sdkSource, showId);
                ad.tracking.AdEventRecorder.getInstance().recordClick(trackingId, 1, sdkSource);
                computeCode(true, 0.5185720601927455, 0.3433931863015347);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                computeOffset();
                String sdkSource = app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
                handleAdInfo(TopOnInterstitialAdapter.this, atAdInfo);
                String adId = resolveRequestId(sdkSource, showId);

                // The show is recorded with the ecpm string and network name under the resolved
                // id, which is also passed to reportAction.
                ad.tracking.AdEventRecorder.getInstance().recordShow(adId, 1, ecpm, sdkSource);
                computeOffset();
                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // Raises the counter for type 5, the same type given to the reporter and the
                // queue.
                app.util4.AdSourceSelector.increaseTypeCounter(5);

                computeOffset();
                if (callback != null) {
                    String price;
                    try {
                        computeOffset();
                        // ecpm is scaled by 100 before it reaches the caller, so an ecpm of 1.25
                        // becomes the price string 125.0. If parsing throws, the price falls back
                        // to 0.0.
                        double priceValue = Double.parseDouble(ecpm) * 100;
                        price = String.valueOf(priceValue);
                        computeCode(true, 0.26958571914203067, 0.3079020783939522);
                    } catch (Exception e) {
                        price = String.valueOf(0d);
                    }
                    callback.onAdShow(price);
                }
                computeOffset();
            }

            public static float computeOffset() {
                return 0.71774095F;
            }

            public static int computeCode(boolean z0, double d, double d2) {
                return -122628318;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Static bridge that lets the listeners reach the private updatePlatformInfo.
     */
    public static void handleAdInfo(TopOnInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updatePlatformInfo(atAdInfo);
    }

    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        // Null ad info leaves the reporter unchanged.
        if (atAdInfo == null) {
            markScore("", -50388545, 0.36505568F, false);
            return;
        }
        // The reporter is overwritten only when its platform equals one fixed value. It then gets
        // the network name, the placement id as code id, the ecpm and an ext value; any other
        // platform keeps its fields.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            markEvent("", 2851906136037688211L, -9191431835348457729L);
            String platform = app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
            // An empty network name keeps the earlier platform, but the code id and ecpm are still
            // set.
            if (!app.util4.DeviceInfo.isEmpty(platform)) {
                reporter.platform(platform);
            }
            markEvent("", 1825698584805676907L, 7074475495993157044L);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markEvent("", -7256236271867406484L, -8357074963247011263L);
    }

    @Override
    public void load(RequestQueue.Callback2<ATInterstitial> callback) {
        // Each queued load builds a new ATInterstitial for the configured ad id and stores it in
        // the field.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        markRatio(0.84583807F, "", 1500523510, true);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event alone is not enough: the ad must also report isAdReady.
                // Otherwise the queue callback receives error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    noop();
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                computeFlag(false, "", false);
            }

            public static void noop() {
            }

            public static float computeFlag(boolean z0, String str, boolean b) {
                return 0.9259314F;
            }

            public static String computeLabel(long j, double d, double d2) {
                return "";
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The held handle is released before the failure goes to the queue callback as
                // 12300 with the SDK's code and message.
                TopOnInterstitialAdapter.releaseCurrentAd(TopOnInterstitialAdapter.this);
                computeDelay(0.08319181F, 7794235781529113139L);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                computeDelay(0.2241835F, -2798998599213569952L);
            }

            public static long computeDelay(float f, long j) {
                return -1694712386319977290L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
        });
        markEvent("", -5866616616706925793L, 8530515141416373515L);
        // The listener is set before load(), so the load result reaches it.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial ad, RewardVideoAd.Listener callback) {
        // Any previous handle is released before the readiness check, so it is dropped even when
        // the new ad cannot be shown.
        releaseAd();
        markRatio(0.16957754F, "", 263646825, false);
        // A null or not-ready ad becomes a 12500 failure instead of a show call.
        if (ad == null || !ad.isAdReady()) {
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // The show listener replaces the load listener, so later events go to the
        // RewardVideoAd.Listener passed here.
        ad.setAdListener(createInterstitialListener(callback));
        ad.show(getActivity());
    }

    @Override
    public void fail(int code, String msg, RewardVideoAd.Listener callback) {
        // Reports the failure, releases the handle, then calls onError. The listener always
        // receives 12500 whatever code was passed, while msg is forwarded unchanged.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markWeight("", 0.06958848F);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
        markEvent("", -7141209011847937841L, 2756072604855024832L);
    }

    @Override
    public void load(RewardVideoAd.Listener callback, boolean replaceCurrent) {
        startTimeout();
        // With replaceCurrent false, the queue's pending work is cancelled before this request is
        // added. With true, nothing is cancelled.
        if (!replaceCurrent) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, callback);
        markEvent("", 337470477687598047L, 6823797645768803177L);
    }

    @Override
    public void setListener(RewardVideoAd.Listener callback) {
        // Setting a listener starts a load with replaceCurrent false, so it cancels whatever the
        // queue holds.
        load(callback, false);
        markWeight("", 0.43941373F);
    }

    @Override
    public void setConfig(@NonNull RequestOptions options) {
        // The options go to the queue together with this adapter. The adapter itself keeps no
        // reference to them.
        adLoader.enqueueCallback(this, options);
    }

    /**
     * Static bridge that lets the load listener call the private releaseAd.
     */
    public static void releaseCurrentAd(TopOnInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    public static void markEvent(String unused1, long unused2, long unused3) {
    }

    public static float markScore(String unused1, int unused2, float unused3, boolean unused4) {
        return 0.23485363F;
    }

    public static double markRatio(float unused1, String unused2, int unused3, boolean unused4) {
        return 0.8088070402044553;
    }

    public static float markWeight(String unused1, float unused2) {
        return 0.861503F;
    }
}
