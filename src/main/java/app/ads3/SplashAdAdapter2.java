/*
 * Wraps a splash ad from a third-party SDK so a shared RequestQueue handles its loading and
 * display. show() stores the target layout, rejects it if it is not visible, and enqueues this
 * adapter. load() builds and starts an ATSplashAd and reports the outcome to the queue's callback.
 * deliver() takes an ATSplashAd, uses reflection to swap its listener for one that forwards click,
 * show and dismiss events to the caller and to reporting, and then displays it in the stored
 * layout. The container and shown fields are shared across these steps, so show() must run before
 * load() or deliver() can use the layout.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;


import ad.contract.AdLoaderHelper;

import ad.contract.VideoCallbackHolder;

import app.ads2.AdTracker;

import app.util4.DeviceInfo;
import app.util4.LogUtils;

import ad.tracking.AdEventRecorder;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

public class SplashAdAdapter2 extends AdHolder implements AdLoaderHelper, VideoCallbackHolder, RequestQueue.Loader<ATSplashAd, AdLoaderHelper.AdEventListener> {

    /**
     * Load timeout handed to the ATSplashAd constructor, in milliseconds (10000 ms is 10 s).
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Null until the first show call. It is then used both to post load callbacks and as the view
     * the ad is shown in.
     */
    private ViewGroup container;
    /**
     * Keyed by channel and ad id. A null ad id becomes an empty string, so the queue never
     * receives null.
     */
    private final RequestQueue<ATSplashAd, AdLoaderHelper.AdEventListener> loader;
    /**
     * Set after the first deliver finishes. Later deliver calls return at once, and onAdShow only
     * forwards to the delegate once this is true.
     */
    private boolean shown = false;
    public ATSplashAd splashAd;

    public SplashAdAdapter2(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        
        // The reporter is created here, before any show or load, because every callback below
        // writes to it.
        reporter = ActionReporter.create(adRequest, 1, getSourceInfo());
        
        String channelId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.loader = new RequestQueue<>(channelId, 1, adId != null ? adId : "");
    }

    @Override
    public void setConfig(@NonNull RequestOptions options) {
        // Options are not applied directly; they are queued along with this adapter.
        loader.enqueueCallback(this, options);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // Counts as a non-preload show, so pending queue work is cancelled before this request is
        // enqueued.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup targetLayout, @NonNull AdLoaderHelper.AdEventListener listener, boolean isPreload) {
        // Reported before the visibility check, so rejected calls are recorded too.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = targetLayout;
        // An invisible layout ends the call with error 12100 and nothing is enqueued. The layout
        // is still stored in container.
        if (targetLayout.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // A preload keeps earlier queued work; a normal show cancels it first.
        if (!isPreload) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String reason, AdEventListener listener) {
        // Reports the reason, then forwards it with code 12100. A null listener only skips the
        // forwarding.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        
        if (listener != null) listener.onError(12100, reason);
    }

    @Override
    public void load(RequestQueue.Callback2<ATSplashAd> callback) {
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Creates a new ATSplashAd on each load and replaces the field. Only the load-outcome
        // callbacks act; the display callbacks do nothing here because deliver installs its own
        // listener.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
            @Override public void onAdClick(ATAdInfo entity) {}
            @Override public void onAdShow(ATAdInfo entity) {}
            // When a container exists, the error is posted to that view's message queue rather
            // than called on the SDK's thread.
            @Override public void onAdLoadTimeout() {
                if (SplashAdAdapter2.this.container != null) {
                    SplashAdAdapter2.this.container.post(() -> {
                        if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    });
                } else {
                    if (callback != null) callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK error code and its full error info,
                    // then delivered the same way as a timeout.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdAdapter2.this.container != null) {
                        SplashAdAdapter2.this.container.post(() -> callback.error(12100, error));
                    } else {
                        callback.error(12100, error);
                    }
                }
            }
            @Override public void onAdLoaded(boolean timeout) {
                // Hands the ad id and this ad to the queue; the timeout flag is not checked.
                if (callback != null) callback.onSuccess2(SplashAdAdapter2.this.getSourceInfo().getAdId(), SplashAdAdapter2.this.splashAd);
            }
        }, TIMEOUT_MS);
        
        // Width, height and a true flag from slotInfo are set as local extras before loadAd, so
        // the request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slotInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.slotInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd target, AdEventListener delegate) {
        // Stops a second display of the same adapter.
        if (shown) return;
        try {
            // Replace the ad's internal listener so show-time events reach this adapter.
            Field f = target.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            f.set(target, createExListener(delegate));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the field is missing or cannot be accessed, the trace is printed and the ad is
            // still shown. Show events then go to the load-time listener, which ignores them.
            e.printStackTrace();
        }
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shown in the layout from show(). shown is set only after this returns, so an exception
        // here leaves it false.
        target.show(getActivity(), container);
        shown = true;
    }

    private ATSplashExListener createExListener(AdEventListener delegate) {
        return new ATSplashExListener() {
            @Override 
            public void onAdClick(ATAdInfo atAdInfo) {
                // Called first so the reporter carries the serving network before the click is
                // reported.
                applyAdInfo(atAdInfo);
                
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (delegate != null) delegate.onAdClicked();
                
                String baseRequestId = atAdInfo.getShowId();
                int networkFirmId = atAdInfo.getNetworkFirmId();
                String platform = DeviceInfo.networkName(networkFirmId);
                String requestId = resolveRequestId(platform, baseRequestId);
                // The request id from resolveRequestId, built from the network name and show id,
                // is recorded as a click of type 3.
                AdEventRecorder.getInstance().recordClick(requestId, 3, platform);
            }

            @Override 
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                String baseRequestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
                
                applyAdInfo(atAdInfo);
                
                String requestId = resolveRequestId(platform, baseRequestId);
                AdEventRecorder.getInstance().recordShow(requestId, 3, ecpm, platform);
                
                // Attach the container's view details to the reporter before reporting the display.
                Map<String, Object> viewInfo = AdTracker.getViewInfo(container, reporter.getPlatform());
                reporter.collectInfo(viewInfo);

                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Because shown becomes true only after target.show returns, a show event fired
                // during that call reaches reporting but not the delegate.
                if (delegate != null && shown) {
                    double finalEcpm;
                    try {
                        // A string that does not parse gives 0.0. For example, "12.5" parses and
                        // is sent back as "12.5", while a non-number is sent as "0.0".
                        finalEcpm = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        finalEcpm = 0.0;
                    }
                    delegate.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(finalEcpm));
                }
            }

            @Override public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(adInfo);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the delegate as onTimeout; there is no separate dismiss
                // callback.
                if (delegate != null) delegate.onTimeout();
            }
            @Override public void onAdLoadTimeout() {}
            @Override public void onAdLoaded(boolean timeout) {}
            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
            @Override public void onNoAdError(AdError adError) {}
        };
    }

    // Copies the serving network, placement and eCPM into the reporter when its platform matches.
    private void applyAdInfo(ATAdInfo info) {
        // A null info changes nothing.
        if (info == null) {
            return;
        }
        // The reporter is only updated when its current platform equals one fixed value.
        if (reporter != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceInfo.networkName(info.getNetworkFirmId());
            // An empty network name keeps the reporter's existing platform.
            if (!DeviceInfo.isEmpty(platform)) {
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // codeId returns the reporter used for the next calls, so eCPM and extValue are set on
            // that same object.
            ActionReporter updated = reporter.codeId(info.getNetworkPlacementId()).ecpm(ecpm);
            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            updated.extValue(extValue);
        }
    }

    /**
     * Releases nothing, so splashAd and container stay referenced after destroy.
     */
    @Override
    public void destroy() {
    }
}
