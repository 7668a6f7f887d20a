/*
 * Singleton facade over manager.AdManager2. isReady reports whether the config is loaded, tryShow
 * starts the ad networks only when a config is already held, and load starts the SDK
 * unconditionally.
 */
package contract;

/** The ad SDK as app/ads3/UserAccount reaches it after a sign-in: the SDK's start over manager/AdManager2. */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The SDK has its ad config. */
    public boolean isReady() {
        return manager.AdManager2.getInstance().isLoaded();
    }

    /** Starts the SDK's ad networks when a config is already held; false when there is none. */
    public boolean tryShow(boolean start) {
        // With no config nothing is started, whatever start says, and false tells the caller to
        // call load first.
        if (manager.AdManager2.getInstance().getAdConfig() == null) {
            return false;
        }
        if (start) {
            manager.AdManager2.getInstance().start(null);
        }
        return true;
    }

    /** Asks for the ad config and then starts the SDK. */
    public void load() {
        manager.AdManager2.getInstance().start(null);
    }
}
