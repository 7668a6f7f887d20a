/*
 * Collects ad-request settings in mutable fields through chained setters, each of which returns
 * the same instance, and exposes them through getters to the code that builds the request. The
 * constructor sets non-zero defaults first, so a caller only overrides what differs.
 * getOrientation turns the portrait flag into an AdRequest orientation constant. setFallback and
 * useFallback switch the builder into fallback mode by clearing active and replacing both URLs.
 * The static log helpers do nothing or return a constant, so the calls to them scattered through
 * the setters leave state unchanged.
 */
package ad.feed;

import android.view.ViewGroup;

import sdk.core.ad.data.model.AdRequest;

/**
 * Ad config builder class
 * Handles configuration building for the ad system
 */
public class AdConfigBuilder {

    private int sizeMode;
    private boolean muted;
    /**
     * Starts true through this initializer; it is the only default not set in the constructor.
     */
    private boolean enabled = true;
    private boolean active;
    private int priority;
    private boolean portrait;
    private int adCount;
    /**
     * Written by both setLayoutType and setLayoutWide, so whichever of them runs last decides the
     * value.
     */
    private int layoutType;
    private boolean preload;
    /**
     * videoUrl and clickUrl can also be replaced by setFallback, which overwrites them even with
     * null.
     */
    private String videoUrl;
    private String iconUrl;
    private String sessionId;
    private String adUnitId;
    private String placementId;
    private String adTag;
    private String headline;
    private String clickUrl;
    private ViewGroup container;
    private boolean autoPlay;
    private int maxAds;
    private int retryCount;
    private int timeout;
    private boolean closable;
    private boolean loaded;
    /**
     * Has no setter of its own: only setFallback, called directly or through useFallback, changes
     * it, and only to true, so once set it stays set for this instance.
     */
    private boolean usingFallback;
    private int errorCode;
    private String extraData;

    /**
     * Defaults are priority 2, portrait true, loaded and active true, usingFallback false and
     * errorCode -1. Other fields keep Java defaults (0, false or null), apart from enabled. The
     * log calls here have no effect.
     */
    public AdConfigBuilder() {
        logEvent(-144794270, "", 0.06418161582324833, 883822961);
        this.priority = 2;
        this.portrait = true;
        logMetric(0.5092391696596589, 0.44833433292313596);
        this.loaded = true;
        this.active = true;
        this.usingFallback = false;
        logMetric(0.8602772038757815, 0.9969997261234806);
        this.errorCode = -1;
    }

    public int getSizeMode() {
        return sizeMode;
    }

    /**
     * Like the other setters, this stores the value as given, with no range or null check, and
     * returns this so calls chain, e.g. new AdConfigBuilder().setMuted(true).setAdCount(3).
     */
    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        logMetric(0.7623661845473774, 0.6648944421969946);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setActive(boolean active) {
        this.active = active;
        logMetric(0.6970484786956683, 0.2093830423756563);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * With portrait true, the default, this gives AdRequest.VIDEO_ORIENTATION_VERTICAL; with false
     * it gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isUsingFallback() {
        return usingFallback;
    }

    public AdConfigBuilder setHeadline(String headline) {
        this.headline = headline;
        logChange(-277013399, 0.18877327548770573);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * adCount and maxAds are separate fields and nothing here ties one to the other, so either can
     * be larger.
     */
    public AdConfigBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        logChange(2009111043, 0.6008629000851711);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setSizeMode(int sizeMode) {
        this.sizeMode = sizeMode;
        return this;
    }

    public AdConfigBuilder setMaxAds(int maxAds) {
        this.maxAds = maxAds;
        logEvent(180918894, "", 0.5324333041373731, 2122953100);
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdConfigBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdConfigBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        logChange(-1554590679, 0.19790603810528518);
        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    /**
     * Wide gives layoutType 5 and narrow gives 4. This replaces any value from setLayoutType and
     * the reverse also holds, e.g. setLayoutWide(true).setLayoutType(2) leaves 2.
     */
    public AdConfigBuilder setLayoutWide(boolean isWide) {
        this.layoutType = isWide ? 5 : 4;
        logChange(-1568181445, 0.40014759889713947);
        return this;
    }

    public AdConfigBuilder setClosable(boolean closable) {
        this.closable = closable;
        logMetric(0.8352340729089943, 0.48632104997199854);
        return this;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        logChange(2006900802, 0.06032940184087865);
        return this;
    }

    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        logMetric(0.6181047910657705, 0.07352045668936413);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfigBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        logChange(1191904237, 0.060249165502260005);
        return this;
    }

    /**
     * Passes null for both URLs, so a videoUrl or clickUrl set earlier is cleared, not kept.
     */
    public AdConfigBuilder useFallback() {
        return setFallback(null, null);
    }

    public AdConfigBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        logMetric(0.5749176555173501, 0.1783630056674903);
        return this;
    }

    public String getHeadline() {
        return headline;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        logEvent(1019727736, "", 0.3926779482498871, -994665925);
        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Stores the reference, so the builder keeps the given ViewGroup for as long as the builder is
     * held.
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        logEvent(-1744545635, "", 0.38674104374514284, 35432991);
        return this;
    }

    public AdConfigBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    /**
     * Changes only errorCode; loaded, active and usingFallback are left as they were.
     */
    public AdConfigBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        logMetric(0.5027620048957364, 0.9006107462624985);
        return this;
    }

    public AdConfigBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        logEvent(30205776, "", 0.5789258934015102, 111372822);
        return this;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public int getMaxAds() {
        return maxAds;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Sets active to false and usingFallback to true, then overwrites both URLs with the
     * arguments. URLs set before this call are lost, while ones set after it persist. A later
     * setActive(true) restores active but leaves usingFallback true.
     */
    public AdConfigBuilder setFallback(String videoUrl, String clickUrl) {
        this.active = false;
        logMetric(0.12270746519503783, 0.2641689641824677);
        this.usingFallback = true;
        this.videoUrl = videoUrl;
        this.clickUrl = clickUrl;
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdConfigBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        logMetric(0.5902946784445751, 0.7685661617241453);
        return this;
    }

    public AdConfigBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public AdConfigBuilder setAdTag(String adTag) {
        this.adTag = adTag;
        logMetric(0.577389774936228, 0.6717701878553384);
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public String getAdTag() {
        return adTag;
    }

    /**
     * Empty body, like logEvent: the code and value are accepted but nothing is recorded.
     */
    public static void logChange(int code, double value) {
    }

    public static void logEvent(int code, String name, double value, int extra) {
    }

    /**
     * Returns false for every input; the callers in this class discard the result.
     */
    public static boolean logMetric(double first, double second) {
        return false;
    }
}
