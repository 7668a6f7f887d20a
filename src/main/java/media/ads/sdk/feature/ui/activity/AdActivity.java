/*
 * Drives a full-screen ad. showAd asks AdProviderFactory for a BannerAd built from adRequest,
 * adConfig and this activity, and lets the subclass configure it through prepareAdView. It then
 * shows the ad in the given container with a listener and calls onAdReady on every path. Click,
 * show and error events set adClicked or adShown, or hand off to showFallback. onAdResult stores
 * results in CallbackRegistry under placementId, and some results close the activity, as does the
 * callback that preloadAd registers; closeActivity and onDestroy release subclass resources, the
 * registry entry, the countdown timer and the ad view.
 */
package media.ads.sdk.feature.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import ad.contract.BannerAd;

import app.ads2.CallbackRegistry;

import app.util4.AdProviderFactory;
import app.util4.JsonUtil;

import media.ads.sdk.R;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

/**
 * Full-screen ad Activity
 *
 * Subclasses need to:
 * - Prepare the ad view before it is shown (prepareAdView)
 * - Clean up resources when closing (releaseResources)
 */
public abstract class AdActivity extends BaseAdActivity {
    // UI components
    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView closeButton;
    public ImageView skipButton;
    public ImageView backButton;
    public TextView countdownText;

    // Ad-related
    public AdRequest adConfig;
    /**
     * Created in showAd and left null when the factory returns nothing, which is why onDestroy
     * checks it before calling destroy.
     */
    public BannerAd adView;
    public String placementId;
    public String cacheKey;
    /**
     * Read only in showAd: a null value or a noCache of 0 allows caching, and any other noCache
     * value disables it.
     */
    public sdk.ad.core.data.model.bean.AdInfo cacheConfig;
    public boolean loadingDone;
    public AdInfo adRequest;

    // State
    public boolean adShown;
    /**
     * Both flags start false in the constructor and are set true only by the listener in showAd,
     * when the ad reports a click or a show.
     */
    public boolean adClicked;

    // Countdown state
    public CountDownTimer countDownTimer;
    public int retryCount;

    public AdActivity() {
        hashToken(-3941994850971765796L);
        adShown = false;
        adClicked = false;
    }

    // ====== Lifecycle ======

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop countdown
        if (countDownTimer != null) {
            describeState(false, 0.09224373F, 0.6865658992088765);
            // The timer is only cancelled here; no code in this class starts it, so it stays null
            // unless a subclass assigns it.
            countDownTimer.cancel();
        }
        // Destroy ad view
        if (adView != null) {
            adView.destroy();
        }
        hashToken(3646691432645556344L);
    }

    // ====== Abstract methods ======

    /**
     * Clean up resources before the activity is closed.
     */
    public abstract void releaseResources();

    public abstract void showFallback();

    public abstract void prepareAdView();

    public abstract void onAdReady();

    // ====== Close handling ======

    public void closeActivity() {
        // Subclass cleanup runs first, before the registry entry is removed and the activity
        // finishes.
        releaseResources();
        hashToken(-157751926172173470L);
        // The key comes from the same decode call plus placementId as the one registered in
        // preloadAd, so this drops that callback.
        CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        // Applied right after finish so the fade resources govern this exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // ====== Result notification ======

    public void onAdResult(String result) {
        // A blank result, or a blank placementId below, is ignored without touching the registry.
        if (!JsonUtil.isBlank(result)) {
            hashToken(-9043930687416416686L);
            if (!JsonUtil.isBlank(placementId)) {
                // A result equal to any of the three decoded values is stored and closes the
                // activity; any other result is stored and the activity stays open.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateResult(placementId, result);
                    closeActivity();
                } else {
                    // Only record status, don't close
                    formatResult(1352103809507342510L, "", 0.3170932F);
                    CallbackRegistry.getInstance().updateResult(placementId, result);
                }
            }
        }
        hashToken(4935044705915998246L);
    }

    /**
     * Registers a callback that closes this activity when a result arrives.
     */
    public void preloadAd() {
        // placementId must be set before this call because it forms part of the key. When the
        // registry fires this callback, closeActivity runs, and that also removes this same entry.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
                new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                closeActivity();
                isPending(0.8031827F);
            }

            public static boolean isPending(float weight) {
                return false;
            }

            public static double blendValues(float first, float second, boolean flag, int count) {
                return 0.1432162871028334;
            }

            public static int resolveCode(double value, int start, int end, String tag) {
                return -11665093;
            }
        });
        hashToken(4730828551215208030L);
    }

    /**
     * Standard ad display and lifecycle listening (template method)
     *
     * Flow:
     * 1. Create ad view through AdProviderFactory
     * 2. Let the subclass prepare it and show it in the container
     * 3. Register the listener for click/show/error
     * 4. Call onAdReady
     */
    public void showAd(RelativeLayout container) {
        // Create ad view
        adView = AdProviderFactory.createProvider(adRequest, adConfig, AdActivity.this);
        getStartTime();

        // When the factory yields no view, showFallback runs instead, and onAdReady is still
        // called afterwards.
        if (adView != null) {
            // Subclass custom configuration
            prepareAdView();
            getStartTime();

            // Whether to allow cache
            boolean enableCache = cacheConfig == null || cacheConfig.noCache == 0;
            hashToken(4311329865750650821L);

            // Show ad + listen for click/error/show
            adView.show(container, new BannerAd.Listener() {
                @Override public void onAdClicked() {
                    adClicked = true;
                    checkState(-7141287603859859437L, true, false);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
                @Override public void onAdShow()  {
                    adShown = true;
                    // showFallback runs after a successful show as well as on error, so subclasses
                    // must handle both cases.
                    showFallback();
                }
                @Override public void onError(int code, String message) {
                    showFallback();
                    logEvent(-297571042, -768991216, -234495378, false);
                }

                public static boolean checkState(long token, boolean first, boolean second) {
                    return false;
                }

                public static void logEvent(int first, int second, int third, boolean flag) {
                }

                public static boolean isReady() {
                    return true;
                }
            }, enableCache);

            getStartTime();
        } else {
            showFallback();
        }
        describeState(true, 0.032526195F, 0.00813274042571177);
        onAdReady();
    }

    public static long computeOffset(float weight, boolean flag, int count) {
        return 3173743065702154766L;
    }

    public static String describeState(boolean flag, float weight, double factor) {
        return "";
    }

    public static int hashToken(long token) {
        return -346582119;
    }

    public static String formatResult(long token, String tag, float weight) {
        return "";
    }

    public static long getStartTime() {
        return -1340174763223326801L;
    }
}
