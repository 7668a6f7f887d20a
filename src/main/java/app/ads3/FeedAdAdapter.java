/*
 * Loads one mediated feed ad per request through a request queue, renders it into a
 * caller-supplied container and turns its render, show, click and dislike events into listener
 * calls and tracking reports. show() stores the container and enqueues a request on adLoader; the
 * queue calls load(), which asks the ad SDK for a single ad and passes it back in a ValueHolder,
 * then calls deliver(). deliver() wires the dislike and render callbacks and calls render(). A
 * successful render puts the ad view in the container, and the later show and click callbacks
 * report ecpm, request id and platform.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import manager.AdManager2;

import codec.StringDecoder;

import ad.contract.BannerAd;
import ad.contract.VideoCallbackHolder;

import app.ads3.RequestOptions;

import ad.tracking.AdEventRecorder;

import app.ads2.AdRecordStore;
import app.ads2.BiddingReporter;

import app.util4.AdSourceSelector;
import app.util4.DeviceInfo;
import app.util4.EcpmHelper;

import sdk.core.ad.api.error.AdErrorCode;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

/**
 * Plays three roles: a BannerAd for callers, a Loader that the RequestQueue calls back, and an
 * AdHolder that supplies reporter, slotInfo and the source info.
 */
public class FeedAdAdapter
        extends AdHolder
        implements BannerAd, VideoCallbackHolder, RequestQueue.Loader<ValueHolder<TTFeedAd>, BannerAd.Listener> {

    /**
     * Set by show() and read by the render, show and dislike callbacks, so show() must run before
     * any of them fires.
     */
    private ViewGroup adContainer;
    /**
     * Holder from the latest deliver(); destroy() and the loss report in onAdShow read the ad
     * through it.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Keyed by channel, 0 and the ad id, with an empty string when the id is null so the key part
     * is never null.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, BannerAd.Listener> adLoader;

    public FeedAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reporter = ActionReporter.create(adRequest, 0, getSourceInfo());
        adLoader = new RequestQueue<>(
                getSourceInfo().getChannel(),
                0,
                Objects.toString(getSourceInfo().getAdId(), "")
        );
    }

    /**
     * Both the show and click handlers read ecpm info from the same ad, so the request id and SDK
     * name they report match.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final BannerAd.Listener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                // Combines the error's own message with the SDK's numeric code and text; the
                // listener gets the error code from AdErrorCode, not the SDK code.
                String extra = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, msg
                );
                if (listener != null) listener.onError(errorCode.getErrorCode(), extra);
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ad);
                String sdkName = null;
                String requestId = null;
                // With no ecpm info, sdkName and requestId stay null and resolveRequestId decides
                // the id to record.
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceInfo.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String resolvedRequestId = resolveRequestId(sdkName, requestId);

                AdEventRecorder.getInstance().recordClick(
                        resolvedRequestId, 5, sdkName
                );

                reportEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                AdManager2.getInstance().reportPlatformEvent(sdkName, 0);

                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Runs before the null check on ecpm info, so the overlay is added even when ecpm
                // info is missing.
                AdSourceSelector.addOverlayView(adContainer);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ad);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceInfo.resolveSdkName(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()
                    );
                    // Platform, slot id and extra value go on the reporter only for SDK names that
                    // isSdkSupported rejects.
                    if (!DeviceInfo.isSdkSupported(sdkName)) {
                        reporter.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }
                String resolvedRequestId = resolveRequestId(sdkName, requestId);

                AdEventRecorder.getInstance().recordShow(
                        resolvedRequestId, 5, ecpm, sdkName
                );

                reportAction(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        resolvedRequestId
                );

                // Uses the feedAd field set in deliver(); ecpm may be null here if the SDK gave no
                // ecpm info.
                AdRecordStore.appendNote(reporter.getType(), sdkName, ecpm);
                BiddingReporter.of(feedAd).reportLoss(ecpm);

                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // A View can have only one parent, and addView throws if it already has one, so
                // the ad view is detached first; removeAllViews keeps just this ad in the
                // container.
                View adView = ad.getAdView();
                if (adView != null) {
                    // 避免重复添加view
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // A dislike choice removes the ad from the container; cancel and show need no
                // action.
                if (adContainer != null) {
                    adContainer.removeAllViews(); // 用户选择不喜欢原因后，移除广告展示
                }
            }

            @Override
            public void onCancel() {
                // ignore
            }

            @Override
            public void onShow() {
                // ignore
            }
        };
    }

    @Override
    public void fail(int errorCode, String msg, BannerAd.Listener listener) {
        // Unlike the direct listener.onError calls in deliver(), this path also sends a report
        // with the message before notifying the listener.
        reportEvent(reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        if (listener != null) listener.onError(errorCode, msg);
    }

    @Override
    public void setConfig(@NonNull RequestOptions options) {
        // Passes the options to the queue, which keeps them alongside this loader.
        adLoader.enqueueCallback(this, options);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.Listener listener, boolean dropOthers) {
        this.adContainer = adContainer;
        // Pending requests are cancelled unless dropOthers is true, so a plain show() replaces
        // earlier requests and load() keeps them.
        if (!dropOthers) adLoader.cancel();
        adLoader.enqueue(this, listener);
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            TTFeedAd value = feedAd.getValue();
            if (value != null) value.destroy();
        }
    }

    @Override
    public void load(RequestQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so the bidding params in the slot and the later success
        // callback refer to the same holder.
        final ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad, at the slot's width with height 0. The mediation extras carry
        // muted autoplay video options, the notes summarised for this report type and the holder's
        // bidding params.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()) //广告位id
                .setExpressViewAcceptedSize(slotInfo.getAdWidth(),0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId()) //用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRecordStore.summarizeNotes(reporter.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.of(adHolder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode code = AdErrorCode.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        code.getMessage(), i, s
                );
                if (callback != null) callback.error(code.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as a failure; otherwise only the first ad is used.
                // If the callback is null, the loaded ad is dropped.
                if (list == null || list.isEmpty()) {
                    // 广告获取失败
                    AdErrorCode code = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(code.getErrorCode(), code.getMessage());
                } else {
                    // 广告获取成功
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        adHolder.setValue(feedAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), adHolder);
                    }
                }
            }
        });
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.Listener listener) {
        // Loading is showing with dropOthers set to true, so requests already queued are not
        // cancelled.
        show(container, listener, true);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> adHolder, BannerAd.Listener listener) {
        // The field is set even when the holder is empty, so destroy() sees the latest holder.
        feedAd = adHolder;
        TTFeedAd feedAd = adHolder.getValue();
        // An empty holder fails through fail(), which also reports. The non-express and
        // missing-manager cases below call the listener directly without a report.
        if (feedAd == null) {
            AdErrorCode code = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(code.getErrorCode(), code.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // Only express ads are rendered. Both callbacks and the bidding report are set up
            // before render(), because rendering fires onRenderSuccess or onRenderFail, and a
            // successful render leads on to onAdShow.
            if (mediationManager.isExpress()) {
                //使用SDK默认的dislike弹窗
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // 绑定express render监听器
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                // 信息流竞价上报
                BiddingReporter.of(adHolder).reportBidding(
                        getSourceInfo().getAdId(), 0,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList()
                );
                // 调用render方法进行广告展示
                feedAd.render();
            } else {
                AdErrorCode code = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(code.getErrorCode(), code.getMessage());
            }
        } else {
            AdErrorCode code = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(code.getErrorCode(), code.getMessage());
        }
    }
}
