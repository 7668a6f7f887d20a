/*
 * Holds splash-screen settings as a mutable bean: tip texts, permission tips, retry count,
 * timeouts, protocol and cache flags, bottom display options, an intercept checker and the
 * activity class to launch. Callers build it with either constructor, change it through setters
 * and read it back through getters. No setter validates its value or checks it against other
 * fields. Defaults come from the field initialisers: mustAgreeProtocol and supportTimeoutStarted
 * start true, maxTimeout starts at 30000, and the remaining numbers are zero and references null
 * until set.
 */
package app.splash;

import android.app.Activity;

import popup.StringChecker;

public class SplashConfig {
    private boolean shouldCache = false;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Stays null unless setIntercept is called; this class only stores and returns it and never
     * invokes it.
     */
    private StringChecker intercept;
    private String loadSplashTips, reloadSplashTips, loadSplashErrorTips;
    private String phonePermissionTips, storagePermissionTips;
    /**
     * Starts at 0 and is stored exactly as given, so negative counts are accepted.
     */
    private int autoRetryTimes;
    /**
     * Defaults to true, while the other boolean flags in this class start false.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    /**
     * Null means no class was chosen, and getSplashActivity then substitutes SplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * The initialiser binds only to maxTimeout, so loadSplashTimeout starts at 0 until
     * setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout, maxTimeout = 30000l;

    public SplashConfig() {
        noopWithFlags(true, 0.055980206F, false, -1751664584);
        stubString();
    }

    /**
     * Fills only the three tip texts; every other field keeps its initialiser default, and any of
     * the three may be null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        noopWithValues(0.712976319335247, 1301371469100672370L);
        stubString();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public StringChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        noop();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        noop();
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        noopWithFlags(false, 0.38938314F, false, -1318565282);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stored without comparison to loadSplashTimeout, so nothing here keeps loadSplashTimeout at
     * or below this value.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        noopWithFlags(true, 0.27033216F, true, -1655009862);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back whenever the field is null, including after an explicit
        // setSplashActivity(null); for example, a fresh config returns SplashActivity.class.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        stubDouble();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        noop();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        noop();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        stubString();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters this returns the same instance, so calls can be chained, for
     * example config.setShowIconInSplashBottom(true).setSupportTimeoutStarted(false).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public static void noopWithValues(double value, long number) {}

    public static String stubString() {
        return "jaojnvw";
    }

    public static double stubDouble() {
        return 0.4116342230529406;
    }

    public static void noopWithFlags(boolean first, float value, boolean second, int number) {}

    public static void noop() {}
}
