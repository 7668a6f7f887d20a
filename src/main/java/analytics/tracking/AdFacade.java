package analytics.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

import app.helpers.ScreenUtils;
import manager.AdManager2;
import sdk.core.ad.data.model.AdConfig2;

/**
 * The app's one-stop helpers over the ad layer's state (manager.AdManager2) and the screen:
 * user, device and channel ids for ad requests, the config's turns, status-bar and notch sizes.
 */
public final class AdFacade {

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
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static boolean isAppInstalled(Context context, String packageName, String tag) {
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
}
