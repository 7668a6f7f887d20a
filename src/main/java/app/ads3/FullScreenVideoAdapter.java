/*
 * Adapts a full-screen video ad from the imported ad SDK to the InteractionAd contract. The
 * adapter is its own RequestQueue.Loader. Calls to load or show enqueue it with a listener.
 * load(Callback2) fetches an ad into a ValueHolder, and deliver or fail then receive the outcome
 * together with that listener. An ad is passed on only after the SDK reports it cached and its
 * mediation manager is ready. deliver reports bidding, attaches the interaction listener and shows
 * the ad. Show, click, skip and close events go through static dispatch methods to private
 * handlers, which record the event, report ecpm and notify the listener.
 */
package app.ads3;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import manager.AdManager2;

import codec.StringDecoder;

import ad.contract.InteractionAd;
import ad.contract.VideoCallbackHolder;

import app.ads2.AdRecordStore;
import app.ads2.BiddingReporter;

import ad.tracking.AdEventRecorder;

import app.util4.EcpmHelper;

import app.ads3.RequestOptions;

import sdk.core.ad.api.error.AdErrorCode;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

/**
 * Serves as both the ad object handed to callers and the loader that its own request queue drives.
 */
public class FullScreenVideoAdapter extends AdHolder implements InteractionAd, 
        VideoCallbackHolder, RequestQueue.Loader<ValueHolder<TTFullScreenVideoAd>, 
        InteractionAd.Listener> {

    /**
     * Queue keyed by channel, ad type id and position id; it carries ad holders in one direction
     * and listeners in the other.
     */
    private final RequestQueue<ValueHolder<TTFullScreenVideoAd>,
                    InteractionAd.Listener> requestQueue;

    public FullScreenVideoAdapter(
            AdRequest slot,
            AdInfo info,
            Activity context,
            boolean autoRefresh
    ) {
        super(slot, info, context, autoRefresh);
        
        // The inherited reporter is built once per adapter. Show and click later fill in platform,
        // code id and ecpm on this same object.
        this.reporter = ActionReporter.create(
            slot,
            getAdTypeId(),
            getSourceInfo()
        );
        
        String channel = getSourceInfo().getChannel();
        String posId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue always gets a non-null position id.
        String safePosId = posId == null ? "" : posId;
        this.requestQueue = new RequestQueue<>(
            channel, getAdTypeId(), safePosId
        );
    }

    /**
     * Fixed type id 7, passed to the reporter, the queue, bidding reports and platform-event
     * reports.
     */
    public int getAdTypeId() {
        return 7;
    }

    /**
     * Fixed platform id 4, used only when recording show and click events.
     */
    public int getPlatformId() {
        return 4;
    }

    @Override
    public void setConfig(@androidx.annotation.NonNull RequestOptions options) {
        // Options are handed to the queue together with this adapter as the loader.
        requestQueue.enqueueCallback(this, options);
    }

    @Override
    public void load(final RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder starts empty and is filled only when a cached, ready ad arrives. It is
        // created first so its BiddingReporter can supply bid params for this same request.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Mediation slot plays at half volume and asks for bid notifications.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setVolume(0.5f)
            .setBidNotify(true);
        BiddingReporter biddingReporter = BiddingReporter.of(holder);
        Object bidParams = biddingReporter.getParams();
        
        // Bid params from the holder and the summarized show notes for this reporter type travel
        // as extra objects under decoded keys. The notes are those appended by handleAdShow, so
        // earlier shows feed into later requests.
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), bidParams);
        
        Object showParams = AdRecordStore.summarizeNotes(reporter.getType());
        mediationBuilder.setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), showParams);

        AdRequest request = this.slotInfo;
        // Reward fields are set only when a request exists and its amount is positive. For
        // example, an amount of 0 leaves the mediation defaults in place.
        if (request != null && request.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(request.getRewardAmount());
            mediationBuilder.setRewardName(request.getRewardName());
        }
        
        String adId = getSourceInfo().getAdId();
        // Code id is the source ad id, orientation is vertical, and the user id is the device id
        // from AdManager2.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(adId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(mediationBuilder.build())
            .setUserID(AdManager2.getInstance().getDeviceId())
            .build();
        
        // Only onError and the one-argument onFullScreenVideoCached reach the callback. The load
        // callback and the no-argument cached callback do nothing, so success waits for the
        // cached-with-ad event.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                    // The message combines this adapter's error text with the SDK's numeric code
                    // and message through a decoded format pattern, using the default locale.
                    String errorMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        errorCode.getMessage(),
                        code,
                        message
                    );
                    if (callback != null) {
                        callback.error(
                            errorCode.getErrorCode(),
                            errorMsg
                        );
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd mVideoAd) {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
                    // Success needs a non-null ad, a non-null mediation manager and isReady()
                    // true. If the callback is null in that case, the method still returns early
                    // and leaves the ad undestroyed.
                    if (videoAd != null) {
                        MediationBaseManager mediationManager = videoAd.getMediationManager();
                        if (mediationManager != null && mediationManager.isReady()) {
                            if (callback != null) {
                                holder.setValue(videoAd);
                                callback.onSuccess2(
                                    getSourceInfo().getAdId(),
                                    holder
                                );
                            }
                            return;
                        }
                    }
                    // Any other outcome, including a null ad, is reported as not ready.
                    AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(
                            errorCode.getErrorCode(),
                            errorCode.getMessage()
                        );
                    }
                    // A null ad is harmless here because destroyMediation checks for it.
                    destroyAdFor(FullScreenVideoAdapter.this, videoAd);
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        
    }

    @Override
    public void fail(
            int code,
            String message,
            InteractionAd.Listener callback
    ) {
        // The current handle is released before reporting, so a failed request leaves no ad handle
        // behind.
        releaseCurrentAd();
        reportEvent(
            reporter,
            getAdTypeKey(),
            StringDecoder.decode(new byte[]{},new byte[]{}),
            message
        );
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void deliver(
            final ValueHolder<TTFullScreenVideoAd> holder,
            final InteractionAd.Listener callback
    ) {
        final TTFullScreenVideoAd ad = holder.getValue();
        
        // An empty holder is turned into an unknown-error failure rather than a crash.
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        // Bidding is reported with the best ecpm and the cache list only when a mediation manager
        // exists.
        if (mediationManager != null) {
            BiddingReporter.of(holder).reportBidding(
                getSourceInfo().getAdId(),
                getAdTypeId(),
                mediationManager.getBestEcpm(),
                mediationManager.getCacheList()
            );
        }
        
        // The listener is attached before showFullScreenVideoAd, so show events from the SDK find
        // it in place.
        ad.setFullScreenVideoAdInteractionListener(
            new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdShow() {
                    dispatchAdShow(FullScreenVideoAdapter.this, holder, callback);
                }

                @Override
                public void onAdClose() {
                    FullScreenVideoAdapter.dispatchClose(FullScreenVideoAdapter.this, ad, callback);
                }

                @Override
                public void onAdVideoBarClick() {
                    FullScreenVideoAdapter.dispatchAdClick(FullScreenVideoAdapter.this, ad, callback);
                }

                @Override
                public void onSkippedVideo() {
                    dispatchSkip(FullScreenVideoAdapter.this, callback);
                }

                // Video completion is not forwarded; only skip reaches the listener.
                @Override
                public void onVideoComplete() {
                }
            });
        
        ad.showFullScreenVideoAd(getActivity());
        
    }

    private void handleAdShow(
            ValueHolder<TTFullScreenVideoAd> holder, 
            InteractionAd.Listener callback
    ) {
        // The handle is released on show. If the SDK returns no ecpm info, sdkName, requestId and
        // ecpm all stay null and are passed on as null.
        TTFullScreenVideoAd ad = holder.getValue();
        releaseCurrentAd();
        String sdkName = null;
        String requestId = null;
        String ecpm = null;
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            sdkName = app.util4.DeviceInfo.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value are set only for supported SDK names, while ecpm is
            // set whenever info exists.
            if (!app.util4.DeviceInfo.isUnsupported(sdkName)) {
                reporter.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reporter.ecpm(ecpm);
        }
        
        // This id is shared by the show record and the action report below.
        String adId = resolveRequestId(sdkName, requestId);

        AdEventRecorder.getInstance().recordShow(adId, getPlatformId(), ecpm, sdkName);
        // The holder's bidding reporter receives the shown ecpm as a loss report.
        BiddingReporter.of(holder).reportLoss(ecpm);

        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        
        reportAction(
            reporter,
            getAdTypeKey(),
            StringDecoder.decode(new byte[]{},new byte[]{}),
            "",
            adId
        );
        
        // The note is stored under the reporter type and read back by summarizeNotes on the next
        // load.
        AdRecordStore.appendNote(reporter.getType(), sdkName, ecpm);
    }

    private void notifySkip(InteractionAd.Listener callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    private void handleAdClose(TTFullScreenVideoAd ad, InteractionAd.Listener callback) {
        // Slot id is null when no show ecpm info exists. The listener is told first, then the
        // mediation manager is destroyed, so the ad is unusable after close.
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;

        if (callback != null) {
            callback.onAdClose(slotId);
        }
        destroyMediation(ad);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, InteractionAd.Listener callback) {
        // The event is reported before the ecpm lookup, so it is sent even when the SDK gives no
        // info.
        reportEvent(
            reporter,
            getAdTypeKey(),
            StringDecoder.decode(new byte[]{},new byte[]{}),
            ""
        );
        String sdkName = null;
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            sdkName = app.util4.DeviceInfo.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // Same id derivation as handleAdShow, so the click and show records for one ad line up.
        String adId = resolveRequestId(sdkName, requestId);

        AdEventRecorder.getInstance().recordClick(adId, getPlatformId(), sdkName);
        // The platform event uses the resolved SDK name, which may be null.
        AdManager2.getInstance().reportPlatformEvent(sdkName, getAdTypeId());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * adHandle is inherited. Nothing happens when it is null, so repeated calls from fail and
     * handleAdShow are tolerated.
     */
    private void releaseCurrentAd() {
        if (adHandle != null) {
            adHandle.release();
        }
    }

    @Override
    public void load(
            @androidx.annotation.NonNull InteractionAd.Listener callback,
            boolean async
    ) {
        // The timeout starts before queueing. A non-async load cancels the queue first, and only
        // then enqueues.
        startTimeout();
        if (!async) {
            requestQueue.cancel();
        }
        requestQueue.enqueue(this, callback);
    }

    @Override
    public void show(@androidx.annotation.NonNull InteractionAd.Listener callback) {
        // Showing is an async load. It does not cancel queued work, and display happens later in
        // deliver.
        load(callback, true);
    }

    /**
     * Key used for every event and action report. It is decoded on each call.
     */
    public String getAdTypeKey() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    // 无副作用的占位方法，只返回固定值
    public static void ignore(float value, boolean flag, float weight) {}

    public static long fixedStamp(String tag, float value, int seed) {
        return -583327654177403609L;
    }

    public static long fixedMark(float value) {
        return 5263014459794057625L;
    }

    public static String emptyTag() {
        return "";
    }

    public static long fixedSeed() {
        return 263683661216077084L;
    }

    // 静态代理 —— 供监听器回调调用私有方法
    public static void dispatchAdShow(FullScreenVideoAdapter self, ValueHolder holder, InteractionAd.Listener callback) { self.handleAdShow(holder, callback); }
    public static void dispatchSkip(FullScreenVideoAdapter self, InteractionAd.Listener callback) { self.notifySkip(callback); }
    public static void dispatchClose(FullScreenVideoAdapter self, TTFullScreenVideoAd ad, InteractionAd.Listener callback) { self.handleAdClose(ad, callback); }
    public static void dispatchAdClick(FullScreenVideoAdapter self, TTFullScreenVideoAd ad, InteractionAd.Listener callback) { self.handleAdClick(ad, callback); }
    /**
     * Called from the load listener to tear down an ad that cached but was not ready.
     */
    public static void destroyAdFor(FullScreenVideoAdapter self, TTFullScreenVideoAd ad) { self.destroyMediation(ad); }
}
