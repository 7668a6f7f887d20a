/*
 * Adapts an Anythink ATInterstitial to the FullscreenAd contract and serves it through a
 * RequestQueue, for which this adapter is the Loader. load creates the ATInterstitial and reports
 * the outcome through Callback2: onSuccess2 with the ready ad, or error with code 12300. deliver
 * shows a ready ad with a display listener from createListener, or calls fail if the ad is not
 * ready. While the ad is shown, the display listener fills the shared reporter with platform data
 * through updatePlatform, records shows and clicks in AdEventRecorder, and forwards events to the
 * caller's FullscreenAd.Listener.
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

import ad.contract.VideoCallbackHolder;
import ad.contract.FullscreenAd;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

/**
 * 全屏视频广告适配器（Anythink SDK）
 */
public class AnythinkInterstitialAdapter extends AdHolder 
        implements FullscreenAd, VideoCallbackHolder, RequestQueue.Loader<ATInterstitial, FullscreenAd.Listener> {

    /**
     * 插屏广告请求队列
     */
    private final RequestQueue<ATInterstitial, FullscreenAd.Listener> loader;
    /**
     * Anythink 全屏广告实例
     */
    public ATInterstitial interstitial;

    /**
     * The reporter and the queue are both created with type 3, and both take the channel and ad id
     * from the same source info.
     */
    public AnythinkInterstitialAdapter(AdRequest param, AdInfo sourceInfo, Activity activity) {
        super(param, sourceInfo, activity, false);
        this.reporter = ActionReporter.create(param, 3, getSourceInfo());
        pickWeight(0.37818307f, 0.2190479f, 0.18327701f);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so RequestQueue never receives null; load still
        // passes getAdId() to ATInterstitial as it is.
        if (adId == null) adId = "";
        this.loader = new RequestQueue<>(channel, 3, adId);
    }

    /**
     * Static bridge that lets the display listener push its ATAdInfo into the reporter through the
     * private updatePlatform.
     */
    public static void forwardAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updatePlatform(atAdInfo);
    }

    @Override
    public void deliver(ATInterstitial atInterstitial, FullscreenAd.Listener listener) {
        // 广告已就绪时展示
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            logEvent(8848191812114663672L, false, -1523543255, "");
            // The display listener replaces the load listener installed in load, so events after
            // this point reach the caller's listener, not callback2.
            atInterstitial.setAdListener(createListener(listener));
            atInterstitial.show(getActivity());
        } else {
            // A null or not-ready ad is reported as error 12300 through fail, which also notifies
            // the listener.
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Nothing is displayed here; the listener only enters the queue, and display happens in
     * deliver.
     */
    @Override
    public void show(@NonNull FullscreenAd.Listener listener) {
        // 加入任务队列
        loader.enqueue(this, listener);
        logEvent(-5778234797683590643L, false, -669570106, "");
    }

    @Override
    public void setConfig(@NonNull app.ads3.RequestOptions options) {
        // 加入队列
        loader.enqueueCallback(this, options);
    }

    /**
     * Each call replaces the interstitial field with a new ATInterstitial. A null callback2 is
     * allowed, and load results are then dropped.
     */
    @Override
    public void load(RequestQueue.Callback2<ATInterstitial> callback2) {
        // 创建插屏广告
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        pickWeight(0.24698675f, 0.84723854f, 0.41741633f);
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback2 != null) {
                    calibrateB(0.3369097f, 5562203914485415061L, -6305330277863136108L);
                    // The error text is a decoded format template filled with the Anythink error
                    // code and its full error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback2.error(12300, errorMsg);
                }
                calibrateA(0.9654009f, 0.35463956063961966d);
            }

            @Override
            public void onInterstitialAdLoaded() {
                app.util4.LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                calibrateC(0.5417955356964649d);
                // A load callback is not enough on its own: an ad that reports loaded but is not
                // ready is still sent to callback2 as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback2 != null) {
                        callback2.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback2 != null) {
                        callback2.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                calibrateB(0.25877935f, 258865177481896439L, 5025605280826129313L);
            }

            public static float calibrateA(float f, double d) {
                return 0.22742021f;
            }

            public static float calibrateB(float f, long l, long l2) {
                return 0.54743975f;
            }

            public static float calibrateC(double d) {
                return 0.6241798f;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        markState(899452929, true);
        // 加载广告
        interstitial.load();
    }

    /**
     * Every caller in this file passes 12300, which is also the code the listener receives; msg is
     * both reported and forwarded.
     */
    @Override
    public void fail(int code, String msg, FullscreenAd.Listener listener) {
        // 上报错误事件
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logEvent(5444232922967236747L, false, 71960167, "");
        // 回调自定义监听器
        if (listener != null) {
            listener.onError(12300, msg);
        }
        markState(-613288704, false);
    }

    /**
     * Anythink 全屏广告事件监听器
     *
     * @param listener 自定义监听器
     * @return ATInterstitialExListener
     */
    private ATInterstitialExListener createListener(FullscreenAd.Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The reporter is updated first, so the click report that follows carries the
                // network's platform, placement and eCPM.
                forwardAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                {
                    blank();
                    reportEvent(reporter, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
                {
                    blank();
                    String showId = atAdInfo.getShowId();
                    String platform = app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
                    // The request id comes from the same platform and show-id inputs that
                    // onInterstitialAdShow uses, so show and click records are built alike for one
                    // impression; both use type 2.
                    String requestId = resolveRequestId(platform, showId);
                    ad.tracking.AdEventRecorder.getInstance().recordClick(requestId, 2, platform);
                    blank();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is stored as the text of a number; for example, 12.5 becomes "12.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
                // The reporter must be updated before reportAction below, so the show action
                // carries the resolved platform fields.
                forwardAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                probe(0.3695858724075489d, 0.34201878f, -1004180839594053766L, 0.19813820063070808d);
                String requestId = resolveRequestId(platform, showId);
                ad.tracking.AdEventRecorder.getInstance().recordShow(requestId, 2, ecpm, platform);
                {
                    reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                }
                probe(0.7755048283191738d, 0.708446f, 2408420875478261916L, 0.304848145244211d);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing is forwarded as onDismiss without any report or record.
                if (listener != null) {
                    listener.onDismiss();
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
                String errorTemplate = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = String.format(errorTemplate, adError.getCode(), adError.getFullErrorInfo());
                probe(0.5881592908314097d, 0.55189013f, 1303127541264065735L, 0.6915608039632476d);
                // A playback error goes through fail, so it is reported and the listener gets
                // onError, the same as a not-ready ad in deliver.
                fail(12300, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int probe(double d, float f, long l, double d2) {
                return 1885563170;
            }

            public static String blank() {
                return "";
            }
        };
    }

    public static long logEvent(long x, boolean z, int i, String y) {
        return -6230863248123572695L;
    }

    public static double markState(int code, boolean asyncFetch) {
        return 0.5281767933848258d;
    }

    public static float pickWeight(float a, float b, float c) {
        return 0.2649572f;
    }

    /**
     * 把 {@link ATAdInfo} 透传给上报器的
     * platform / codeId / ecpm 字段。
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        // A null info or a missing reporter leaves the reporter as it is.
        if (atAdInfo == null) {
            markState(-945939883, false);
            return;
        }
        if (reporter == null) return;
        // 透传给上报器
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(reporter.getPlatform())) {
            String platform = app.util4.DeviceInfo.networkName(atAdInfo.getNetworkFirmId());
            logEvent(-8123576869757513451L, false, -2076971952, "");
            // The platform is replaced only when the network name is non-empty; an unknown network
            // keeps the existing platform.
            if (!app.util4.DeviceInfo.isEmpty(platform)) {
                reporter.platform(platform);
            }
            String codeId = String.valueOf(atAdInfo.getEcpm());
            // Despite the names, the local codeId holds the eCPM string and goes to ecpm(), while
            // codeId() receives the network placement id; the chain expects codeId() to return a
            // reporter.
            ActionReporter actionReporter = reporter.codeId(atAdInfo.getNetworkPlacementId());
            logEvent(4083225517426814658L, true, -2146535078, "");
            actionReporter.ecpm(codeId).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
