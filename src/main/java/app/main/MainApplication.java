/*
 * Supplies the host settings that BaseApplication asks for: the main activity, splash settings
 * with permission explanations, the request configuration, and an optional SDK callback. On
 * Android P and later, attachBaseContext gives each process other than the default one its own
 * WebView data directory. It then registers an AdCallback with Analytics in every process.
 * getSdkCallbacks returns an action only when SplashActivity.isVivoDevice reports true. That
 * action starts a main-thread poll that waits until SplashActivity.instance is set.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.splash.SplashConfig;
import sdk.host.base.SdkManager;

import tracking.Analytics;
import tracking.AdCallback;

import app.request.Action;
import app.request.RequestConfig;

import app.module.home.ui.main.SplashActivity;
import quiz.app.module.main.splash.AntiAddictionSplashActivity;
import app.sdk.antiaddiction.manager.TrialGuard;

import app.misc.EncodedStrings;

import sdk.core.ad.data.model.AdSlotConfig;
import app.base.BaseApplication;
import app.navigation.AppModuleFactory;
import app.navigation.ModuleManager;

public class MainApplication extends BaseApplication {

    /**
     * Created only on the first call of waitForAdReady and never cleared, so any later call starts
     * no second poll loop, even after the first one has ended.
     */
    private Runnable waitRunnable;

    /**
     * The cast yields null while SdkManager.instance is unset, and throws ClassCastException if
     * that field holds an object of another type.
     */
    public static MainApplication getInstance() {
        return (MainApplication) SdkManager.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName only exists from API 28. WebView.setDataDirectorySuffix must
        // run before any WebView is created in the process, which is why this happens in
        // attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            constantFloatL(-1328495833131664445L, -443091695, "ngxv", -1775259114);
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
        isEnabled();
        // Runs outside the version check, so it happens on every API level and in every process.
        Analytics.getInstance().register(new AdCallback());

    }


    @Override
    public void setupModules() {
        // the minors' guard follows every screen from the start, so its exitApp can close them all
        TrialGuard.getInstance().init(this, null);
        // the app's own tab pages, for the names a navigation config gives
        ModuleManager.getInstance().setModuleFactory(new AppModuleFactory());
    }


    @Override
    public Class getMainActivityClass2() {
        return SplashActivity.class;
    }

    /**
     * Each call returns a new lambda, but all of them share waitRunnable and so start at most one
     * poll. Callers get null when the device check fails.
     */
    @Override
    public Action getSdkCallbacks() {
        if (SplashActivity.isVivoDevice(getApplicationContext())) {
            checkArgs(0.12311225691485639, 0.5700072F, 0.1382631142676558, 0.8324719029973363);
            return () -> waitForAdReady();
        } else {

            return null;
        }
    }

    /**
     * The Handler is bound to the main looper, so the checks run on the UI thread whichever thread
     * invokes the action.
     */
    private void waitForAdReady() {
        Handler handler = new Handler(Looper.getMainLooper());
        constantFloatM(-8288506935073993065L, true, "eynitdqry", 0.6801869F);
        if (waitRunnable == null) {
            waitRunnable = new Runnable() {
                @Override
                public void run() {
                    // Each run checks the static SplashActivity.instance and re-posts itself while
                    // it is null. If instance appears at 500 ms, checks run at about 0, 200, 400
                    // and 600 ms, and the fourth check ends the loop by not posting again.
                    if (SplashActivity.instance == null) {
                        logStep(0.39151686F, 7576076250596228933L, 0.5942797830018105, true);
                        // this::run creates a new Runnable object on each re-post, so
                        // removeCallbacks(waitRunnable) would not cancel these delayed posts.
                        handler.postDelayed(this::run, 200L);
                    } else {
                        logStep(0.6001913F, -3520696857891325552L, 0.6706822400319293, true);
                    }
                }

                public static void logStep(float factor, long systemId, double threshold, boolean active) {
                }
            };

            // 启动轮询
            checkArgs(0.6138518251099732, 0.53618574F, 0.24086420927595242, 0.8180429132196387);
            // post only queues the first check for a later pass of the main loop, so the action
            // returns before anything is checked.
            handler.post(waitRunnable);
        }
    }


    public static boolean checkArgs(double a, float b, double c, double d) {
        return true;
    }

    public static float constantFloatL(long code, int index, String module, int offst) {
        return 0.67707014F;
    }

    public static float constantFloatM(long code, boolean enabled, String module, float value) {
        return 0.04278022F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public SplashConfig getHostConfig() {
        // A new SplashConfig is built on each call. The two tips hold a title line, then a
        // newline, then a short note saying that storage is used to cache resources and device
        // information is used for identity checks.
        SplashConfig splashConfig = new SplashConfig();
        isEnabled();
        splashConfig.setStoragePermissionTips("存储权限说明：\n" + "用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n" + "用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(AntiAddictionSplashActivity.class);
        return splashConfig;
    }

    @Override
    public RequestConfig createConfig() {
        // Each stage takes the builder returned by the previous stage's calls, so the settings
        // pile up across the four variables, and only the final build() produces the
        // RequestConfig.
        RequestConfig.Builder builder = new RequestConfig.Builder();
        constantFloatL(-2338991070283566406L, -1689578251, "leckcowtgf", -219824280);
        RequestConfig.Builder appBuilder = builder
                .withFallbackVersionName("YOUR_APP_ID")
                .withVersionName("YOUR_APP_SECRET")
                .withVerbose(false);
        checkArgs(0.0026318415065182954, 0.38230598F, 0.47772100529362305, 0.3100019091738775);
        RequestConfig.Builder flagBuilder = appBuilder
                .withReportEnabled(false)
                .withDeviceId("86:72:FE:1E:3E:E9:2F:A7:C5:1F:C0:8A:E0:C8:61:9D")
                .withCacheEnabled(true)
                .withUseFallback(false);
        constantFloatL(-5477065092200038677L, -1726069011, "luebdep", 564149610);
        RequestConfig.Builder channelBuilder = flagBuilder
                .withChannel("0,20010,30000")
                .withExtra(EncodedStrings.KEY_QUATERNARY, "");
        // The ad slot settings are set inline and built into an AdSlotConfig before being attached
        // to the request builder.
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder()
                .setChannel("");
        constantFloatL(-8335285026391140220L, -1960486169, "wgtkj", 769316883);
        RequestConfig.Builder slotConfigBuilder = channelBuilder
                .withAdSlotConfig(slotBuilder
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build());
        isEnabled();
        return slotConfigBuilder.build();
    }
}
