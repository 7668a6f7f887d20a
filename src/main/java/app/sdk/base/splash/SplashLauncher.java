/*
 * Guard and hand-off: only a live SplashActivity gets the ad, which SplashManager places in its
 * splashContainer.
 */
package app.sdk.base.splash;

import android.app.Activity;

import app.sdk.base.splash.ui.SplashActivity;
import app.splash.SplashManager;

/** Shows the loaded splash ad in the splash screen's container. */
public class SplashLauncher {

    /**
     * @param source     ad code the splash was opened with
     * @param bottomZero the container has no bottom padding (full-screen ad)
     * @param cached     the ad came from the fallback loader
     */
    public static void start(Activity activity, String source, boolean bottomZero, boolean cached) {
        // For any other activity, or a splash that is finishing, the call does nothing.
        if (!(activity instanceof SplashActivity) || activity.isFinishing()) {
            return;
        }
        SplashActivity splash = (SplashActivity) activity;
        // The padding flag is inverted here: bottomZero true is passed to showSplash as false.
        SplashManager.getInstance().showSplash(splash, splash.splashContainer, source, !bottomZero, cached);
    }
}
