/*
 * Singleton that remembers the Application passed to init and at once reports completion to the
 * callback; getApplication returns null until init has run.
 */
package contract;

import android.app.Application;

import ad.contract.ResultCallback;

/** Keeps the application the ad SDKs run in once the config has been read (manager.AdManager2.doInit). */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private Application application;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ResultCallback callback) {
        this.application = application;
        // A null callback is allowed, and the application is still stored.
        if (callback != null) {
            callback.onFinish();
        }
    }

    public Application getApplication() {
        return application;
    }
}
