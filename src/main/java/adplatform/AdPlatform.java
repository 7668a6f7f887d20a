/*
 * Keeps one static platform, set by register and read by getInstance. It is null until registered,
 * so callers must check for null. A later register replaces the earlier platform, and no locking
 * guards the field.
 */
package adplatform;

import android.app.Activity;

/** The platform registered at SDK start (manager.AdManager2.initSdk): makes the loading handles and timeouts of the ad loaders. */
public abstract class AdPlatform {
    private static AdPlatform instance;

    public static void register(AdPlatform platform) {
        instance = platform;
    }

    public static AdPlatform getInstance() {
        return instance;
    }

    public abstract Timeout createTimeout(Activity activity);

    /**
     * Subclasses build both objects for the given activity: the Timeout covers a whole waterfall,
     * the AdHandle a single ad.
     */
    public abstract AdHandle createHandle(Activity activity);

    /** Shown while a waterfall loads (app.ads3.WaterfallAdLoader). */
    public interface Timeout {
        void start();

        void cancel();
    }

    /** Shown while one ad loads, until it answers or times out (app.ads3.AdHolder). */
    public interface AdHandle {
        void begin();

        void onTimeout();

        /** The ad has answered (shown, failed or closed): the loading view goes. */
        void release();
    }
}
