/*
 * Loads one ByteDance openadsdk feed ad per request and delivers it as a self-rendered native ad.
 * load(listener) hands work to a RequestQueue, which calls back into load(callback) to build the
 * AdSlot and fetch a single ad into a ValueHolder. deliver then stores that holder and the
 * listener, rejects express-rendered ads, reports the bidding result and passes the ad on.
 * registerViewForInteraction binds views with an internal listener that reports clicks and shows,
 * records show notes for the next request's extras and reports bidding loss. destroy and fail
 * release the ad and report errors.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import manager.AdManager2;

import codec.StringDecoder;

import ad.contract.VideoCallbackHolder;

import ad.contract.NativeAd2;

import app.ads2.AdRecordStore;

import app.ads2.BiddingReporter;

import ad.tracking.AdEventRecorder;

import app.util4.DeviceInfo;
import app.util4.EcpmHelper;
import app.helpers.ScreenUtils;

import app.ads3.RequestOptions;

import sdk.core.ad.api.error.AdErrorCode;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

public class FeedAdWrapper extends AdHolder implements NativeAd2, VideoCallbackHolder, RequestQueue.Loader<ValueHolder<TTFeedAd>, NativeAd2.Listener> {

    /**
     * Set in deliver. Click forwarding and registerViewForInteraction's failure path read it.
     */
    private NativeAd2.Listener listener;
    /**
     * Queue keyed by channel, 0 and the ad id; it drives load(callback) and deliver for this
     * wrapper.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, NativeAd2.Listener> requester;
    /**
     * Holder of the loaded ad. It stays null until deliver runs, and every user of it checks for
     * that.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Passes false for isNeedHandle, so no platform handle exists and startTimeout would do
     * nothing. A null ad id becomes an empty queue key.
     */
    public FeedAdWrapper(AdRequest request, AdInfo sourceInfo, Activity context) {
        super(request, sourceInfo, context, false);
        this.reporter = ActionReporter.create(request, 0, getSourceInfo());
        requester = new RequestQueue<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Binds only when a delivered ad exists. The caller's interaction listener is not passed on;
     * createInteractionListener's listener is used, and it forwards clicks to the NativeAd2
     * listener. With no ad, the call ends in fail with FEED_UNKNOWN_ERROR.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup expressContainer, List<View> clickViews, List<View> creativeViews, List<View> interactableViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder gdtMediaViewBinder) {
        if (feedAd != null) {
            TTFeedAd feedAd = this.feedAd.getValue();
            if (feedAd != null) {
                feedAd.registerViewForInteraction(activity, expressContainer, clickViews, creativeViews, interactableViews, createInteractionListener(), gdtMediaViewBinder);
                return;
            }
        }
        AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
        this.fail(feedError.getErrorCode(), feedError.getMessage(), this.listener);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // An empty platform name sends this click down the reporter's default path with an
                // empty parameter.
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                //统计
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeShowEcpm(ad);
                // The platform event is sent only when ecpm info for the shown ad is available.
                if (ecpmInfo != null) {
                    String showPlatformName = DeviceInfo.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformEvent(showPlatformName, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            // Gathers platform, ecpm and request id from the delivered ad's ecpm info, leaving
            // each null when it is missing. These values update the shared reporter, then feed the
            // show record, the action report, the notes used by the next load, and the
            // bidding-loss report.
            @Override
            public void onAdShow(TTNativeAd ad) {
                TTFeedAd feedAd = null;
                MediationAdEcpmInfo ecpmInfo = null;
                String platformName = null, ecpm = null, requestId = null;
                if (FeedAdWrapper.this.feedAd != null) {
                    feedAd = FeedAdWrapper.this.feedAd.getValue();
                    ecpmInfo = EcpmHelper.getFeedShowEcpm(feedAd);
                    if (ecpmInfo != null) {
                        platformName = DeviceInfo.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform, code id and extra value are written to the shared reporter
                        // only for a non-blank platform name. The ecpm is written whenever ecpm
                        // info exists.
                        if (!DeviceInfo.isBlankName(platformName)) {
                            reporter.platform(platformName)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reporter.ecpm(ecpm);
                    }
                }
                // With no SDK request id this falls back to the id cached on this holder, so
                // repeated shows reuse it.
                requestId = resolveRequestId(platformName, requestId);
                AdEventRecorder.getInstance().recordShow(requestId, 5, ecpm, platformName);
                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // These notes are read back by AdRecordStore.summarizeNotes in the next
                // load(callback) for the same reporter type.
                AdRecordStore.appendNote(reporter.getType(), platformName, ecpm);

                BiddingReporter.of(FeedAdWrapper.this.feedAd).reportLoss(ecpm);
            }
        };
    }

    @Override
    public void setConfig(@NonNull RequestOptions options) {
        // Options go through the queue rather than being applied here.
        requester.enqueueCallback(this, options);
    }

    @Override
    public void load(NativeAd2.Listener listener) {
        requester.enqueue(this, listener);
    }

    /**
     * Called by the queue to fetch one feed ad. On success it hands back a ValueHolder that the
     * queue can later pass to deliver.
     */
    @Override
    public void load(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so BiddingReporter.of(value) can add its parameters to this
        // same holder's slot, which deliver later reports against.
        ValueHolder<TTFeedAd> value = new ValueHolder<>();
        //创建广告请求实例
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //创建广告请求
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils.dpToPx(getActivity(), slotInfo.getAdWidth()), slotInfo.getAdHeight())
                //请求广告数量为1条
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                // 静音自动播放，并设置自动播放策略
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRecordStore.summarizeNotes(reporter.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.of(value).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();

        //请求广告
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            // Wraps the SDK error into FEED_LOAD_ERROR with a message formatted from the enum
            // message, the SDK code and the SDK text.
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    if (callback != null) {
                        // Only the first ad is kept, matching the ad count of 1 requested above.
                        TTFeedAd ad = ads.get(0);
                        value.setValue(ad);
                        callback.onSuccess2(getSourceInfo().getAdId(), value);
                    }
                }
            }
        });
    }

    /**
     * Stores the holder and listener first, so later show and click callbacks and destroy can see
     * them. The holder's ad is used without a null check.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, Listener listener) {
        this.feedAd = holder;
        TTFeedAd ad = this.feedAd.getValue();
        this.listener = listener;
        //进行广告展示
        final MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express-rendered ads are refused with FEED_TYPE_ERROR. Other ads first report the
            // bidding result with the best ecpm and cache list, then reach the listener through
            // onAdShow.
            if (manager.isExpress()) {
                AdErrorCode feedError = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(feedError.getErrorCode(), feedError.getMessage());
                }
            } else {
                //上报竞价结果
                BiddingReporter.of(holder).reportBidding(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            // A missing mediation manager is reported as FEED_UNKNOWN_ERROR. Errors here go
            // straight to the listener without the fail report.
            AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }
    }

    /**
     * Safe to call before delivery or twice at the wrapper level, since both the holder and its ad
     * are null-checked.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void fail(int code, String message, Listener listener) {
        // The message goes in the platform-name slot, which reportAction's default path records as
        // the parameter value.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
