/*
 * Connects the AnyThink native ad SDK to the app's banner contract by letting a RequestQueue drive
 * loading and display. show saves the target container, may cancel the queued request, and
 * enqueues this adapter as the loader. The queue calls load, which builds an ATNative with a size
 * derived from the screen width and starts the request, then hands the resulting NativeAd back
 * through its callback. deliver attaches the reused adView to the saved container, binds the event
 * listeners and renders the ad; fail reports the error and notifies the listener. The adapter
 * fields and the inherited reporter carry state between these steps.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ad.contract.VideoCallbackHolder;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

/**
 * 原生广告适配器
 * 负责从配置加载入参，调用SDK API接口，处理回调，上报配置的日志
 */
public class NativeAdAdapter extends AdHolder
        implements ad.contract.BannerAd, VideoCallbackHolder,
        RequestQueue.Loader<NativeAd, ad.contract.BannerAd.Listener> {

    /**
     * The queue is keyed by channel, 0 and ad id. Both show and setConfig pass this adapter to it
     * as the loader.
     */
    private final RequestQueue<NativeAd, ad.contract.BannerAd.Listener> loader;
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused for every delivered ad. deliver clears its
     * children instead of building a new view.
     */
    private final ATNativeAdView adView;
    /**
     * Set by show before enqueueing. deliver adds adView to it, and the close button empties it.
     */
    private ViewGroup adContainer;

    public NativeAdAdapter(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity,false);
        atNative = null;
        nativeAd = null;
        // The reporter is built here so that reportEcpm and every reportEvent call in the
        // callbacks have one to use.
        reporter =  ActionReporter.create(request, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());

        // A null ad id becomes an empty string, so the queue key never holds null.
        loader = new RequestQueue<>(
                getSourceInfo().getChannel(), 0,
                (getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()));
    }

    /**
     * Adds network details to the reporter only when its platform equals a fixed decoded name. It
     * returns quietly when the ad info or the reporter is null.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (reporter == null) return;
        if (!StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(reporter.getPlatform()))  return;
        // The network display name replaces the platform only when it is not blank. The code id
        // and eCPM below are always overwritten.
        String displayPlatformName = app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
        if (!app.util4.DeviceInfo.isBlank(displayPlatformName)) reporter.platform(displayPlatformName);
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void setConfig(@NonNull RequestOptions requestOptions) {
        // The options are handed to the queue together with this loader.
        this.loader.enqueueCallback(this, requestOptions);
    }

    @Override
    public void deliver(NativeAd nativeAd, Listener callback) {
        // 将广告视图添加到容器中并渲染广告
        if (adView != null) {
            // 移除之前的所有child view
            adView.removeAllViews();
            // The view is added only when it has no parent, so repeated deliveries keep a single
            // attachment while removeAllViews clears the last render.
            if (adView.getParent() == null) {
                // 广告宽度为屏幕宽度减去76dp，高度为宽度的0.8倍
                int screenWidth = app.helpers.ScreenUtils.getScreenWidth(getActivity());
                int totalPadding = app.helpers.ScreenUtils.dpToPx(getActivity(), 76);
                // Example: on a 1080px-wide screen at density 3, 76dp is 228px, giving a width of
                // 852 and a height of 681, since 852 × 0.8 = 681.6 is truncated.
                int adWidth = screenWidth - totalPadding;
                int adHeight = (int) (adWidth * 0.8);

                ViewGroup.LayoutParams adViewParams = new ViewGroup.LayoutParams(adWidth, adHeight);
                adContainer.addView(adView, adViewParams);
            }
        }

        // 设置原生广告事件回调监听器
        this.bindListeners(nativeAd, callback);

        // A render exception is swallowed so that visibility and prepare below still run.
        try {
            // 渲染广告容器（包含原生广告视图）
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception exception) {
        }

        // 准备广告视图进行展示
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            // prepare runs after rendering and after the listeners are bound.
            nativeAd.prepare(adView, null);
        }
    }

    /**
     * Both listeners capture the callback passed to deliver. Impressions and clicks call
     * reportEcpm before reportEvent, so each event is sent with the eCPM and platform already on
     * the reporter.
     */
    private void bindListeners(NativeAd nativeAd, Listener callback) {
        // 设置原生广告事件监听器 - 处理广告展示、点击等事件回调
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 广告展示回调 - 记录广告展示和事件上报
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String displayPlatformName= app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());

                // 触发ECPM上报
                reportEcpm(atAdInfo);

                // 记录广告展示事件
                String requestId = resolveRequestId(displayPlatformName, showId);
                // The request id is resolved from the display name and show id, so the recorded
                // show matches the ad's network.
                ad.tracking.AdEventRecorder.getInstance().recordShow(requestId, 5, ecpm, displayPlatformName);

                reportEvent(reporter, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");

                // 广告展示成功，调用外部监听器
                Listener listener = callback;
                // The callback is not null-checked before deliver runs, so it is checked here.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 广告点击回调 - 记录广告点击和事件上报
                String showId = atAdInfo.getShowId();
                // 触发ECPM上报
                reportEcpm(atAdInfo);

                reportEvent(reporter, StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                // 广告被点击，调用外部监听器
                Listener listener = callback;
                if (listener != null) {
                    // The listener is notified before the click is recorded with the tracker.
                    listener.onAdClicked();
                }

                // 记录广告点击事件
                String displayPlatformName= app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(displayPlatformName, showId);
                ad.tracking.AdEventRecorder.getInstance().recordClick(requestId, 5, displayPlatformName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });

        // 设置广告关闭按钮点击监听器 - 处理用户主动关闭广告的事件
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 用户点击关闭按钮，移除广告视图
                if (adContainer != null) {
                    // Every child of the container is removed, not only adView.
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull Listener listener, boolean forceRefresh) {
        // The container is saved before enqueueing because deliver, which runs later, attaches the
        // view to it.
        this.adContainer = container;

        // When forceRefresh is false, the current request is cancelled before a new one is queued.
        // When it is true, the pending request stays and another is added.
        if (!forceRefresh) {
            // 如果不是强制刷新，取消当前正在执行的广告请求
            this.loader.cancel();
        }

        // 将加载请求加入队列，等待处理
        this.loader.enqueue(this, listener);
    }

    @Override
    public void fail(int errorCode, String errorMessage, Listener listener) {
        // The failure is reported with its message before the listener hears about it.
        reportEvent(reporter, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),errorMessage);

        // 处理广告加载失败 - 通知外部监听器
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void load(RequestQueue.Callback2<NativeAd> callback) {
        // 创建原生广告加载器
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the load succeeds, the queue receives error 12000
                // instead of an ad.
                if (atNative != null) {
                    // The ad is kept in the field and passed to the queue together with the ad id.
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // 广告加载失败回调 - 交给loader处理
                String errorMessage = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // 通过回调通知loader加载失败
                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }
        });

        // 设置本地参数 - 设置原生广告的展示尺寸
        int screenWidth = app.helpers.ScreenUtils.getScreenWidth(getActivity());
        // This uses the same sizing as deliver, so the requested ad size matches the view it is
        // shown in.
        int totalPadding = app.helpers.ScreenUtils.dpToPx(getActivity(), 76);
        int nativeAdWidth = screenWidth - totalPadding;
        int nativeAdHeight = (int) (nativeAdWidth * 0.8);

        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), nativeAdWidth);
        localParams.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), nativeAdHeight);
        localParams.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), -2);

        // The local extras must be set before makeAdRequest for the size to apply to this request.
        atNative.setLocalExtra(localParams);

        // 发起广告请求
        atNative.makeAdRequest();

    }

    @Override
    public void load(ViewGroup container, @NonNull Listener listener) {
        // Equivalent to a show without force refresh, so any queued request is cancelled first.
        show(container, listener, false);
    }

    @Override
    public void destroy() {
    }
}
