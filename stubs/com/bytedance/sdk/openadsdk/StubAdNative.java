package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Stand-in for the CSJ (Pangle) ad SDK's loader: a request with an ad code answers (on the main
 * thread) with a plain ad, a solid placeholder view where a view is asked for; an empty ad code
 * answers with the listener's error callback. Showing an ad reports show, then close; a reward
 * video reports its reward before the close.
 */
final class StubAdNative implements TTAdNative {
    static final int ERROR_NO_CODE = 40006;
    static final String ERROR_NO_CODE_MSG = "code id is empty";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;

    StubAdNative(Context context) {
        this.context = context;
    }

    private static boolean noCode(AdSlot slot) {
        return slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty();
    }

    private static void post(Runnable r) {
        MAIN.post(r);
    }

    static View placeholder(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.rgb(0x9E, 0x9E, 0x9E));
        return v;
    }

    /**
     * The timeout is ignored in this stub, so this listener never hears a timeout or load failure
     * other than the empty-code error; the SDK fails the load once the timeout passes.
     */
    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        post(() -> {
            if (noCode(slot)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE, ERROR_NO_CODE_MSG));
                return;
            }
            Splash ad = new Splash(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            Splash ad = new Splash(context, slot);
            listener.onSplashAdLoad(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            Reward ad = new Reward(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            FullScreen ad = new FullScreen(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new Feed(context, slot)));
        });
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            listener.onDrawFeedAdLoad(Collections.singletonList(new Feed(context, slot)));
        });
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            listener.onNativeAdLoad(Collections.singletonList(new Feed(context, slot)));
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new Express(context, slot)));
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadBannerAd(AdSlot slot, BannerAdListener listener) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            listener.onBannerAdLoad(new TTBannerAd() {
                final View view = placeholder(context);

                @Override
                public View getBannerView() { return view; }

                @Override
                public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
            });
        });
    }

    @Override
    public void loadInteractionAd(AdSlot slot, InteractionAdListener listener) {
        post(() -> {
            if (noCode(slot)) {
                listener.onError(ERROR_NO_CODE, ERROR_NO_CODE_MSG);
                return;
            }
            listener.onInteractionAdLoad(new TTInteractionAd() {
                @Override
                public void showInteractionAd(Activity activity) { }

                @Override
                public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
            });
        });
    }

    /** Mediation facts: the ad is ready until destroyed; one price entry named "pangle"; a feed asked with an express size is an express (template) ad. */
    static class Manager implements MediationRewardManager, MediationFullScreenManager, MediationSplashManager, MediationNativeManager {
        private final MediationAdEcpmInfo info;
        private boolean destroyed;
        private MediationExpressRenderListener renderListener;
        private final boolean express;

        Manager(AdSlot slot) {
            info = new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), "0", "0");
            express = slot.getExpressViewAcceptedWidth() > 0;
        }

        @Override public MediationAdEcpmInfo getShowEcpm() { return info; }
        @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
        @Override public List<MediationAdEcpmInfo> getMultiBiddingEcpm() { return Collections.singletonList(info); }
        @Override public boolean isReady() { return !destroyed; }
        @Override public void destroy() { destroyed = true; }
        @Override public boolean isExpress() { return express; }
        @Override public boolean hasDislike() { return true; }
        @Override public void setExpressRenderListener(MediationExpressRenderListener l) { renderListener = l; }
        /**
         * Pause and resume do nothing in this stub, where the SDK passes them to the ad that is
         * playing.
         */
        @Override public void onPause() { }
        @Override public void onResume() { }
    }

    abstract static class Bid implements TTClientBidding {
        /**
         * Bidding results are dropped in this stub, where the SDK reports the price, win or loss
         * for the ad.
         */
        @Override public void setPrice(Double price) { }
        @Override public void win(Double price) { }
        @Override public void loss(Double price, String reason, String bidder) { }
        public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
    }

    static final class Splash extends Bid implements CSJSplashAd, TTSplashAd {
        private final View view;
        private final Manager manager;
        private SplashAdListener listener;

        Splash(Context context, AdSlot slot) {
            view = placeholder(context);
            manager = new Manager(slot);
        }

        @Override public View getSplashView() { return view; }
        @Override public MediationSplashManager getMediationManager() { return manager; }
        @Override public void setSplashAdListener(SplashAdListener l) { listener = l; }

        @Override
        public void showSplashView(ViewGroup container) {
            if (view.getParent() == null) container.addView(view, new ViewGroup.LayoutParams(-1, -1));
            post(() -> {
                if (listener == null) return;
                listener.onSplashAdShow(this);
                listener.onSplashAdClose(this, 1);
            });
        }
    }

    static final class Reward extends Bid implements TTRewardVideoAd {
        private final AdSlot slot;
        private final Manager manager;
        private RewardAdInteractionListener listener;

        Reward(AdSlot slot) {
            this.slot = slot;
            manager = new Manager(slot);
        }

        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }
        /**
         * The play-again listener and controller are ignored in this stub, so no play-again
         * callbacks ever come.
         */
        @Override public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) { }
        @Override public void setRewardPlayAgainController(RewardAdPlayAgainController c) { }
        @Override public int getRewardVideoAdType() { return 0; }
        @Override public MediationRewardManager getMediationManager() { return manager; }

        @Override
        public void showRewardVideoAd(Activity activity) {
            // The activity is ignored and no video plays in this stub: all callbacks fire in one
            // posted run, whereas the SDK opens a full-screen player and reports as the user
            // watches.
            post(() -> {
                if (listener == null) return;
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, null);
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            });
        }
    }

    static final class FullScreen extends Bid implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(AdSlot slot) {
            manager = new Manager(slot);
        }

        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }
        @Override public int getFullVideoAdType() { return 0; }
        @Override public MediationFullScreenManager getMediationManager() { return manager; }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            post(() -> {
                if (listener == null) return;
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            });
        }
    }

    static final class Feed extends Bid implements TTDrawFeedAd {
        private final Context context;
        private final AdSlot slot;
        private final Manager manager;
        private View adView;

        Feed(Context context, AdSlot slot) {
            this.context = context;
            this.slot = slot;
            manager = new Manager(slot);
        }

        @Override public String getTitle() { return "Ad"; }
        @Override public String getDescription() { return "Ad " + slot.getCodeId(); }
        @Override public String getSource() { return "pangle"; }
        @Override public String getButtonText() { return "Open"; }
        @Override public TTImage getIcon() { return new TTImage(0, 0, null); }
        @Override public List<TTImage> getImageList() { return Collections.emptyList(); }
        @Override public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }
        @Override public MediationNativeManager getMediationManager() { return manager; }
        @Override public double getVideoDuration() { return 0; }
        /**
         * Video events are never reported in this stub, where the SDK passes them to this
         * listener.
         */
        @Override public void setVideoAdListener(VideoAdListener listener) { }
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
        @Override public void setExpressRenderListener(MediationExpressRenderListener l) { manager.setExpressRenderListener(l); }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new TTAdDislike() {
                private DislikeInteractionCallback callback;

                @Override
                public void showDislikeDialog() {
                    // No dialog appears in this stub: after onShow, the first choice is reported
                    // as selected straight away, and onCancel never comes.
                    post(() -> {
                        if (callback == null) return;
                        callback.onShow();
                        callback.onSelected(0, "dislike", false);
                    });
                }

                @Override
                public void setDislikeInteractionCallback(DislikeInteractionCallback c) { callback = c; }
            };
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
            // The views and the binder are not wired for clicks in this stub, so only onAdShow is
            // reported; the SDK makes the click views open the ad.
            if (listener != null) post(() -> listener.onAdShow(this));
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
            registerViewForInteraction(container, clickViews, creativeViews, listener);
        }

        @Override
        public void render() {
            MediationExpressRenderListener l = manager.renderListener;
            if (l == null) return;
            post(() -> {
                l.onRenderSuccess(getAdView(), -1, -2, false);
                l.onAdShow();
            });
        }

        @Override
        public View getAdView() {
            if (adView == null) adView = placeholder(context);
            return adView;
        }

        @Override public void destroy() { manager.destroy(); }
    }

    static final class Express extends Bid implements TTNativeExpressAd {
        private final View view;
        private final Manager manager;
        private ExpressAdInteractionListener listener;
        private boolean shown;

        Express(Context context, AdSlot slot) {
            view = placeholder(context);
            manager = new Manager(slot);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View v) { show(); }
                @Override public void onViewDetachedFromWindow(View v) { }
            });
        }

        @Override public MediationNativeManager getMediationManager() { return manager; }

        @Override public View getExpressAdView() { return view; }
        /**
         * Destroying does nothing in this stub, where the SDK releases the ad.
         */
        @Override public void destroy() { }
        @Override public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }
        @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
        @Override public void showInteractionExpressAd(Activity activity) { render(); }

        @Override
        public void render() {
            post(() -> {
                if (listener == null) return;
                listener.onRenderSuccess(view, -1, -2);
            });
            show();
        }

        /** Reports show once, whether the view was rendered or attached to a window first. */
        private void show() {
            post(() -> {
                if (listener == null || shown) return;
                shown = true;
                listener.onAdShow(view, 1);
            });
        }
    }
}
