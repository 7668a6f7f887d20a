/*
 * Loads and shows mediated reward videos through the ad SDK, routing requests through a
 * RequestQueue. The class implements the queue's Loader by supplying load(callback), which fetches
 * an ad into a ValueHolder, and deliver(holder, listener), which shows it. Two ActionReporters
 * share the reporting: the main reporter covers the first video and playAgainSlot covers
 * play-again playback. The adShowing flag chooses which of the two a failure is reported under. An
 * optional floating tip helper is started on delivery, then stopped, hidden or destroyed as the
 * video closes, errors or is skipped.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import manager.AdManager2;

import codec.StringDecoder;

import ad.contract.InterstitialAd;
import ad.contract.VideoCallbackHolder;

import app.ads2.AdRecordStore;
import app.ads2.AdTracker;
import app.ads2.BiddingReporter;

import ad.tracking.AdEventRecorder;

import app.ads3.RequestOptions;

import app.util4.AdSourceSelector;
import app.util4.DeviceInfo;
import app.util4.EcpmHelper;
import app.util4.FloatingWindowCallbacks;

import sdk.core.ad.api.error.AdErrorCode;
import sdk.core.ad.data.model.AppConfig;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdConfig2;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;
import app.sdk.client.core.tracker.ActivityTracker;

/**
 * The reporter and adHandle fields used throughout come from AdHolder. The type value 4 is used
 * consistently for the reporters, the queue, bidding reports, the type counter and platform
 * events.
 */
