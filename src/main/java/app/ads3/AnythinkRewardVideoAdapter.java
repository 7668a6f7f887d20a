/*
 * Adapts an ATRewardVideoAd from the Anythink SDK to the app's InterstitialAd contract, with a
 * RequestQueue between the caller and the SDK. show and load(Listener, boolean) start the
 * inherited timeout and enqueue this adapter with the caller's listener. load(Callback2) builds
 * the SDK ad, tags it with the device id and reports load success or failure through the callback.
 * deliver takes a loaded ad, may raise a floating tip window, swaps in the playback listener from
 * createRewardListener and shows the ad. Playback events feed the inherited reporter,
 * AdEventRecorder and the caller's listener, and playback or readiness failures go through fail.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import manager.AdManager2;

import ad.contract.InterstitialAd;

import ad.tracking.AdEventRecorder;

import app.util4.AdSourceSelector;
import app.util4.DeviceInfo;
import app.util4.FloatingWindowCallbacks;
import app.util4.LogUtils;

import codec.StringDecoder;

import app.ads3.RequestOptions;

import ad.contract.VideoCallbackHolder;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdConfig2;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AppConfig;

/**
 * Anythink (TopOn) Reward Video AdsProvider Adapter
 */
public class AnythinkRewardVideoAdapter extends AdHolder
        implements InterstitialAd, VideoCallbackHolder, RequestQueue.Loader<ATRewardVideoAd, InterstitialAd.Listener> {

    /**
     * Created once per adapter from the source's channel, the type code 4 and the ad id; listeners
     * and options are handed to it with this adapter as its Loader.
     */
    private final RequestQueue<ATRewardVideoAd, InterstitialAd.Listener> adLoader;
    /**
     * Tip window created in deliver only when the template config asks for it; it stays null
     * otherwise, so every use is null-checked, and playback callbacks show, hide or stop it.
     */
    private FloatingWindowCallbacks loadingView;

    // 日志标签
    private static final String EMPTY = "";



    public AnythinkRewardVideoAdapter(AdRequest adRequest, AdInfo adSource, Activity activity
    ) {
        super(adRequest, adSource, activity, true);
        // The reporter, the queue and the show counter in the play-start callback all use the same
        // type code 4; a null ad id is passed to the queue as EMPTY instead.
        reporter = ActionReporter.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.adLoader = new RequestQueue<>(channel, 4,
                adId == null ? EMPTY : adId);
    }

    /**
     * Builds the listener used while the ad is on screen, installed by deliver in place of the
     * load-time one. The captured listener may be null, which each callback checks. Only play
     * start, play failure, close and click do any work.
     */
    private ATRewardVideoExListener createRewardListener(final InterstitialAd.Listener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();

                // ecpm用于广告上报
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The network firm id is mapped to a platform name, which together with the show
                // id gives the id under which this show is recorded and reported.
                String platformName = DeviceInfo.resolveName(adInfo.getNetworkFirmId());

                // Runs first so the reporter already carries platform, placement and ecpm when
                // reportAction uses it below.
                reportEcpmInfo(adInfo);

                String adSourceId = resolveRequestId(platformName, showId);

                AdEventRecorder.getInstance().recordShow(adSourceId, 0, ecpm, platformName);

                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adSourceId);

                // 增加展示次数
                AdSourceSelector.increaseTypeCounter(4);

                if (listener != null) {
                    double ecpmValue;

                    // Any parse error falls back to 0. The value is then scaled by 100 for
                    // onAdShow, so an ecpm string of 1.5 is passed as 150.0.
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        ecpmValue = 0;
                    }
                    // ecpm 放大 100 倍后回调
                    listener.onAdShow(String.valueOf(ecpmValue * 100));
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Releases the inherited adHandle, if set, once playback has begun; the tip window
                // is then brought to the foreground.
                notifyAdClosed();
                if (loadingView != null) {
                    loadingView.showOnForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // 广告播放完毕
                LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo adInfo) {// 广告播放失败
                // The SDK's error code and full error text are formatted into the message, and the
                // failure goes through fail so the reporter and listener both see it; the tip
                // window is hidden, not stopped.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorInfo.getCode(), errorInfo.getFullErrorInfo());

                fail(12400, msg, listener);

                if (loadingView != null) {
                    loadingView.hide();
                }
            }

            // Reward grants produce no event here.
            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {// 广告播放结束或者中断
                // Releases the handle again and sends a report event before the listener is called
                // with the network placement id; the tip window is stopped last.
                notifyAdClosed();
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdFailed(adInfo.getNetworkPlacementId());
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (loadingView != null) {
                    loadingView.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {// 广告被点击

                // Refreshes the reporter's platform fields from this ad's info before the click
                // event is reported.
                reportEcpmInfo(adInfo);

                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The click is recorded under an id derived the same way as at play start, with 0
                // in the same position as in recordShow.
                String showId = adInfo.getShowId();
                String platformName = DeviceInfo.resolveName(adInfo.getNetworkFirmId());
                String adSourceId = resolveRequestId(platformName, showId);
                AdEventRecorder.getInstance().recordBarClick(adSourceId, 0, platformName);
            }

            // Download confirmation, the repeat-play callbacks and the load callbacks are left
            // empty; load results are handled by the listener set in load(Callback2).
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

        };
    }

    @Override
    public void load(@NonNull Listener adListener, boolean force) {
        // Started before queueing, so the timeout counts from the moment the request is made.
        startTimeout();
        if (!force) { // 非强制刷新，取消旧的队列
            adLoader.cancel();
        }
        // A forced call skips the cancel and leaves earlier requests in the queue.
        adLoader.enqueue(this, adListener);
    }

    @Override
    public void setConfig(@NonNull RequestOptions options) {
        // Options are passed to the queue together with this adapter rather than applied here.
        adLoader.enqueueCallback(this, options);
    }

    @Override
    public void load(final RequestQueue.Callback2<ATRewardVideoAd> callback) {
        // Each queued load creates its own SDK instance for the source's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // This listener only reports load results; its playback callbacks stay empty because
        // deliver replaces it before show.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands over the ad id together with the loaded instance.
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
                // A failed load releases the handle even when no callback is waiting, then reports
                // code 12400 with the SDK's code and full error text in the message.
                notifyAdClosed();

                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorInfo.getCode(), errorInfo.getFullErrorInfo());

                    callback.error(12400, msg);

                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        // The device id from AdManager2 is attached under a fixed key and set before load() is
        // called, so the request is made with it.
        Map<String, Object> localExtra = new HashMap<String, Object>();

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().getDeviceId());

        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();

    }

    /**
     * Fills in the reporter from the SDK's ad info only when the reporter's platform equals a
     * fixed value; a blank resolved name leaves the platform unchanged, while placement id, ecpm
     * and a fixed ext value are written in that case.
     */
    private void reportEcpmInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceInfo.resolveName(adInfo.getNetworkFirmId());
            if (!DeviceInfo.isBlank(platform)) {
                reporter.platform(platform);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shared failure path: reports an event carrying msg, releases the handle, then notifies the
     * listener with 12400.
     */
    @Override
    public void fail(int code, String msg, Listener adListener) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        notifyAdClosed();
        if (adListener != null) {
            adListener.onError(12400, msg);
        }
    }

    /**
     * Releases adHandle, inherited from AdHolder, when it is set; called from load failure,
     * delivery, playback start, close and fail.
     */
    private void notifyAdClosed() {
        if (adHandle != null) {
            adHandle.release();
        }
    }

    @Override
    public void deliver(ATRewardVideoAd rewardAd, final Listener listener) {
        // 根据配置展示提示浮窗
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // The tip window is raised only when the config, its template and a matching show-tips
        // flag are all present; it starts before the readiness check, so a not-ready ad stops it
        // again below.
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    loadingView = new FloatingWindowCallbacks(getActivity());
                    loadingView.start();
                }
            }
        }

        // The ad must be non-null and report ready to the SDK; otherwise the request fails with
        // code 12400.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            notifyAdClosed();

            // Must be set before show() so playback events reach createRewardListener's callbacks
            // instead of the load-time listener.
            rewardAd.setAdListener(createRewardListener(listener));
            rewardAd.show(getActivity());

        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            if (loadingView != null) {
                loadingView.stop();
            }
        }
    }

    @Override
    public void show(@NonNull Listener adListener) {
        // Never displays an ad directly; it starts a non-forced load, which cancels the queue
        // before enqueuing.
        load(adListener, false);
    }

    /**
     * Left empty; loading goes through load(Listener, boolean).
     */
    @Override
    public void loadInterstitial(Listener interstitialVideoAdListener) {
    }

}
