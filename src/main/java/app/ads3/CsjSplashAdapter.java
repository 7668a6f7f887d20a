/*
 * Loads one splash ad through the ad SDK and, when asked to show it, puts its view into a
 * caller-supplied container while reporting show, click, close and error events. Both show and
 * setConfig hand this object to a RequestQueue: load builds the ad slot and requests the ad, which
 * counts as loaded only when rendering succeeds, and deliver takes the resulting holder, installs
 * the ad listener and posts the view attachment to the container. The shared state is the
 * container set by show, the splashAd set by deliver, and two flags. errorReported lets only one
 * load or render failure through, and adShown makes show reporting happen once. If deliver runs
 * before show has set a container, the show fails with SPLASH_CONTAINER_INVISIBLE.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import manager.AdManager2;

import codec.StringDecoder;

import ad.contract.AdLoaderHelper;

import ad.contract.VideoCallbackHolder;

import app.ads2.AdRecordStore;
import app.ads2.AdTracker;
import app.ads2.BiddingReporter;

import app.ads3.RequestOptions;

import sdk.core.ad.api.error.AdErrorCode;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdConfig2;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

public class CsjSplashAdapter extends AdHolder implements AdLoaderHelper, VideoCallbackHolder, RequestQueue.Loader<ValueHolder<CSJSplashAd>, AdLoaderHelper.AdEventListener> {
    /**
     * Set by show and read by deliver and attachSplashView; it may be null, which makes deliver
     * fail.
     */
    private ViewGroup container;
    /**
     * Becomes true on the first dispatchError call and is never reset in this class.
     */
    private boolean errorReported;
    private final RequestQueue<ValueHolder<CSJSplashAd>, AdLoaderHelper.AdEventListener> requestQueue;
    /**
     * Set in deliver from the delivered holder; attachSplashView and destroy read it.
     */
    private CSJSplashAd splashAd;
    public CsjSplashAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Every report call in this class goes through this reporter, so it must exist before any
        // queue work starts.
        reporter = ActionReporter.create(request, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id is replaced so the queue is never built with null.
        if (adId == null) {
            adId = "";
        }
        this.requestQueue = new RequestQueue<>(channel, 1, adId);
        AdManager2.getInstance().onActivityStart(activity);
    }
    @Override
    public void setConfig(@NonNull RequestOptions options) {
        // Options go to the queue together with this adapter as its loader.
        requestQueue.enqueueCallback(this, options);
    }
    @Override
    public void show(ViewGroup container, @NonNull AdEventListener callback) {
        // A plain show is a non-bidding show, so it cancels pending queue work first.
        show(container, callback, false);
    }
    @Override
    public void show(ViewGroup container, @NonNull AdEventListener callback, boolean bidding) {
        // The show attempt is reported before any checks, so it is counted even when the container
        // is null.
        reportEvent(
                reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Only non-bidding shows cancel the queue before enqueueing; a bidding show keeps earlier
        // queued work.
        if (!bidding) {
            this.requestQueue.cancel();
        }
        this.requestQueue.enqueue(this, callback);
    }
    @Override
    public void load(RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        int forceWaterfall;
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero size means unset, so the screen size is used instead; for example, width 0 on a
        // 1080-pixel-wide screen requests 1080.
        int adWidth = this.slotInfo.getAdWidth();
        if (adWidth == 0) {
            adWidth = app.helpers.ScreenUtils.getScreenWidth(getActivity());
        }
        int adHeight = this.slotInfo.getAdHeight();
        if (adHeight == 0) {
            adHeight = app.helpers.ScreenUtils.getScreenHeight(getActivity());
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is unmuted at full volume with bid notification on. Its two extra objects are
        // the bidding parameters tied to this holder and a summary of notes recorded for this
        // reporter type by earlier shows.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false).setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.of(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRecordStore.summarizeNotes(reporter.getType()))
                .setBidNotify(true).setSplashShakeButton(this.slotInfo.isSplashShakeBtn());
        String resolvePlatformId = app.util4.AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String splashBottomCode = null;
        // A missing config counts as forced waterfall, so the branch below never reads the null
        // config.
        if (adConfig == null) {
            forceWaterfall = 1;
        } else {
            forceWaterfall = adConfig.getIsForceWaterfall();
        }
        if (forceWaterfall != 1) {
            AdConfig2.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                splashBottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the platform id and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(resolvePlatformId) && !TextUtils.isEmpty(splashBottomCode)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, resolvePlatformId, null) {
            });
        }
        // The request uses the source's ad id, the computed image size and the device id, with
        // 3500 as the timeout argument.
        adNative.loadSplashAd(new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight).setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // Load and render failures share dispatchError, so only the first of them reaches
                // the callback.
                CsjSplashAdapter.reportError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, adError, callback);
            }
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError adError) {
                CsjSplashAdapter.reportError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, adError, callback);
            }
            // Loading alone delivers nothing; the queue gets a result only once rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Without a callback the holder stays empty and the rendered ad is dropped.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onSuccess2(CsjSplashAdapter.this.getSourceInfo().getAdId(), holder);
                }
            }
        }, 3500);
    }
    @Override
    public void deliver(ValueHolder<CSJSplashAd> value, final AdEventListener callback) {
        this.splashAd = value.getValue();
        // A holder with no ad ends the show with SPLASH_UNKNOWN_ERROR and installs no listener.
        if (this.splashAd == null) {
            AdErrorCode splashError = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(splashError.getErrorCode(), splashError.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = this.splashAd.getMediationManager();
        if (mediationManager != null) {
            // Bidding results are reported once per delivery, before the ad is shown, using the
            // best eCPM and the cached list.
            BiddingReporter.of(value).reportBidding(getSourceInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The adShown flag makes the show reporting below run at most once per adapter,
                // even if the SDK calls back again.
                if (CsjSplashAdapter.isAdShown(CsjSplashAdapter.this)) {
                    return;
                }
                CsjSplashAdapter.setAdShown(CsjSplashAdapter.this, true);
                MediationAdEcpmInfo splashShowEcpm = app.util4.EcpmHelper.getSplashShowEcpm(csjSplashAd);
                String sdkName = null;
                String slotId;
                String requestId;
                String ecpm;
                // Without eCPM info, sdkName, slotId, requestId and ecpm all stay null, and the
                // reports below are still sent with those nulls.
                if (splashShowEcpm != null) {
                    sdkName = app.util4.DeviceInfo.resolveSdkName(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                    slotId = splashShowEcpm.getSlotId();
                    // The reporter's platform and code id are overwritten only when a non-blank
                    // SDK name was resolved.
                    if (!app.util4.DeviceInfo.isBlankName(sdkName)) {
                        CsjSplashAdapter.this.reporter.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = splashShowEcpm.getRequestId();
                    ecpm = splashShowEcpm.getEcpm();
                    CsjSplashAdapter.this.reporter.ecpm(ecpm);
                } else {
                    ecpm = null;
                    slotId = null;
                    requestId = null;
                }
                String resolveRequestId = CsjSplashAdapter.this.resolveRequestId(sdkName, requestId);
                // The view info is gathered for the platform the reporter now holds, which may
                // have just been replaced above.
                Map<String, Object> viewInfo = AdTracker.getViewInfo(csjSplashAd.getSplashView(), CsjSplashAdapter.this.reporter.getPlatform());
                CsjSplashAdapter.this.reporter.collectInfo(viewInfo);
                ad.tracking.AdEventRecorder.getInstance().recordShow(resolveRequestId, 3, ecpm, sdkName);
                AdHolder csjSplashAdapter = CsjSplashAdapter.this;
                csjSplashAdapter.reportAction(csjSplashAdapter.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                // This note feeds summarizeNotes, which load passes into the slot of later
                // requests of the same type.
                AdRecordStore.appendNote(CsjSplashAdapter.this.reporter.getType(), sdkName, ecpm);
                BiddingReporter.of(value).reportLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                }
            }
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String sdkName = null;
                String requestId = null;
                MediationAdEcpmInfo splashShowEcpm = app.util4.EcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (splashShowEcpm != null) {
                    requestId = splashShowEcpm.getRequestId();
                    sdkName = app.util4.DeviceInfo.resolveSdkName(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                }
                String resolvedId = CsjSplashAdapter.this.resolveRequestId(sdkName, requestId);
                // A click is recorded with the same request-id resolution as the show, but without
                // an eCPM.
                ad.tracking.AdEventRecorder.getInstance().recordClick(resolvedId, 3, sdkName);
                AdHolder adHolder = CsjSplashAdapter.this;
                adHolder.reportEvent(
                        adHolder.reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                AdManager2.getInstance().reportPlatformEvent(sdkName, 1);
                AdLoaderHelper.AdEventListener showCallback = callback;
                if (showCallback != null) {
                    showCallback.onAdClicked();
                }
            }
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                AdLoaderHelper.AdEventListener showCallback = callback;
                if (showCallback != null) {
                    showCallback.onAdClose();
                }
            }
        });
        // The listener is already installed at this point, so a missing container fails the show
        // but leaves the ad wired up.
        if (this.container == null) {
            AdErrorCode splashError = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(splashError.getErrorCode(), splashError.getMessage(), callback);
            return;
        }
        // Posting defers the visibility check and attachment until the container's message queue
        // runs, after the current work on that thread.
        this.container.post(() -> attachSplashView(callback));
    }
    // Moves the splash view into the container once it is actually visible.
    private void attachSplashView(AdEventListener showCallback) {
        // Both the window and the container itself must be visible, or the show fails instead of
        // attaching an ad nobody could see.
        if (this.container.getWindowVisibility() != View.VISIBLE || this.container.getVisibility() != View.VISIBLE) {
            AdErrorCode splashError = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(splashError.getErrorCode(), splashError.getMessage(), showCallback);
            return;
        }
        // A null splash view attaches nothing and reports no error.
        View splashView = this.splashAd.getSplashView();
        if (splashView != null) {
            // A view can have only one parent, so it is detached first; otherwise addView would
            // throw IllegalStateException.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Existing children are cleared so the splash view is the container's only content.
            container.removeAllViews();
            container.addView(splashView);
        }
    }
    @Override
    public void fail(int errorCode, String message, AdEventListener callback) {
        // Each failure is reported with its message before the listener hears of it; a null
        // listener still gets the report.
        reportEvent(
                reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }
    /**
     * Lets the SDK listener in load reach the private dispatchError.
     */
    public static void reportError(CsjSplashAdapter adapter, AdErrorCode splashError, CSJAdError adError, RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        adapter.dispatchError(splashError, adError, callback);
    }
    // Only the first load or render failure is passed on.
    private void dispatchError(AdErrorCode splashError, CSJAdError adError, RequestQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // The flag is read and set before the check, so every later failure from either listener
        // returns at once.
        boolean alreadyReported = this.errorReported;
        this.errorReported = true;
        if (alreadyReported) {
            return;
        }
        // The queue's error message joins the splash error message with the SDK's own code and
        // message.
        String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), splashError.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(splashError.getErrorCode(), format);
        }
    }
    @Override
    public void destroy() {
        if (this.splashAd != null) {
            MediationSplashManager mediationManager = this.splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
    /**
     * Read and written only through the static helpers below, from the show listener.
     */
    private boolean adShown = false;
    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }
    /**
     * Returns the value it was given, so a caller can set and test the flag in one expression.
     */
    public static boolean setAdShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }
}
