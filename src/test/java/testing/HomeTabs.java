package testing;

import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.module.home.ui.main.SplashActivity;
import app.sdk.launch.AppSdkManager;
import app.splash.SplashManager;
import app.util4.AdConfigCache;
import codec.StringDecoder;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** A home tab's page, as the app's start builds it. */
public final class HomeTabs {
    private HomeTabs() {
    }

    /**
     * The home's SDK start (200 ms on) asks for the device's id, and installs Sensors Data's crash handler,
     * which ends the test process when no handler stood before it: a background thread's error is printed instead.
     * AdManager2 keeps the first id it reads, so this is the one AdStartUpTest gives.
     */
    public static void prepareSdkStart() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
        }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    /** The page of the home's second tab, named so in a navigation config, through the app's start (as in StartFlowTest). */
    public static Fragment homeTab(String name) throws Exception {
        prepareSdkStart();
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdConfigs.set("{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"a\",\"statistics\":\"a\"},{\"name\":\"" + name + "\",\"title\":\"b\",\"statistics\":\"b\"}]}}}}");
        MMKV.defaultMMKV().encode(AdConfigCache.KEY_CONFIGURED, true);
        try {
            SplashActivity home = Robolectric.buildActivity(SplashActivity.class).setup().get();
            SplashManager.getInstance().finishSplash(1);
            AppSdkManager.getInstance().notifyResult(true, null);
            ShadowLooper.idleMainLooper();
            home.pager.getBottomTabView().getChildAt(1).performClick();
            ShadowLooper.idleMainLooper();
            // the pages the start itself opened (the login page) are not the tab's
            shadowOf(home).clearNextStartedActivities();
            return home.pager.getModuleAt(1).getFragment();
        } finally {
            AdConfigs.set(null);
            MMKV.defaultMMKV().removeValueForKey(AdConfigCache.KEY_CONFIGURED);
        }
    }
}
