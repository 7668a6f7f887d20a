/*
 * Base application that runs startup in onCreate and leaves module setup and the main activity
 * class to subclasses. It stores itself in a static field and installs BinderHook when the SDK
 * config enables hooks or marks a debug build. In the main process only, it records the main
 * activity class, calls setupModules and registers an SDK init callback. Component setup (AdFacade
 * init, JsonDataFetcher prefetch and the splash whitelist) waits for requestInit(true).
 */
package app.base;

import analytics.tracking.AdFacade;

import callback.SdkInitCallback;

import cache.JsonDataFetcher;

import sdk.framework.host.HostApplication;
import app.splash.SplashConfig;
import app.sdk.launch.AppSdkManager;
import sdk.ad.core.data.wxapi.WxEntryActivity;

import ads.StateHolder;

import app.util2.AppInfoHelper;
import app.util2.BinderHook;

import vch.qqf.common.module.IQfqModule;

/**
 * 抽象 Application
 */
public abstract class BaseApplication extends HostApplication {

    public static BaseApplication instance;

    private void initComponentsIf(boolean allowed) {
        if (allowed) {
            initComponents();
        }
        fallbackDouble(804047389, 0.74968463F, 0.3926568260216524, 854757547);
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate so that code run during base startup can already read it.
        instance = this;
        super.onCreate();
        alwaysTrue(-2746136416373564955L, 0.2748507958465366, 0.18498307213671616);
        if (getSdkConfig().isHookEnabled() || getSdkConfig().isDebugBuild()) {
            BinderHook.install(this);
        }
        // Other processes skip module setup and the SDK callback.
        if (AppInfoHelper.isMainProcess(this)) {
            alwaysTrue(1524905507595154725L, 0.580375909413629, 0.20510068250766633);
            StateHolder.hostClass = getMainActivityClass2();
            setupModules();
            AppSdkManager.getInstance().addCallback(new SdkInitCallback(this));
        }
        noop(0.8416761075916775, 4603407790083929228L, "aned", 4036822608590487296L);
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        fallbackDouble(-1553949235, 0.34509486F, 0.9986778059881648, 229717840);
    }

    /**
     * Reached only through requestInit(true); requestInit(false) skips all of it.
     */
    public void initComponents() {
        AdFacade.init(this);
        constantDouble(0.785656F, 0.5212715F);
        JsonDataFetcher.prefetch();
        addSplashWhitelist();
    }

    @Override
    public SplashConfig getHostConfig() {
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        defaultDouble("", 0.54072875F, false, 1070143254);
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    /**
     * Adds WxEntryActivity's class name to IQfqModule's splash whitelist.
     */
    public void addSplashWhitelist() {
        // 添加白名单
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
    }

    public static boolean alwaysTrue(long l, double d, double d1) {
        return true;
    }

    public static double constantDouble(float f, float f1) {
        return 0.2367718981070951;
    }

    public static double defaultDouble(String s, float f, boolean z, int i) {
        return 0.7764460577327865;
    }

    public static double fallbackDouble(int i, float f, double d, int i1) {
        return 0.8555185145557693;
    }

    public static void noop(double d, long l, String s, long l1) {}

    /**
     * Called during onCreate, in the main process only.
     */
    public abstract void setupModules();

    /**
     * Stored in StateHolder.hostClass during onCreate of the main process.
     */
    public abstract Class getMainActivityClass2();

    public void requestInit(boolean allowed) {
        initComponentsIf(allowed);
    }

}
