/*
 * Static helpers that read shared state from the manager.AdManager2 singleton, the server clock
 * from ConfigManager and screen metrics from ScreenUtils, and that hand page opening to
 * PageRouter. The getters read the singleton on each call, so they return whatever it holds at
 * that moment. The config-based ones fall back to 0 or null before a config has loaded. init must
 * run with the Application before getPixelSize, the only method that uses the stored context.
 */
package analytics.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;

import app.helpers.ScreenUtils;
import app.ads2.ConfigManager;
import app.util4.PageRouter;
import install.DownloadParams;
import manager.AdManager2;
import sdk.core.ad.data.model.AdConfig2;
import sdk.core.ad.data.model.AppConfig;
import sdk.core.ad.data.model.UserInfoBean;

/**
 * The app's one-stop helpers over the ad layer's state (manager.AdManager2) and the screen:
 * user, device and channel ids for ad requests, the config's turns, status-bar and notch sizes.
 */
public final class AdFacade {

    /**
     * Set by init; read only by getPixelSize.
     */
    private static Application application;

    private AdFacade() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** The user id ad requests are made for. */
    public static String getChannelId() {
        return AdManager2.getInstance().getUserId();
    }

    /** The device id (ad requests' user id where there is no account). */
    public static String getAdKey() {
        return AdManager2.getInstance().getDeviceId();
    }

    /** The channel the ad config was issued for (falls back to the settings' key). */
    public static String getAppVersion() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    /** The signed-in user's token. */
    public static String getAppKey() {
        return AdManager2.getInstance().getToken2();
    }

    /** The configured app id of the ad network. */
    public static String getCachedValue() {
        return AdManager2.getInstance().getSettingsAppId();
    }

    /** The ad config as the server sent it. */
    public static String getStoredId() {
        return AdManager2.getInstance().getConfigJson();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Gives 0 while no config has loaded, as getAdTurn2 below does.
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static boolean isAppInstalled(Context context, String packageName, String tag) {
        // context and tag are not used. A null or empty package name answers false without asking
        // the system.
        return packageName != null && !packageName.isEmpty() && AppUtils.isAppInstalled(packageName);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static int getNotchHeight(Activity activity) {
        return ScreenUtils.getNotchHeight(activity);
    }

    /** Whether the screen runs under a notch (the page then lays out below the notch). */
    public static boolean isFullScreen(Activity activity) {
        return ScreenUtils.hasNotch(activity);
    }

    public static int getPixelSize(int dp) {
        return ScreenUtils.dpToPx(application, dp);
    }

    /** The navigation the ad config brings for this source, before the app's own lists. */
    public static AppConfig.BottomNavigationList getNavigationList() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Null until a config has loaded, so callers must handle a missing list.
        return config == null ? null : config.getSourceNavigationList();
    }

    /** Whether the ad config allows the confirmation pop-ups of ads. */
    public static boolean isReady() {
        return PageRouter.isAdPopConfirmed();
    }

    /** The time by the server's clock, in milliseconds. */
    public static long getDeviceToken() {
        return ConfigManager.getServerTime();
    }

    /** Whole days since the signed-in user registered (the user model's time, in s or ms); 0 when unknown. */
    public static int getRegisteredDays() {
        UserInfoBean user = AdManager2.getInstance().getUserModel();
        if (user == null || user.getModel() == null) {
            return 0;
        }
        try {
            long time = Long.parseLong(user.getModel().getTime());
            // Values below 10^11 are taken as seconds and scaled to milliseconds, so 1,000,000
            // becomes 1,000,000,000. A 13-digit millisecond value is kept as is.
            long millis = time < 100000000000L ? time * 1000L : time;
            // Integer division by 86,400,000 ms floors to whole days, so 3.9 days gives 3. A
            // registration time ahead of the server clock is clamped to 0.
            return (int) Math.max(0, (getDeviceToken() - millis) / 86400000L);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Answers {@link #checkAndReport}: 0 when the install was asked for, -1 when it wasn't. */
    public interface InstallCallback {
        void onResult(int code);
    }

    /** Asks to install an app the app downloaded earlier (its file must still be there). */
    public static void checkAndReport(Activity activity, DownloadParams params, InstallCallback callback) {
        File file = params == null || params.fileAddress == null ? null : new File(params.fileAddress);
        if (activity == null || file == null || !file.isFile()) {
            // callback is called unconditionally, so it must not be null. Null params, a null
            // path, a missing file or a directory all answer -1.
            callback.onResult(-1);
            return;
        }
        AppUtils.installApp(file);
        // The answer comes right after the request is made, before the user acts on the installer.
        callback.onResult(0);
    }

    /** Shows the page of a user-centre item in the app's web screen. */
    public static void showAdView(Activity activity, String url, String name, String params, String sourceJson) {
        // params is not passed on; only the url, name and source JSON reach PageRouter.
        PageRouter.openWebPage(activity, url, name, sourceJson);
    }

    /** A page's web module of a type other than the plain page (see webbridge.WebNavigator). */
    public static void reportAction(int type, String url, String name, Activity activity) {
        PageRouter.openByType(type, url, name, activity);
    }
}
