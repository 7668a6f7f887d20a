/*
 * Application base class that wires up the SDK when the process starts. onCreate always records
 * the application in SdkManager.instance. Only when the subclass enables the SDK does it go on to
 * set up the login manager with the subclass's request config and account callbacks, then the
 * splash manager with its host config, lifecycle tracking and the overlay manager. Subclasses
 * supply the switch and the configs. getSdkConfig derives the debug flag from the manifest.
 */
package sdk.framework.host;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.lifecycle.LifecycleRegistrar;
import app.overlay.OverlayAdapter;
import app.overlay.OverlayManager;
import app.request.Action;
import app.request.RequestConfig;
import app.sdk.launch.AppSdkManager;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import sdk.host.base.SdkManager;

/**
 * Application base of the host app: keeps the application in SdkManager.instance and, when the SDK
 * is enabled, starts the login manager, the splash manager, the activity lifecycle tracking and the
 * floating window shown after login.
 */
public abstract class HostApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before the enabled check, so code that reads SdkManager.instance finds the
        // application even when the SDK is off.
        SdkManager.instance = this;
        if (!isSdkEnabled()) {
            return;
        }
        AppSdkManager.getInstance().init(this, createConfig());
        AppSdkManager.getInstance().setAccount(getSdkCallbacks());
        SplashManager.getInstance().init(this, getHostConfig());
        SplashManager.getInstance().registerLifecycle(this, true);
        LifecycleRegistrar.register(this);
        OverlayManager.getInstance().register(this, new OverlayAdapter());
    }

    public abstract boolean isSdkEnabled();

    public abstract SplashConfig getHostConfig();

    public abstract RequestConfig createConfig();

    public Action getSdkCallbacks() {
        return null;
    }

    public SdkConfig getSdkConfig() {
        // The hook is always off here. debugBuild is true when the manifest marks the app
        // debuggable.
        return new SdkConfig(false, (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    /** Host switches: the binder hook, and whether this is a debug build. */
    public static class SdkConfig {
        private final boolean hookEnabled;
        private final boolean debugBuild;

        public SdkConfig(boolean hookEnabled, boolean debugBuild) {
            this.hookEnabled = hookEnabled;
            this.debugBuild = debugBuild;
        }

        public boolean isHookEnabled() {
            return hookEnabled;
        }

        public boolean isDebugBuild() {
            return debugBuild;
        }
    }
}
