/*
 * Coordinates a splash ad screen through one shared manager: init loads a SplashConfig in the main
 * process, showSplash asks an ad loader to fill a container, and finishSplash ends the session and
 * reports a numeric state to the registered EventListeners. A main-looper Handler queues a timeout
 * message when a primary load starts, and that message ends the splash with state 4 unless an ad
 * show or a finish cancels it first. An optional app lifecycle observer records when the app went
 * to the background and, on return after the configured limit, relaunches the splash activity with
 * a type chosen from the last ad shown. The fields are read and written without locking, and the
 * handler and lifecycle callbacks run on the main thread.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.base.splash.ui.SplashActivity;
import app.sdk.core.splash.lifecycle.AppLifecycle;
import app.sdk.launch.AppSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import analytics.tracking.AdFacade;

import ad.contract.AdLoaderHelper;

import popup.EventListener;
import popup.ResultCallback;
import popup.StringChecker;

import app.util2.AppInfoHelper;
import app.util2.FeatureFlags;
import app.util2.NavigationUtil;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.ad.data.model.AdRequest;

public class SplashManager {

    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Created eagerly; the private constructor makes getInstance the only way to reach it.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    public static final String EMPTY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Listeners are one-shot: finishSplash notifies each one and removes it, while notifyAdShow
     * leaves them in place.
     */
    private final List<EventListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout fires on the UI thread whichever thread queued it.
     */
    private final Handler handler;

    private boolean loaded;
    /**
     * Written by setState and handleResult; finishSplash takes its own state argument and does not
     * write this field.
     */
    private int state;
    /**
     * System.nanoTime stamp of the last ON_STOP, or 0 while no background period is being timed.
     */
    private long lastBackgroundTime;
    private SplashConfig config;
    /**
     * Optional veto consulted by launchSplashActivity; null lets every type past that check.
     */
    private StringChecker adController;

    private boolean showing = false;
    /**
     * Set only when a shown ad code matches one of two fixed codes; getSplashType uses it to pick
     * the next type.
     */
    private String currentAdCode;

    /**
     * What-code of the timeout message; handleMessage checks it and hasMessages uses it to detect
     * a pending load.
     */
    private static final int MSG_SPLASH_TIMEOUT = 46;

    private SplashManager() {
        state = 1;
        loaded = false;

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_SPLASH_TIMEOUT) {
                    // State 4 marks the timeout path, which tells finishSplash not to cancel the
                    // message being handled.
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application app, boolean forceEnable) {
        registerLifecycleObserver(app, forceEnable);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 注册app生命周期观察者
     *
     * 统计APP切到后台的时间,来判断APP在后台停留了多长时间
     */
    private void registerLifecycleObserver(Application app, boolean forceEnable) {
        // Both the caller's flag and the global feature flag must be on; otherwise no observer is
        // added, lastBackgroundTime stays 0 and isTimeoutReached returns false.
        if (!forceEnable || !FeatureFlags.isEnabled()) {
            return;
        }

        // 生命周期通知
        AppLifecycle.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunches only when the SDK has a result, the background period exceeded the
                // limit, no splash is on screen and SplashActivity has not asked to skip.
                if (AppSdkManager.getInstance().hasResult()
                        && isTimeoutReached()
                        && !isShowing()
                        && !SplashActivity.skipSplash) {
                    // APP 回到前台并超过超时时间才再次显示开屏
                    setReady(true);
                    launchSplashActivity(app, getSplashType());
                }

                // Reset whether or not a splash was launched, so the next check measures a fresh
                // background period.
                lastBackgroundTime = 0L;
            }
        });
    }

    /**
     * app进入后台到当前的时间超过配置的最大时长,就认为超时了
     */
    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        // Zero means the app has not gone to the background since the last foreground event.
        if (lastBackgroundTime == 0L) {
            return false;
        }

        final long current = System.nanoTime();
        final long elapse = current - lastBackgroundTime;
        // Nanoseconds become milliseconds before comparing: 5 s away gives 5,000,000,000 /
        // 1,000,000 = 5000 ms, a timeout when getMaxTimeout returns 3000 but not when it returns
        // exactly 5000.
        return (elapse / 1000000L) > config.getMaxTimeout();
    }

    public void setSplashShowing(boolean showing) {
        this.showing = showing;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup splashContainer, String AD_SPLASH, String AD_SPLASH_OPT, boolean showPoster) {
        // An ad code the AdManager ignores ends the splash at once with state 0, before any loader
        // or timeout is created.
        if (AdManager.getInstance().isIgnoreAd(AD_SPLASH)) {
            finishSplash(0);
            return;
        }

        final int width = QfqDensityUtil.getScreenWidth(activity.getApplicationContext());
        final int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        // The requested height adds the status bar to the screen height and subtracts the
        // container's bottom padding, for example 1920 + 72 - 100 = 1892 pixels.
        final int height = screenHeight + AdFacade.getStatusBarHeight(activity) - splashContainer.getPaddingBottom();

        AdRequest.Builder options = new AdRequest.Builder()
                .adCode(AD_SPLASH)
                .adViewAcceptedSize(width, height)
                .isOtherSplash(showPoster);

        AdRequest adRequest = options.build();

        final AdLoaderHelper adLoader;
        // Without an alternate code the express loader is used and guarded by the load timeout;
        // the banner branch starts no timeout of its own.
        if (TextUtils.isEmpty(AD_SPLASH_OPT)) {

            // 已在等待加载超时,不重复加载
            if (handler.hasMessages(MSG_SPLASH_TIMEOUT)) {
                return;
            }

            // If no ad show or finish cancels this message within getLoadTimeout milliseconds, the
            // handler ends the splash with state 4.
            handler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getLoadTimeout());
            adLoader = app.ads2.ServiceLocator.getPrimaryExecutor().createExpressAd(adRequest, activity);
        } else {
            adLoader = app.ads2.ServiceLocator.getPrimaryExecutor().createBannerAd(adRequest, AD_SPLASH_OPT, activity);
        }

        // A missing loader is reported as a load failure with state 2.
        if (adLoader == null) {
            finishSplash(2);
            return;
        } else {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }

        // Caching stays off while no config has been loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        // Marked showing before the loader runs so the foreground observer does not relaunch a
        // splash on top of this one.
        showing = true;
        adLoader.show(splashContainer, new AdLoaderHelper.AdEventListener() {
            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // 未指定备用广告位时,改用备用广告位重试一次
                if (TextUtils.isEmpty(AD_SPLASH_OPT)) {
                    // The retry reenters showAd with a fixed code passed as the alternate; when
                    // that code is non-empty the call takes the banner branch, and a second error
                    // there finishes with state 2.
                    showAd(activity, splashContainer, AD_SPLASH, StringDecoder.decode(new byte[]{}, new byte[]{}), showPoster);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdShow(String adSource, String adEvent) {
                // Clears the ready flag set by the foreground relaunch once an ad is on screen.
                setReady(false);
                if (AD_SPLASH.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || AD_SPLASH.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = AD_SPLASH;
                }

                // Cancels the pending load timeout and tells listeners which ad code, source and
                // event appeared.
                notifyAdShow(AD_SPLASH, adSource, adEvent);
            }

            @Override
            public void onAdClose() {
                // A closed ad and a loader timeout both finish with state 1.
                finishSplash(1);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);

        if (activity instanceof ComponentActivity) {
            ComponentActivity owner = (ComponentActivity) activity;
            // Ties the loader to the activity: on destroy the observer removes itself, destroys
            // the loader and clears the showing flag so a later foreground event can launch again.
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adLoader.destroy();

                        if (isShowing()) {
                            setShowing(false);
                        }
                    }
                }
            });
        }
    }

    private void notifyAdShow(String adCode, String adSource, String adEvent) {
        cancelTimeout();
        // Listeners stay registered here; only finishSplash removes them.
        for (EventListener listener : listeners) {
            listener.onEvent(adCode, adSource, adEvent);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_SPLASH_TIMEOUT)) {
            return;
        }

        // Passing null clears every pending message and callback on this handler, not only the
        // timeout; this class only ever sends the timeout message to it.
        handler.removeCallbacksAndMessages(null);
    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        final String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // A config saved as JSON in preferences takes priority over the one passed to init.
        SplashConfig config = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (config == null) {
            config = splashConfig;
        }

        // Falls back to a default SplashConfig, so config is non-null once init has run in the
        // main process.
        if (config != null) {
            setConfig(config);
        } else {
            config = new SplashConfig();
            setConfig(config);
        }
    }

    public void init(Application app) {
        init(app, null);
    }

    /**
     * 在主进程中加载开屏配置,并注册回调
     */
    public void init(Application app, SplashConfig config) {

        // Other processes skip setup entirely, leaving config null there.
        if (!AppInfoHelper.isMainProcess(app)) {
            return;
        }

        loadConfig(app, config);
        AppSdkManager.getInstance().addCallback(new ResultCallback(this, app));
    }

    public void setState(int state) {
        this.state = state;
    }

    private void setConfig(SplashConfig config) {
        this.config = config;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public void showSplash(Activity activity, ViewGroup splashContainer, String adCode,
                           boolean showOwnAd, boolean splashOptimize) {
        // With splashOptimize a fixed code is passed as the alternate; otherwise null is passed
        // and showAd takes the express path with a timeout.
        showAd(activity, splashContainer, adCode,
                splashOptimize ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, showOwnAd);
    }

    public void showSplash(Activity activity, ViewGroup splashContainer, String adCode) {
        // Defaults showPoster to true.
        showSplash(activity, splashContainer, adCode, true);
    }

    public void showSplash(Activity activity, ViewGroup splashContainer, String adCode,
                           boolean showPoster) {
        showAd(activity, splashContainer, adCode, null, showPoster);
    }

    public long getLoadTimeout() {
        // A non-positive configured value falls back to 15000 ms, so a config holding 0, or no
        // config at all, waits 15 seconds.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }

        return 15000L;
    }

    public String getSplashType() {
        // Alternates the type: null or any other code gives EMPTY_AD_CODE, and EMPTY_AD_CODE gives
        // DEFAULT_AD_CODE.
        if (currentAdCode == null) {
            return EMPTY_AD_CODE;
        }
        return currentAdCode.equals(EMPTY_AD_CODE) ? DEFAULT_AD_CODE : EMPTY_AD_CODE;
    }

    /**
     * 开屏结束后的通知
     */
    public void finishSplash(int state) {
        // Both flags are cleared first so the foreground observer may launch again.
        showing = false;
        loaded = false;

        // 由超时消息触发时不再取消超时消息
        if (state != 4) {
            cancelTimeout();
        }

        // Removing through the iterator avoids a ConcurrentModificationException; each listener
        // gets onLevel once and is dropped, so a new splash needs listeners added again.
        for (Iterator<EventListener> it = listeners.iterator(); it.hasNext(); ) {
            EventListener listener = it.next();
            listener.onLevel(state);
            it.remove();
        }
    }

    public int getState() {
        return state;
    }

    public void addListener(EventListener listener) {
        if (null == listener) return;

        // Duplicates are found with equals, so an equal listener is not added twice.
        if (listeners.contains(listener)) return;

        listeners.add(listener);
    }

    public void addListenerAt(int index, EventListener listener) {
        if (null == listener) {
            return;
        }

        if (listeners.contains(listener)) return;

        // An index outside 0 to size makes ArrayList throw IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 设置开屏广告加载状态
     */
    private void setReady(boolean loaded) {
        this.loaded = loaded;
    }

    private boolean isShowing() {
        return showing;
    }

    private void setShowing(boolean showing) {
        this.showing = showing;
    }

    public StringChecker getAdController() {
        return adController;
    }

    public void setAdController(StringChecker adController) {
        this.adController = adController;
    }

    public static void launchSplashActivity(Context context, String splashType) {

        // pre-check
        if (EMPTY_AD_CODE.equals(splashType) || DEFAULT_AD_CODE.equals(splashType)) {

            // For the two known types the launch is skipped when the base activity is in the
            // splash whitelist, and no listener is notified in that case.
            ComponentName componentName = NavigationUtil.getBaseComponent(context);
            if (componentName != null) {

                String className = componentName.getClassName();
                for (String activity : IQfqModule.splashWhiteList) {
                    if (activity.equals(className)) {
                        return;
                    }
                }
            }
        }

        final SplashManager instance = SplashManager.getInstance();
        StringChecker adController = instance.getAdController();
        // A controller that rejects the type, or an ignored ad code below, ends the splash with
        // state 3 instead of starting the activity.
        if (null != adController && !adController.isAllowed(splashType)) {
            instance.finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(splashType)) {
            instance.finishSplash(3);
            return;
        }

        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), splashType);

        // Needs a config, which init sets only in the main process.
        final Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        NavigationUtil.startActivity(context, intent);
        // Passing 0, 0 removes the transition for callers that are activities; other contexts rely
        // on FLAG_ACTIVITY_NO_ANIMATION alone.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 启动开屏页面
     */
    public static void launchSplash(Context context) {
        // A null type never matches the pre-check, so the whitelist is not consulted and the
        // controller and AdManager receive null.
        launchSplashActivity(context, null);
    }

    /** Login result from AppSdkManager, kept as the state (2 after a login, 1 before). */
    public void handleResult(Application app, boolean valid) {
        setState(valid ? 2 : 1);
    }

    /** Ends the splash without an ad, telling the listeners the given state. */
    public void start(int state) {
        finishSplash(state);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

}