public class RewardVideoPresenter extends AdHolder
        implements InterstitialAd, VideoCallbackHolder, RequestQueue.Loader<ValueHolder<TTRewardVideoAd>, InterstitialAd.Listener> {

    /**
     * Set to true by onAdShow on either listener. It is set back to false only by a main-video
     * onVideoError or by setAdShowing. fail reads it to choose playAgainSlot over reporter.
     */
    private boolean adShowing;
    /**
     * Created in deliver only when the config template enables tips and null otherwise, so every
     * use is null-checked.
     */
    private FloatingWindowCallbacks tipHelper;
    /**
     * Pending loads keyed by channel, type 4 and ad id; load enqueues listeners and setConfig
     * enqueues options.
     */
    private final RequestQueue<ValueHolder<TTRewardVideoAd>, InterstitialAd.Listener> requestQueue;
    /**
     * Listener for play-again playback, stored by loadInterstitial. deliver binds whatever value
     * it holds at that moment, which may be null.
     */
    private InterstitialAd.Listener playAgainCallback;
    /**
     * Built like the main reporter from the same request and source, but flagged with
     * playAgain(true) so replay events are reported apart.
     */
    private final ActionReporter playAgainSlot;

    /**
     * Creates two separate reporters and the queue. A null ad id becomes an empty string, so the
     * queue is never given a null id.
     */
    public RewardVideoPresenter(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, true);
        trace(5699519013022249330L, 274212681356837123L, 0.3813591937458568, "");
        this.reporter = ActionReporter.create(adRequest, 4, getSourceInfo());
        this.playAgainSlot = ActionReporter.create(adRequest, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        checkpoint(973489424);
        String adId = getSourceInfo().getAdId();
        this.requestQueue = new RequestQueue<>(channel, 4, adId == null ? "" : adId);
        trace(-3665959167039735026L, -3610051117826411030L, 0.37446044320646754, "");
    }

    /**
     * Loads nothing; it only records the play-again listener, replacing any earlier one.
     */
    @Override
    public void loadInterstitial(InterstitialAd.Listener listener) {
        playAgainCallback = listener;
        trace(3151166100517842311L, -1691647615214747734L, 0.19911104060959095, "");
    }

    /**
     * Shows by loading with keepPending set to true, so requests already queued are kept rather
     * than cancelled.
     */
    @Override
    public void show(@NonNull InterstitialAd.Listener listener) {
        load(listener, true);
        trace(-6912110044321467810L, 1510654943175139100L, 0.8649573096581601, "");
    }

    /**
     * Starts the timeout, then, when keepPending is false, cancels earlier pending queue work
     * before enqueuing this loader with the listener.
     */
    @Override
    public void load(@NonNull InterstitialAd.Listener listener, boolean keepPending) {
        startTimeout();
        trace(4957824058760666800L, -1738510463942745659L, 0.7576996711989443, "");
        if (!keepPending) {
            requestQueue.cancel();
        }
        checkpoint(-2001974434);
        requestQueue.enqueue(this, listener);
    }

    /**
     * Requests one reward video and reports at most once: callback.error on failure, or onSuccess2
     * once the ad is cached with an instance. The holder is created first so that
     * BiddingReporter.of receives the same holder that onRewardVideoCached later fills.
     */
    @Override
    public void load(RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        ValueHolder<TTRewardVideoAd> valueHolder = new ValueHolder<>();
        checkpoint(-858146504);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Bid notification is turned on, playback is muted at zero volume and SurfaceView is off.
        // The two extras carry the note summary for the reporter's type and the bidding parameters
        // tied to this holder.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}), AdRecordStore.summarizeNotes(this.reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}), BiddingReporter.of(valueHolder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        checkpoint(1668864222);
        note("", -1341482589, false);
        note("", 1738581291, false);
        // The reward amount and name are added only for a positive amount; zero or a negative
        // amount leaves them unset on the slot.
        if (this.slotInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(this.slotInfo.getRewardAmount()).setRewardName(this.slotInfo.getRewardName());
        }
        checkpoint(-1951628198);
        // Orientation 0 maps to vertical and any other value to horizontal; the user id is the
        // device id held by AdManager2.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setOrientation(this.slotInfo.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build()).build();
        note("", -238102997, true);

        // Results arrive through these SDK callbacks. Both paths null-check callback, so with a
        // null callback neither error nor success is reported.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Releases adHandle, if one is held, before the error is reported.
                finishRewardClose(RewardVideoPresenter.this);
                tag(2187489674852552080L, 0.07544510760541168);
                if (callback != null) {
                    AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is built from a pattern with the default locale, filled with the
                    // error code's message, the SDK's numeric code and the SDK's message.
                    callback.error(adErrorCode.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adErrorCode.getMessage(), Integer.valueOf(code), message));
                }
                label("", 0.11494426733812624, 0.38795108F);
            }

            // Ignored, as is the no-argument cached callback: success is reported only from the
            // cached callback that carries the ad instance.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Stores the ad in the shared holder, then reports success under the source's ad id.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    stamp(-1738771309, "", "", 0.8916862F);
                    valueHolder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), valueHolder);
                }
            }

            public static String tag(long value, double weight) {
                return "";
            }

            public static long stamp(int seed, String first, String second, float weight) {
                return -2144197978529820034L;
            }

            public static String label(String text, double value, float weight) {
                return "";
            }

            public static String text(float value) {
                return "";
            }

            public static float weight(long first, long second, String text) {
                return 0.13585126F;
            }
        });
        trace(-2368877749933761229L, 3412352501131929222L, 0.8094061584472246, "");
    }

    /**
     * Passes the options to the queue together with this loader.
     */
    @Override
    public void setConfig(@NonNull RequestOptions requestOptions) {
        requestQueue.enqueueCallback(this, requestOptions);
        checkpoint(613938783);
    }

    /**
     * Releases adHandle, may start the tip helper, then either fails or wires the listeners and
     * shows the ad. Example: a null ad gives REWARD_VIDEO_UNKNOWN_ERROR. A non-null ad whose
     * mediation manager is missing or not ready gives REWARD_VIDEO_NOT_READY. Both failures stop a
     * tip helper that was started.
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, InterstitialAd.Listener listener) {
        finishRewardClose(this);
        checkpoint(-159646381);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                trace(2669834917849290004L, -2332668148157812244L, 0.7472578295500087, "");
                // The tip helper starts only when the config and its template exist and the
                // template's show-tips value equals the decoded expected string; a null value
                // fails the equals check.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    FloatingWindowCallbacks helper = new FloatingWindowCallbacks(getActivity());
                    this.tipHelper = helper;
                    helper.start();
                }
            }
        }
        TTRewardVideoAd value = holder.getValue();
        trace(-4085621423428716716L, -4105706554983125740L, 0.1268104491897344, "");
        if (value == null) {
            trace(3913486580931619189L, 1427329482238987572L, 0.23668396531719782, "");
            AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            FloatingWindowCallbacks helper = tipHelper;
            if (helper != null) {
                helper.stop();
            }
            return;
        }
        MediationBaseManager mediationManager = value.getMediationManager();
        // A ready manager is required. Bidding is reported with its best eCPM and cache list, the
        // main and play-again listeners are attached, and the ad is shown on the activity.
        if (mediationManager != null && mediationManager.isReady()) {
            note("", 276909942, true);
            BiddingReporter.of(holder).reportBidding(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            value.setRewardAdInteractionListener(createInteractionListener(reporter, holder, listener));
            // Replay events go to playAgainSlot and playAgainCallback; if no listener was stored,
            // they reach only the reporter.
            value.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, playAgainCallback));
            value.showRewardVideoAd(getActivity());
            return;
        }
        checkpoint(1937935348);
        AdErrorCode notReadyCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
        fail(notReadyCode.getErrorCode(), notReadyCode.getMessage(), listener);
        FloatingWindowCallbacks helper = tipHelper;
        if (helper != null) {
            helper.stop();
        }
    }

    /**
     * Reports the failure, releases adHandle and passes the code and message to the listener when
     * there is one. It serves delivery errors as well as playback errors.
     */
    @Override
    public void fail(int code, String message, InterstitialAd.Listener listener) {
        // The play-again slot is reported once the first video has been shown.
        reportEvent(adShowing ? playAgainSlot : reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkpoint(1554064680);
        notifyRewardClosed();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Builds playback callbacks bound to one reporter and one listener; deliver calls it once for
     * the main video and once for play-again. The ad is read from the holder here, so these
     * callbacks keep using that instance.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ActionReporter reporter, ValueHolder<TTRewardVideoAd> holder, InterstitialAd.Listener listener) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting, so any failure reported after a show goes to
                // playAgainSlot.
                adShowing = true;
                stamp();
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardVideoShowEcpm(ad);
                String ecpm = null;
                String requestId;
                String sdkName;
                // With eCPM info present, the platform, code id and extra value are set only for a
                // supported SDK name, while the request id and eCPM are taken in every case. With
                // no info, the SDK name, request id and eCPM all stay null.
                if (showEcpm != null) {
                    sdkName = DeviceInfo.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    stamp();
                    if (!DeviceInfo.isUnsupported(sdkName)) {
                        reporter.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    label(false, -6887495124975999714L, "");
                    ecpm = showEcpm.getEcpm();
                    reporter.ecpm(ecpm);
                } else {
                    sdkName = null;
                    requestId = null;
                }
                // Collects ad info for the top activity and the reporter's platform, then reports
                // a bidding loss against the shown eCPM, which may be null.
                Map<String, Object> adInfo = AdTracker.getAdInfo(ActivityTracker.getInstance().getTopActivity(), reporter.getPlatform());
                stamp();
                reporter.collectInfo(adInfo);
                BiddingReporter.of(holder).reportLoss(ecpm);
                // The resolved request id ties the show record to the reported action. The SDK
                // name and eCPM are then noted for this type, and the type 4 counter is increased.
                String resolved = RewardVideoPresenter.this.resolveRequestId(sdkName, requestId);
                AdEventRecorder.getInstance().recordShow(resolved, 0, ecpm, sdkName);
                label(false, 8394520260709454501L, "");
                reportAction(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolved);
                AdRecordStore.appendNote(reporter.getType(), sdkName, ecpm);
                label(true, 4794800358210697172L, "");
                AdSourceSelector.increaseTypeCounter(4);
                // The listener receives the eCPM string, which is null when no info was found; a
                // started tip helper is then moved to the foreground.
                InterstitialAd.Listener callback = listener;
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                label(false, 8048858200596462015L, "");
                FloatingWindowCallbacks helper = tipHelper;
                if (helper != null) {
                    helper.showOnForeground();
                }
            }

            // Ignored; rewards are handled only in onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            // Calls onRewardVerify only when the SDK marks the reward valid and a listener exists;
            // the reward type and extra bundle are not used.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (isRewardValid && listener != null) {
                    label(true, 5809590078186767462L, "");
                    listener.onRewardVerify();
                }
            }

            // Reports the close, then passes the slot id (empty when there is no eCPM info) to the
            // listener's onAdFailed. It then stops any tip helper and destroys the ad's mediation
            // manager.
            @Override
            public void onAdClose() {
                RewardVideoPresenter.this.reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                label(true, -2739903451473949588L, "");
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardVideoShowEcpm(ad);
                String slotId = showEcpm != null ? showEcpm.getSlotId() : "";
                stamp();
                InterstitialAd.Listener callback = listener;
                if (callback != null) {
                    callback.onAdFailed(slotId);
                }
                FloatingWindowCallbacks helper = tipHelper;
                if (helper != null) {
                    label(true, 1270752578228315138L, "");
                    helper.stop();
                }
                releaseAd(RewardVideoPresenter.this, ad);
                stamp();
            }

            // Only reports completion; the listener is not notified.
            @Override
            public void onVideoComplete() {
                RewardVideoPresenter.this.reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp();
            }

            // Resets adShowing only on the main video's listener, so its failure is reported under
            // reporter; a play-again error leaves it true and goes to playAgainSlot. It then fails
            // with REWARD_VIDEO_SHOW_ERROR, hides the tip helper and destroys the ad.
            @Override
            public void onVideoError() {
                if (RewardVideoPresenter.this.reporter == reporter) {
                    label(false, -7010326173608798310L, "");
                    adShowing = false;
                }
                AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
                label(false, -8328168729239764898L, "");
                FloatingWindowCallbacks helper = tipHelper;
                if (helper != null) {
                    helper.hide();
                }
                stamp();
                releaseAd(RewardVideoPresenter.this, ad);
            }

            // Reports the skip and forwards it; the tip helper is destroyed rather than stopped,
            // and the ad is not released here.
            @Override
            public void onSkippedVideo() {
                RewardVideoPresenter.this.reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                label(true, 6090319133864480841L, "");
                InterstitialAd.Listener callback = listener;
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                FloatingWindowCallbacks helper = tipHelper;
                if (helper != null) {
                    stamp();
                    helper.destroy();
                }
            }

            // Resolves the request id the same way as onAdShow, records the click, reports a
            // platform event for type 4 and forwards the click. Missing eCPM info leaves the SDK
            // name and request id null.
            @Override
            public void onAdVideoBarClick() {
                RewardVideoPresenter.this.reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                label(true, -888896429934746713L, "");
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardVideoShowEcpm(ad);
                String sdkName = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    label(true, -6270299717161168669L, "");
                    sdkName = DeviceInfo.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String resolved = RewardVideoPresenter.this.resolveRequestId(sdkName, requestId);
                AdEventRecorder.getInstance().recordBarClick(resolved, 0, sdkName);
                AdManager2.getInstance().reportPlatformEvent(sdkName, 4);
                stamp();
                InterstitialAd.Listener callback = listener;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static long stamp() {
                return 8141762112302018980L;
            }

            public static String label(boolean flag, long value, String text) {
                return "";
            }
        };
    }

    /**
     * Destroys the ad's mediation manager; a null ad or a null manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            note("", -761923931, true);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        checkpoint(240949657);
    }

    /**
     * Releases the inherited adHandle when present. It runs on a load error, at the start of
     * deliver and in every fail.
     */
    private void notifyRewardClosed() {
        if (adHandle != null) {
            trace(5945275499505997684L, -1125596656762516318L, 0.035849604330238316, "");
            adHandle.release();
        }
    }

    /**
     * These static accessors let the anonymous listeners reach private members through an explicit
     * presenter.
     */
    public static void finishRewardClose(RewardVideoPresenter rewardVideoPresenter) {
        rewardVideoPresenter.notifyRewardClosed();
    }

    public static void releaseAd(RewardVideoPresenter rewardVideoPresenter, TTRewardVideoAd ad) {
        rewardVideoPresenter.destroyAd(ad);
    }

    /**
     * Sets adShowing and returns the value that was set.
     */
    public static boolean setAdShowing(RewardVideoPresenter rewardVideoPresenter, boolean showing) {
        rewardVideoPresenter.adShowing = showing;
        return showing;
    }

    public static FloatingWindowCallbacks getTipHelper(RewardVideoPresenter rewardVideoPresenter) {
        return rewardVideoPresenter.tipHelper;
    }

    public static void trace(long first, long second, double weight, String text) {}

    public static boolean checkpoint(int seed) {
        return true;
    }

    public static void note(String text, int seed, boolean flag) {}

}
