/*
 * Holds the settings for a request and turns them into an AdConfig2 on demand. Builder collects
 * values through chained calls, and build() copies each of them into a fresh RequestConfig through
 * its setters. getRequest assembles the AdConfig2 once from these fields, from resolveChannel and
 * resolveVersionName (which prefer values reported by AdFacade over the stored fallbacks), and
 * from a preference read through the given Context, then caches it. Extras are kept as a
 * JSONObject that both the config and the Builder fill lazily through putExtra.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.contract.AdConfig2;

import analytics.tracking.AdFacade;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import sdk.core.ad.data.model.SplashChannel;
import sdk.core.ad.data.model.AdSlotConfig;

public class RequestConfig {
    private String appId;
    private String token;
    private String region;
    private String host;
    private String deviceId;
    private String path;
    private String query;
    private boolean verbose;
    private boolean silent;
    private boolean strictMode;
    private boolean paused;
    private boolean secure;
    private String userId;
    private String versionName;
    private String fallbackVersionName;
    private String apiKey;
    private String channel;
    private JSONObject extras;
    private boolean debug;
    /**
     * Starts true here and in Builder, so the flag stays true unless setAutoStart(false) or
     * withAutoStart(false) is called.
     */
    private boolean autoStart = true;
    private String sessionId;
    /**
     * Cache for getRequest; while null, the next getRequest call builds it from the current
     * fields.
     */
    private AdConfig2 request;
    private String sourceUrl;
    private boolean useFallback;
    private boolean reportEnabled;
    private boolean cacheEnabled;
    /**
     * Read by resolveChannel only when AdFacade gives no value; Builder has no counterpart, so it
     * must be set on the config after build().
     */
    private String defaultChannel;
    private SplashChannel callback;
    private AdSlotConfig trackerConfig;
    /**
     * privacyRequired and noticeDisabled have no setter and no Builder field, so they keep their
     * initial values, true and false.
     */
    private boolean privacyRequired = true;
    private boolean noticeDisabled;

    public RequestConfig() {
    }

    public String getToken() {
        return token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setFallbackVersionName(String fallback) {
        this.fallbackVersionName = fallback;
    }

    /**
     * Splits channel on the separator from StringDecoder and reports whether resolveChannel()
     * equals one of the pieces; String.split reads that separator as a regular expression. A null
     * or empty channel returns false before AdFacade is consulted. A null resolveChannel() also
     * gives false, since split never yields null elements.
     */
    public boolean isChannelListed() {
        String channel1 = getChannel();
        if (TextUtils.isEmpty(channel1)) {
            return false;
        }

        String current = resolveChannel();
        List<String> channels = Arrays.asList(channel1.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return channels.contains(current);
    }

    public AdSlotConfig getTrackerConfig() {
        return trackerConfig;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getPath() {
        return path;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getHost() {
        return host;
    }

    /**
     * Sets both flags in one call; build() uses it to copy Builder's silent and strictMode, while
     * setSilent changes only silent.
     */
    public void setSilentAndStrict(boolean silent, boolean strictMode) {
        this.strictMode = strictMode;
        this.silent = silent;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Replaces the object getRequest returns; passing null makes the next getRequest build a new
     * one from the current fields.
     */
    public void setRequest(AdConfig2 request) {
        this.request = request;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String version) {
        this.versionName = version;
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setAppIdAndToken(String appId, String token) {
        this.appId = appId;
        this.token = token;
    }

    /**
     * Uses AdFacade.getAppVersion() unless it is null or empty, then falls back to defaultChannel,
     * so the result is null when neither is set. isChannelListed compares against this value, and
     * getRequest passes it as the code id.
     */
    public String resolveChannel() {
        String appChannel = AdFacade.getAppVersion();
        return TextUtils.isEmpty(appChannel) ? this.defaultChannel : appChannel;
    }

    public boolean isUseFallback() {
        return useFallback;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setReportEnabled(boolean report) {
        this.reportEnabled = report;
    }

    public String getRegion() {
        return region;
    }

    public void setTrackerConfig(AdSlotConfig trackerConfig) {
        this.trackerConfig = trackerConfig;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setUseFallback(boolean useFallback) {
        this.useFallback = useFallback;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Same pattern as resolveChannel: AdFacade.getVersionName() is used unless it is null or
     * empty, otherwise fallbackVersionName, which may itself be null. getRequest passes this as
     * the description, while the stored versionName goes to setName.
     */
    public String resolveVersionName() {
        String version = AdFacade.getVersionName();
        if (TextUtils.isEmpty(version)) {
            return this.fallbackVersionName;
        }
        return version;
    }

    public void setPathAndQuery(String path, String query) {
        this.path = path;
        this.query = query;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    /**
     * Builds the AdConfig2 on the first call and returns that same object afterwards, so later
     * setter calls do not reach it until setRequest replaces the cache. On the building call the
     * context must be non-null, because context.getPackageName() is called on it. Later calls do
     * not read the context at all.
     */
    public AdConfig2 getRequest(Context context) {
        if (this.request == null) {
            // Empty string when there are no extras; otherwise JSONObject.optString gives the
            // entry under the decoded key, or an empty string if that key is absent. The value is
            // passed to setVideoUrl.
            String channel = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras1 = null;

            // The extras map stays null unless this stored preference is true; only then does it
            // hold a single entry whose value is 1.
            boolean embed = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (embed) {
                extras1 = new HashMap<>();
                extras1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            // An empty array, so setTags receives an empty set.
            String[] tags = {};
            // Several slots take fields with other names: verbose feeds setDebug, reportEnabled
            // feeds setEnabled, region feeds setLabel, and the callback becomes the listener. The
            // debug field itself is not passed.
            AdConfig2.Builder builder = new AdConfig2.Builder()
                    .setDescription(resolveVersionName())
                    .setUserId(getUserId())
                    .setCodeId(resolveChannel())
                    .setSubtitle(desc)
                    .setAppName(context.getPackageName())
                    .setName(getVersionName())
                    .setDebug(isVerbose())
                    .setEnabled(isReportEnabled())
                    .setSlot(getTrackerConfig())
                    .setListener(getCallback())
                    .setExtras(extras1)
                    .setTags(CollectionUtils.newHashSet(tags))
                    .setVideoUrl(channel)
                    .setLabel(getRegion());

            this.request = builder.build();
        }

        return this.request;
    }

    public void setCallback(SplashChannel callback) {
        this.callback = callback;
    }

    public SplashChannel getCallback() {
        return callback;
    }

    /**
     * Reads the same paused field as isPaused.
     */
    public boolean isSuspended() {
        return paused;
    }

    /**
     * Stores the reference, not a copy, so the caller's JSONObject and this config share entries,
     * and later putExtra calls change it in place.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCacheEnabled(boolean enabled) {
        this.cacheEnabled = enabled;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public String getQuery() {
        return query;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Creates the extras object on first use, so a config whose extras is null starts a fresh
     * JSONObject here. A JSONException from JSONObject.put, such as one caused by a null key or a
     * NaN or infinite number, is printed and swallowed. The call then returns normally without
     * storing that entry.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * Reads appId, the same field returned by getAppId and getRequestValue.
     */
    public String getAppKey() {
        return appId;
    }

    /**
     * Reads userId, the same field returned by getUserId.
     */
    public String getAppName() {
        return userId;
    }

    /**
     * Reads the same debug field as isDebug.
     */
    public boolean isDebugMode() {
        return debug;
    }

    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    public boolean isNoticeDisabled() {
        return noticeDisabled;
    }

    /** The package of the app the config was built in. */
    public String getPackageName() {
        return com.blankj.utilcode.util.AppUtils.getAppPackageName();
    }

    /** The app id, as the remote caches send it with their requests. */
    public String getRequestValue() {
        return appId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Ignores all three arguments and returns one fixed constant.
     */
    public static double ratio(boolean flag, long first, long second) {
        return 0.893343258888586;
    }

    /**
     * Each with-method sets one or two fields and returns this for chaining. build() then copies
     * every collected field into a new RequestConfig. sessionId, defaultChannel and the cached
     * request have no Builder field, so they are set on the built config.
     */
    public static final class Builder {
        private String appId;
        private String token;
        private String region;
        private String host;
        private String deviceId;
        private String path;
        private String query;
        private boolean verbose;
        private boolean silent;
        private boolean strictMode;
        private boolean paused;
        private boolean secure;
        private String userId;
        private String versionName;
        private String fallbackVersionName;
        private String apiKey;
        private String channel;
        private JSONObject extras;
        private boolean debug;
        private boolean autoStart = true;
        private String sourceUrl;
        private boolean useFallback;
        private boolean reportEnabled;
        private boolean cacheEnabled;
        private SplashChannel callback;
        private AdSlotConfig trackerConfig;

        /**
         * Gives channel a default from StringDecoder, so a config built without withChannel still
         * gets it; withChannel replaces it, null included.
         */
        public Builder() {
            this.channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder withVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder withAppIdAndToken(String appId, String token) {
            this.appId = appId;
            this.token = token;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withFallbackVersionName(String fallback) {
            this.fallbackVersionName = fallback;
            return this;
        }

        public Builder withApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder withSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        public Builder withReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            return this;
        }

        public Builder withSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder withSilentAndStrictMode(boolean silent, boolean strictMode) {
            this.strictMode = strictMode;
            this.silent = silent;
            return this;
        }

        public Builder withHost(String host) {
            this.host = host;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withCallback(SplashChannel callback) {
            this.callback = callback;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withUseFallback(boolean useFallback) {
            this.useFallback = useFallback;
            return this;
        }

        public Builder withTrackerConfig(AdSlotConfig trackerConfig) {
            this.trackerConfig = trackerConfig;
            return this;
        }

        /**
         * Alias for putExtra.
         */
        public Builder withExtra(String key, Object value) {
            return putExtra(key, value);
        }

        /**
         * Alias for withTrackerConfig; both write trackerConfig.
         */
        public Builder withAdSlotConfig(AdSlotConfig slotConfig) {
            return withTrackerConfig(slotConfig);
        }

        public Builder withAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public Builder withPaused(boolean paused) {
            this.paused = paused;
            return this;
        }

        public Builder withPathAndQuery(String path, String query) {
            this.path = path;
            this.query = query;
            return this;
        }

        /**
         * Each call makes a new RequestConfig, but extras, callback and trackerConfig are handed
         * over by reference, so configs built from one Builder share those objects. The order of
         * the setter calls does not matter, since each setter writes its own fields.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setUserId(userId);
            config.setFallbackVersionName(fallbackVersionName);
            config.setVersionName(versionName);
            config.setVerbose(verbose);
            config.setApiKey(apiKey);
            config.setHost(host);
            config.setSilentAndStrict(silent, strictMode);
            config.setPaused(paused);
            config.setAutoStart(autoStart);
            config.setReportEnabled(reportEnabled);
            config.setSourceUrl(sourceUrl);
            config.setAppIdAndToken(appId, token);
            config.setPathAndQuery(path, query);
            config.setChannel(channel);
            config.setSecure(secure);
            config.setDeviceId(deviceId);
            config.setCacheEnabled(cacheEnabled);
            config.setUseFallback(useFallback);
            config.setExtras(extras);
            config.setTrackerConfig(trackerConfig);
            config.setCallback(callback);
            config.setDebug(debug);
            config.setRegion(region);
            return config;
        }

        /**
         * Same lazy creation and exception handling as RequestConfig.putExtra, but returns this.
         * If extras was already non-null at build(), entries added here afterwards also appear in
         * the configs already built, because they hold the same JSONObject.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Reads neither argument and changes no state.
         */
        public static void mark(int id, long value) {
        }
    }
}
