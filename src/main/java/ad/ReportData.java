/*
 * Carries the values of one SDK start or event as plain fields, each read back through a getter
 * with no logic or checks. Object fields default to null, ints to zero and booleans to false until
 * they are assigned.
 */
package ad;

/**
 * What report/sdk sends with an SDK start (SdkInitializer) and an event (ReportBuilder): keys, ad
 * slot, app and device facts, flags, and the caller's listener, whose methods the SDK's callbacks
 * reach through proxy/ReportInvocationHandler.
 */
public class ReportData {

    /**
     * Typed as Object, so the caller's listener needs no common interface here, and a reader must
     * cast it back before using it.
     */
    private Object listener;
    private String appKey;
    private String adType;
    private String slotId;
    private String slotName;
    private String appVersion;
    private String channel;
    private String sdkVersion;
    private String packageName;
    private String userId;
    private String eventName;
    /**
     * Counts and limits are primitive ints, so an unassigned value reads as 0 rather than null,
     * and callers cannot tell it from an explicit zero.
     */
    private int retryCount;
    private int timeout;
    private int priority;
    private int maxCount;
    /**
     * Flags are read through is-prefixed getters and are false unless assigned.
     */
    private boolean debug;
    private boolean test;
    private boolean enabled;
    private boolean tracking;
    private boolean cached;
    private boolean offline;
    private boolean silent;
    /**
     * extra and sessionId are booleans too, though their getters use the get prefix. getSessionId
     * yields a flag, not an identifier string.
     */
    private boolean extra;
    private boolean sessionId;
    /**
     * Placement, locale and device facts are free-form strings, and no format is checked here.
     */
    private String position;
    private String size;
    private String locale;
    private String region;
    private String osVersion;
    private String network;
    private String carrier;

    public Object getListener() {
        return listener;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAdType() {
        return adType;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUserId() {
        return userId;
    }

    public String getEventName() {
        return eventName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getPriority() {
        return priority;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTest() {
        return test;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isTracking() {
        return tracking;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean getExtra() {
        return extra;
    }

    public boolean getSessionId() {
        return sessionId;
    }

    public String getPosition() {
        return position;
    }

    public String getSize() {
        return size;
    }

    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getNetwork() {
        return network;
    }

    public String getCarrier() {
        return carrier;
    }
}
