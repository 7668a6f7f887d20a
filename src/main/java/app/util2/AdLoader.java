/*
 * Reports whether ads of several kinds are cached and starts loads for them through a loader
 * obtained from the primary executor in ServiceLocator. Most public entry points first ask the
 * loader whether an ad is already cached for the id and return early if so; otherwise they start
 * one kind of load with a RetryCallback. When a load fails, that callback posts the same kind of
 * load again on the main-thread handler after retryDelay, up to its maxRetries, and rebuilds the
 * loader from an activity it holds only weakly. Many short overloads only supply a null id or zero
 * retries and forward to one of the six loading methods. Exceptions from the loader are caught and
 * become false or a silent return.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import ad.contract.AdProvider;
import ad.contract.RewardAdLoader;
import app.ads2.ServiceLocator;
import codec.StringDecoder;

public class AdLoader {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by every RetryCallback and read when each retry is posted, so changing it affects
     * later retries but not ones already waiting in the handler.
     */
    private static long retryDelay = 3000L; // ms
    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread reported the
     * failure.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Negative values are ignored and the previous delay is kept; zero is accepted and posts
     * retries with no delay.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0) {
            retryDelay = delayMs;
        }
    }

    /**
     * The same instance is passed back into each retried load, so retryCount counts across the
     * whole chain. With maxRetries 2 the first and second errors each post a retry and the third
     * error posts nothing, giving at most three load attempts.
     */
    public static class RetryCallback implements RewardAdLoader.RewardAdCallback {
        /**
         * Held weakly so a waiting retry does not keep the activity alive; if the activity has
         * been collected, the retry is dropped and the chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;
        private final int maxRetries;
        private int retryCount = 0;
        private final String adId;

        /**
         * Uses an empty ad id, so retries reload with "".
         */
        public RetryCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
        }

        public RetryCallback(Activity activity, String type, String adId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.adId = adId;
        }

        /**
         * Success posts no further load, so the retry chain stops here.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        }

        @Override
        public void onError(int code, String message) {
            // The counter is raised when the retry is scheduled, not when it runs, so a second
            // error that arrives before the retry runs still counts against maxRetries.
            if (retryCount < maxRetries) {
                mainHandler.postDelayed(() -> retryLoad(), AdLoader.getRetryDelay());
                retryCount++;
            }
        }

        /**
         * Asks the provider for a loader again at every retry instead of keeping one, so only the
         * weak activity reference is held between attempts.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            RewardAdLoader loader = ServiceLocator.getPrimaryExecutor().createAdManager(activity);
            // Maps the callback type to the loader call that is repeated.
            int index = -1;
            // The type is first matched by hash and then confirmed with equals, so a different
            // string with the same hash leaves index at -1. An unknown type gets no load, and the
            // chain ends silently.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index selects the loader method for that type; the same id and this callback
            // are passed on, so retryCount carries over.
            switch (index) {
                case 0:
                    loader.loadNative(adId, this);
                    break;
                case 1:
                    loader.loadFullscreen(adId, this);
                    break;
                case 2:
                    loader.loadInteraction(adId, this);
                    break;
                case 3:
                    loader.loadVideo(adId, this);
                    break;
                case 4:
                    loader.load(adId, this);
                    break;
                case 5:
                    loader.loadRewardVideo(adId, this);
                    break;
                default:
                    break;
            }
        }

        // Ignores its arguments and returns a fixed value.
        public static double fixedRatio(int first, boolean flag, int second) {
            return 0.37339318477729055;
        }

        // Ignores its arguments and returns a fixed value.
        public static double fixedWeight(boolean first, boolean second) {
            return 0.7885854075136505;
        }
    }

    /**
     * Like the other cache checks below, returns false when the loader is null or the query
     * throws, so callers treat any failure as "not cached" and go on to load.
     */
    public static boolean isAdAvailable(Activity activity, String adId) {
        try {
            RewardAdLoader loader = getAdManager(activity);
            return loader != null && loader.isCachedFloat(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdReady(Activity activity, String adId) {
        try {
            RewardAdLoader loader = getAdManager(activity);
            return loader != null && loader.isCachedFeed(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdLoaded(Activity activity, String adId) {
        try {
            RewardAdLoader loader = getAdManager(activity);
            return loader != null && loader.isCachedPopup(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdCached(Activity activity, String adId) {
        try {
            RewardAdLoader loader = getAdManager(activity);
            return loader != null && loader.isCachedVideo(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns without loading for a null activity, an empty id, or an id for which canShowAd
     * reports a cached ad. Otherwise it starts a reward video load that retries up to maxRetries
     * times.
     */
    public static void showAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || android.text.TextUtils.isEmpty(adId) || canShowAd(activity, adId)) {
                return;
            }
            RewardAdLoader loader = getAdManager(activity);
            if (loader != null) {
                loader.loadRewardVideo(adId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
            // Errors are ignored.
        }
    }

    /**
     * Zero retries, so a failed load is not repeated.
     */
    public static void showAdQuietly(Activity activity, String adId) {
        forceShowAd(activity, adId, 0);
    }

    /**
     * Skips loading when isAdCached is true for the id. The null-to-empty replacement happens
     * after that check, so the check sees the id as given.
     */
    public static void showAdChecked(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isAdCached(activity, adId)) {
                return;
            }
            adId = adId != null ? adId : "";
            RewardAdLoader loader = getAdManager(activity);
            if (loader != null) {
                loader.loadVideo(adId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
            // Errors are ignored.
        }
    }

    /**
     * Skips when isAdAvailable is true and otherwise starts an interaction load.
     */
    public static void requestAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isAdAvailable(activity, adId)) {
                return;
            }
            adId = adId != null ? adId : "";
            RewardAdLoader loader = getAdManager(activity);
            if (loader != null) {
                loader.loadInteraction(adId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
            // Errors are ignored.
        }
    }

    /**
     * Skips when isAdLoaded is true and otherwise starts a fullscreen load.
     */
    public static void loadAdNow(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isAdLoaded(activity, adId)) {
                return;
            }
            adId = adId != null ? adId : "";
            RewardAdLoader loader = getAdManager(activity);
            if (loader != null) {
                loader.loadFullscreen(adId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
            // Errors are ignored.
        }
    }

    /**
     * Skips when isAdReady is true and otherwise starts a native load.
     */
    public static void loadAdIfNotReady(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isAdReady(activity, adId)) {
                return;
            }
            adId = adId != null ? adId : "";
            RewardAdLoader loader = getAdManager(activity);
            if (loader != null) {
                loader.loadNative(adId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
            // Errors are ignored.
        }
    }

    /**
     * Skips when hasPendingAd is true and otherwise starts the generic load with the given retry
     * budget.
     */
    public static void forceShowAd(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || hasPendingAd(activity, adId)) {
                return;
            }
            adId = adId != null ? adId : "";
            RewardAdLoader loader = getAdManager(activity);
            if (loader != null) {
                loader.load(adId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
            // Errors are ignored.
        }
    }

    /**
     * Exposes the same handler that queues retries, so posts made through it share the main-thread
     * queue with them.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static boolean hasPendingAd(Activity activity, String adId) {
        try {
            RewardAdLoader loader = getAdManager(activity);
            return loader != null && loader.isCachedSplash(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Has no try of its own. Every caller in this class wraps it in one, so exceptions from the
     * provider end up as false or a silent return there.
     */
    private static RewardAdLoader getAdManager(Activity activity) {
        AdProvider adProvider = ServiceLocator.getPrimaryExecutor();
        return adProvider.createAdManager(activity);
    }

    /**
     * Unlike the other checks, this one rejects an empty id itself and returns false, which lets
     * showAd go on to its own empty-id return.
     */
    public static boolean canShowAd(Activity activity, String adId) {
        try {
            if (activity == null || android.text.TextUtils.isEmpty(adId)) {
                return false;
            }
            RewardAdLoader loader = getAdManager(activity);
            return loader != null && loader.isCachedBanner(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Goes through loadCachedAd and loadAdIfNotReady, so it starts a native load with id "" and no
     * retries unless isAdReady reports a cached ad.
     */
    public static void loadDefaultAd(Activity activity) {
        loadCachedAd(activity, null);
    }

    /**
     * Ends in requestAd with id "" and no retries, giving one interaction load.
     */
    public static void requestDefaultAd(Activity activity) {
        requestAdById(activity, null);
    }

    public static void showDefaultAdQuietly(Activity activity) {
        showAdQuietly(activity, null);
    }

    public static void showAdDefault(Activity activity, String adId) {
        showAdChecked(activity, adId, 0);
    }

    /**
     * Ends in loadAdNow, giving one fullscreen load with id "".
     */
    public static void loadDefaultAdAsync(Activity activity) {
        loadAd(activity, null);
    }

    public static void requestAdById(Activity activity, String adId) {
        requestAd(activity, adId, 0);
    }

    public static void loadAd(Activity activity, String adId) {
        loadAdNow(activity, adId, 0);
    }

    public static void showAd(Activity activity, String adId) {
        showAd(activity, adId, 0);
    }

    /**
     * Goes through showAdDefault to showAdChecked, so it starts one video load with id "" unless
     * isAdCached reports a cached ad.
     */
    public static void preloadAd(Activity activity) {
        showAdDefault(activity, null);
    }

    public static void loadCachedAd(Activity activity, String adId) {
        loadAdIfNotReady(activity, adId, 0);
    }

    /**
     * Chains four loads on one loader, which relies on each load method returning that loader. No
     * cache check is made first, every load uses id "" and zero retries, and an exception partway
     * stops the rest of the chain.
     */
    public static void prefetchDefaultAd(Activity activity) {
        try {
            RewardAdLoader loader = getAdManager(activity);
            if (loader != null) {
                loader
                        .loadNative("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadFullscreen("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadInteraction("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadVideo("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            // Errors are ignored.
        }
    }

    /**
     * Does nothing with the flag.
     */
    public static void setLoggingEnabled(boolean enabled) {
    }

    // Ignores its arguments and returns a fixed value.
    public static long fixedStamp(double value, int code, String first, String second) {
        return -687313350472673099L;
    }

    // Ignores its arguments and returns a fixed value.
    public static long fixedCode(float value, int code) {
        return -6911736264877711460L;
    }
}
