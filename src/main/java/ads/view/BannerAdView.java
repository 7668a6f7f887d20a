/*
 * Shows a banner ad that is sized on its first layout and then reloaded on a timer driven by a
 * main-thread handler. tryLoadAd is the entry point: it throttles calls by interval and, on first
 * use, waits for a global layout to build the AdRequest, create the loader through ServiceLocator
 * and register a lifecycle observer. loadAd records the load time, loads and shows the ad, reports
 * visibility through Callback2 and schedules the next tryLoadAd. The handler queue, lastLoadTime,
 * the loader and the observer are shared by these paths; attach and detach re-add or remove the
 * observer and clear pending reloads.
 */
package ads.view;

import android.app.Activity;
import app.ads2.ServiceLocator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import dati.vitalitydt.happy.R;

import analytics.tracking.AdFacade;

import ad.contract.SplashAd;

import app.helpers.ScreenUtils;

import sdk.core.ad.data.model.AdRequest;

/**
 * define banner ad view
 */

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Refresh period in milliseconds, 30 * 1000 = 30 s unless the XML attribute sets it.
     */
    private long interval;
    /**
     * Uptime of the last load; 0 means no load yet or refresh stopped, which turns off throttling
     * in tryLoadAd and lets the first layout call loadAd.
     */
    private long lastLoadTime;

    /**
     * Holds every pending reload; removeCallbacksAndMessages(null) clears all of them at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created once during the first layout and kept so that reattaching can register it again.
     */
    private LifecycleEventObserver lifecycleObserver;
    private SplashAd adLoader;
    private Callback2 callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        this.interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        this.adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoadBanner) {
            tryLoadAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adding to the lifecycle replays events up to its current state, so a resumed activity
        // triggers tryLoadAd again.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {

        // Cancels scheduled reloads so tryLoadAd is not run after the view leaves the window.
        handler.removeCallbacksAndMessages(null);

        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (adLoader != null) {
            adLoader.load();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback2) {
        this.callback = callback2;
    }

    /**
     * Clearing lastLoadTime makes the next tryLoadAd load at once instead of waiting out the
     * interval.
     */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void tryLoadAd() {
        final long nowMs = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so a retry is
        // posted after 30000 - 110000 + 100000 = 20000 ms, exactly when the interval ends.
        if (lastLoadTime != 0 && nowMs - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryLoadAd, interval - nowMs + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Only FragmentActivity contexts can load, since the lifecycle observer needs
        // getLifecycle; other contexts do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            // The first load waits for layout because the request needs the view's measured
            // height.
            if (this.adLoader == null) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    private void handleLifecycle(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            tryLoadAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Removing itself makes this run once per registration.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        FragmentActivity activity = (FragmentActivity) context;

                        int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        // Width is the full screen width, not this view's width; height is what
                        // layout measured for this view.
                        AdRequest adRequest = new AdRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                                .userId(AdFacade.getChannelId())
                                .build();

                        adLoader = ServiceLocator.getPrimaryExecutor().createSplashAd(adRequest, activity);

                        if (lifecycleObserver == null) {
                            lifecycleObserver = (lifecycleOwner, event) -> handleLifecycle(lifecycleOwner, event);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        // on a resumed activity, adding the observer replayed ON_RESUME, which has loaded already
                        if (lastLoadTime == 0) {
                            // Loads here only when no load has happened yet, so a resumed activity
                            // does not load twice.
                            loadAd();
                        }
                    }
                });

            } else {
                loadAd();
            }
        }
    }

    /**
     * Without a loader, the callback hears invisible and no refresh is scheduled.
     */
    private void loadAd() {
        if (adLoader == null) {
            if (callback != null) {

                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Stamped before loading, so the throttle counts from this attempt even if it fails.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.load();

        // The ad is shown into this view; show maps to visible, while error, close and complete
        // map to invisible, and clicks change nothing.
        adLoader.show(BannerAdView.this, new SplashAd.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null) {

                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        // Replaces any pending post so only one periodic reload exists.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoadAd, interval);
    }

    /**
     * tryLoadAd reschedules against lastLoadTime, so the new interval takes effect for the next
     * refresh.
     */
    public void setRefreshInterval(long interval) {
        this.interval = interval;

        tryLoadAd();
    }

    /**
     * Receives true when the ad is shown and false when it is missing, fails, closes or completes.
     */
    public interface Callback2 {
        void onVisibilityChanged(boolean visible);
    }
}
