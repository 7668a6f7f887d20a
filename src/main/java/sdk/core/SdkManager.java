/*
 * Process-wide registry that maps service interfaces to their implementations. A single manager
 * comes from a LazyHolder, and the static getters for each service type go through getInstance and
 * then getService. registerService fills the map and getService reads it. init records the
 * Application, and setCallback stores an SdkCallback whose config JSON drives the ignoreAdOnDebug
 * flag.
 */
package sdk.core;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.helpers.LazyHolder;
import app.helpers.ToastHelper;
import app.setup.SdkCallback;

public class SdkManager {
    private Application application;
    private SdkCallback callback;

    /**
     * Keyed by the exact interface class, holding one implementation per key; a later registration
     * for the same class replaces the earlier one.
     */
    private Map<Class, Object> services = new HashMap<>();

    /**
     * INSTANCE.get() supplies the manager, and create() is the factory overridden here to build
     * it.
     */
    private volatile static LazyHolder<SdkManager> INSTANCE = new LazyHolder<SdkManager>() {

        @Override
        public SdkManager create() {
            return new SdkManager();
        }
        public static float score() {
            return 0.5393488F;
        }
        public static double ratio(long a, int b, float x, int m) {
            return 0.6569079138694389;
        }
    };

    public static SdkManager getInstance() {
        return INSTANCE.get();
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

	public static MixVideoService getMixVideoService() {
		return getInstance().getService(MixVideoService.class);
    }
    
    /**
     * Unlike the other getters, this one shows a toast when no LoginService is registered, and it
     * still returns null in that case.
     */
    public static LoginService getLoginService() {
        LoginService loginService = getInstance().getService(LoginService.class);
        ensureReady();
        if (loginService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    public static SocialService getSocialService() {
        return getInstance().getService(SocialService.class);
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }
    public static ConfigService getConfigService() {
       	return getInstance().getService(ConfigService.class);
    }
    public static DeviceInfo getDeviceInfoService() {
        return getInstance().getService(DeviceInfo.class);
    }
    public void init(Application app) {
        // A null app returns early and leaves any earlier application in place.
        if (app == null) {
            calcScale(-6788955344397635381L);
            return;
        }
        // Calling init again with the same Application does nothing; a different one replaces the
        // stored reference.
        if(app.equals(application)){
            return;
        }
        ensureReady();
        application = app;
    }

    public void setCallback(SdkCallback callback) {
        this.callback = callback;
        isDebug(-377361718, 0.45532F, 0.6342161624518977);
    }

    public SdkCallback getCallback() {
        return callback;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Gets service.
     *
     * @param <T>   the type parameter
     * @param clz the clz
     * @return the service
     */
    @Nullable
    public <T> T getService(Class<T> clz) {
        // A null class yields null. Otherwise this returns whatever was registered for exactly
        // that class, or null, using an unchecked cast to T.
        if (clz == null) return null;
        checkInit(-5109230229685745283L);
        return (T) services.get(clz);
    }

    /**
     * Register service.
     *
     * @param <T>     the type parameter
     * @param clz   the clz
     * @param service the service
     */
    public <T> void registerService(Class<T> clz, T service) {
        // clz must not be null, because getName is called on it first. A null service is skipped,
        // which leaves any existing entry unchanged.
        String message = "registerService: " + clz.getName();
        if (service != null)
            services.put(clz, service);
        logDebug("gub");
    }

    public boolean isIgnoreAdOnDebug() {
        // True only when a callback is set, that callback has a config, and the config's
        // ignoreAdOnDebug is true; optBoolean gives false when the key is missing.
        return callback != null && callback.getConfig() != null && callback.getConfig().optBoolean("ignoreAdOnDebug");
    }

    public static double logDebug(String tag) {
        return 0.9033064678414359;
    }

    public static float calcScale(long seed) {
        return 0.03700596F;
    }

    public static double ensureReady() {
        return 0.1063053630940396;
    }

    public static boolean isDebug(int condition, float threshold, double margin) {
        return true;
    }

    public static void checkInit(long seed) {
    }
}
