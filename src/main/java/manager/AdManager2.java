/*
 * Sets up the app's ad and analytics stack through one lazily created instance. initSdk stores the
 * Application and settings and starts MMKV. initialize or start then fetch the device id, wait for
 * analytics and ConfigManager, and post a device report whose reply becomes the ad config. That
 * config's ft and aft flags, checked against its signature by verifySignature, decide which ad
 * SDKs startInit starts and what requestPermission answers. Results reach the registered
 * ResultCallback listeners once each, on the main thread, through notifyResult; other methods
 * expose stored values or send one-off events guarded by MMKV flags.
 */
package manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import annotation.ConfigCallback;

import codec.StringDecoder;

import helper.AdSdkHelper;

import ad.contract.AdConfig2;
import ad.manager.AdSdkInitializer;
import contract.AdSdkManager;
import ad.contract.ResultCallback;

import analytics.Analytics;

import app.ads2.ConfigManager;
import ads.ParamSorter;

import app.device.info.NetworkGuard;
import app.device.info.RequestCallback;

import app.util4.AdConfigCache;
import app.util4.AdSourceSelector;
import app.util4.DeviceInfo;
import app.util4.DeviceInfoHelper;
import app.util4.EnvironmentChecker;
import app.util4.OaidProvider;
import app.util4.PackageInfoUtils;
import app.util4.PrefsHelper;
import app.util4.JsonUtil;
import app.util4.ThreadUtil;

import adload.AdLoadListener;
import adload.AdLoaderFactory;

import app.ads4.AdRequest;

import adplatform.AdPlatform;

import ad.tracking.AdEventRecorder;


import app.sdk.client.core.platform.DefaultAdPlatform;
import sdk.core.ad.data.model.AdConfig2.AdConfigModel;
import sdk.core.ad.data.model.AdConfig2.PlatformBean;
import sdk.core.ad.data.model.SplashChannel;
import sdk.core.ad.data.model.AdSlotConfig;
import sdk.core.ad.data.model.UserInfoBean;
import sdk.ad.core.data.model.report.DeviceInfoPayload;
import com.sdk.core.ui.activity.AnnouncementActivity;
import app.sdk.client.core.tracker.ActivityTracker;

public class AdManager2 {

    private static final String expectedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the persisted flag that lets reportPlatformEvent send its event at most once
     * while MMKV data lasts; setPendingCallback reads the same key.
     */
    private static final String sentFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AdManager2 instance = null;

    private final Handler mainHandler;
    /**
     * One-shot result listeners: dispatchResult calls each one on the main thread and then removes
     * it, so a listener hears a single finish or fail. The list is written by start, addListener
     * and the main-thread dispatch.
     */
    private final List<ResultCallback> listeners;
    /**
     * Raw body of the last accepted device report; getSignature and getOaid pull fields out of it
     * with regular expressions.
     */
    private String configJson;
    private Application application;
    /**
     * Set by initSdk, after which later initSdk calls return early, so the first Application and
     * settings stay; setSettings can still replace the settings.
     */
    private boolean initialized;
    private String deviceId;
    public AdConfig2 settings;
    private OaidProvider oaidProvider;
    private AdSdkInitializer adLoader;
    private UserInfoBean userModel;
    /**
     * Written only by the ad loader's failure callback in loadAdPlatforms, where it takes whether
     * an ATSDK platform was matched; read through isLoaded.
     */
    private boolean loaded;
    /**
     * Set once initAdSdk passes all its checks; until then getMediaSettings returns null.
     */
    private boolean mediaEnabled;
    /**
     * Set once initHiAd passes all its checks; until then getChannelConfig returns null.
     */
    private boolean hiAdEnabled;
    /**
     * Model from the last accepted device report, null until then; every ft/aft check, channel
     * lookup and app id lookup reads it.
     */
    private AdConfigModel adConfig;
    /**
     * Makes requestSettings send its status query at most once per instance, whether that query
     * succeeded or failed.
     */
    private boolean settingsRequested;
    /**
     * Kept until reportPlatformEvent sees a matching event it accepts, then completed and cleared.
     */
    private AdSdkHelper pendingCallback;
    /**
     * In-memory guard against sending the click id twice in one process; the persisted MMKV flag
     * checked in reportClickId covers later process starts.
     */
    private final AtomicBoolean clickReported;

    public AdManager2() {
        this.listeners = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.settingsRequested = false;
        this.clickReported = new AtomicBoolean(false);
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Created when the class loads and shared by every caller of getManager.
     */
    private static final app.risk.RiskCheck manager = new app.risk.RiskController();

    /** Answers {@link #requestPermission}: 0 lets the server's navigation show, 1 keeps to the app's own. */
    public interface PermissionCallback {
        void onResult(int result);
    }

    /** The full navigation needs a signed FT config; without one the pages keep to the local lists. */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        callback.onResult(isFtValid() ? 0 : 1);
    }

    /** Ties the manager to the app once the user has agreed to the privacy terms, before its first start. */
    public static void attach(Application app) {
        // Only the first non-null Application is kept; once attach or initSdk has stored one, a
        // later attach changes nothing.
        if (app != null && getInstance().application == null) {
            getInstance().application = app;
        }
    }

    /** The ad risk rules and plain requests. */
    public static app.risk.RiskCheck getManager() {
        return manager;
    }

    /**
     * 获取上下文
     *
     * @return Context
     */
    public Context getContext() {
        return this.application;
    }

    /**
     * @param listener 回调
     */
    public void start(ResultCallback listener) {
        // Unlike addListener this path is not synchronized. The listener is added before either
        // branch, so it hears the result of the run started here.
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        // With a config already fetched, the device report is skipped and startInit's checks run
        // at once. Otherwise the full chain from loadConfig runs, which needs initSdk to have
        // created oaidProvider first.
        if (AdManager2.getInstance().getAdConfig() != null) {
            startInit();
            return;
        }
        loadConfig();
    }

    /**
     * Null and duplicate listeners are ignored, so registering the same callback twice still gives
     * it only one result.
     */
    private synchronized void addListener(ResultCallback listener) {
        if (listener == null) {
            return;
        }
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void onActivityStart(Activity activity) {
        if (activity == null) {
            return;
        }

        // Exits before any background task is queued once the click id has been sent in this
        // process.
        if (this.clickReported.get()) {
            return;
        }

        ThreadUtil.execute(() -> reportClickId(activity));
    }

    /**
     * Runs on a ThreadUtil background thread. Checks the persisted flag, then the in-memory one,
     * and sends nothing while BDConvert has no click id for this activity, so a later activity
     * start can try again.
     */
    private void reportClickId(Activity activity) {
        MMKV kv = MMKV.defaultMMKV();
        boolean reported = kv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported) {
            return;
        }

        if (this.clickReported.get()) {
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        // Both flags are set before the event is built, so later starts return early even if
        // building the properties fails.
        this.clickReported.set(true);
        kv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject properties = new JSONObject();
        try {
            // A failed put is ignored and the event is still sent with whatever properties were
            // set.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        analytics.tracking.Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private void loadConfig() {
        // First step of the start chain: the OAID request calls onOaidLoaded back. oaidProvider is
        // created by initSdk, so initSdk must run before this.
        this.oaidProvider.requestOaid(application, this::onOaidLoaded);
    }

    private void onOaidLoaded(String oaid) {
        ConfigManager.init(this.application);
        // Goes on only when analytics init calls scheduleInit back, so ConfigManager and analytics
        // are both set up before doInit runs.
        analytics.tracking.Analytics.initSensorsData(application, this.settings.isDebug(), this.settings.getDescription(), this::scheduleInit);
    }

    private void scheduleInit() {
        // Defers doInit until ConfigManager reports that it is ready.
        ConfigManager.whenReady(this::doInit);
    }

    /**
     * Sets up AppLog, posts the device report with the id the OAID provider stored (read through
     * getConfigId), then initializes AdSdkManager. The report's callback drives the rest of
     * start-up.
     */
    private void doInit() {
        //初始化 AppLog SDK
        initAppLog();
        //上报设备ID
        reportOaid(getConfigId());
        AdSdkManager.getInstance().init(this.application, null);
    }

    private void startInit() {
        // Ad SDKs start when the retry count is over 25, when this is not the first launch, or
        // when the signed ft flag is set. Example: retry count 3 on a first launch with no valid
        // ft falls to the else branch, which reports finish with no SDK started; retry count 26 on
        // the same launch goes on.
        if (DeviceInfo.getRetryCount() > 25 || !DeviceInfo.isFirstLaunch() || isFtValid()) {
            if (!isAftValid()) {
                // Without a valid aft flag, GlobalSetting's collection of installed-app status is
                // switched off before any ad SDK starts.
                GlobalSetting.setEnableCollectAppInstallStatus(false);
            }
        } else {
            notifyResult(true, 0, null);
            return;
        }
        // ATSDK and the loader start first; the media-slot and HiAd setups that follow each check
        // their own manufacturer, channel and ft conditions.
        loadAdPlatforms();
        //初始化广告SDK
        initAdSdk();
        //初始化华为开放联盟SDK
        initHiAd();
    }

    private void loadAdPlatforms() {
        AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            // No config has been fetched yet, so listeners get a fail with code -1.
            notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<PlatformBean> platforms = adConfig.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            // With no platforms listed, listeners get finish and the loader is never initialized.
            notifyResult(true, 0, null);
            return;
        }
        boolean hasPlatform = false;
        for (PlatformBean platform : platforms) {
            // Only the first platform whose channel matches one of the two names sets up ATSDK;
            // break stops any further match.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAdPlatform(adConfig, platform.getId(), platform.getAppKey());
                hasPlatform = true;
                break;
            }
        }
        // Copied to an effectively final local so that the anonymous callback can read it.
        boolean finalHasPlatform = hasPlatform;
        // The loader gets the settings' image url field, the platform id chosen by
        // AdSourceSelector and isAdEnabled. On success listeners get finish. On failure the
        // outcome is recorded and tracked, then reported as finish if an ATSDK platform was
        // matched, otherwise as a fail carrying the loader's code.
        this.adLoader.init(this.settings.getImageUrl(), AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{})), isAdEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                setLoaded(finalHasPlatform);
                reportResult(finalHasPlatform, code, msg);
                notifyResult(finalHasPlatform, code, msg);
            }
        });
    }

    private void initAdPlatform(AdConfigModel config, String id, String key) {
        // NOTE: 初始化广告信息
        try {
            // Only non-empty dimension values are copied, e.g. {a=x, b=} becomes {a=x}; an
            // all-empty map sends nothing. Any error here is swallowed so that ATSDK.init below
            // still runs.
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {
        }

        // NOTE: 禁止收集设备信息
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The custom map and the device-info setting are applied before ATSDK.init, which gets the
        // matched platform's id and app key.
        ATSDK.integrationChecking(application);
        ATSDK.init(this.application, id, key);
    }

    /**
     * Must run before start or loadConfig: it creates the OaidProvider that loadConfig uses and
     * initializes MMKV, which every flag lookup here reads. Repeat calls return at once.
     */
    public void initSdk(Application application, AdConfig2 settingsConfig) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.settings = settingsConfig;
        this.oaidProvider = new OaidProvider();
        // 初始化MMKV
        MMKV.initialize(application);
        AdEventRecorder.getInstance().init(this.application);
        // 注册平台
        AdPlatform.register(new DefaultAdPlatform());
        initialized = true;
    }

    /**
     * Does nothing when the settings have no label; the label is the AppLog project id and the
     * settings code id is the second InitConfig argument.
     */
    private void initAppLog() {
        String projectId = this.settings.getLabel();
        if (TextUtils.isEmpty(projectId)) {
            return;
        }
        final InitConfig config = new InitConfig(projectId, this.settings.getCodeId());
        config.setUriConfig(0);
        // IMEI, serial number, MAC and GAID collection and auto tracking are switched off;
        // logging, encryption with compression and play tracking are switched on.
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is initialized before AppLog.init.
        BDConvert.getInstance().init(application);
        AppLog.init(this.application, config);
    }

    /**
     * Starts HiAd only when the device manufacturer matches a fixed name (case ignored), the
     * splash channel config's channel equals getChannel(), and the ft flag is not valid.
     * hiAdEnabled then lets getChannelConfig return the config.
     */
    private void initHiAd() {
        if (this.settings == null) {
            return;
        }
        final SplashChannel channelConfig = this.settings.getListener();
        if (channelConfig == null) {
            return;
        }
        String channel = channelConfig.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isFtValid()) {
            return;
        }
        this.hiAdEnabled = true;
        IHiAd ad = HiAd.getInstance(this.application);
        ad.initLog(true, 4);
        ad.setAppInstalledNotify(false);
        ad.setAppInstalledNotify(true);
        ad.setAppActivateStyle(1);
        ad.setAppActivateStyle(2);
        ad.enableUserInfo(true);

    }

    /**
     * Uses the same gates as initHiAd plus a non-empty media id; passing them sets mediaEnabled
     * and loads the slot's placement in test mode.
     */
    private void initAdSdk() {
        if (this.settings == null) {
            return;
        }
        final AdSlotConfig mediaConfig = settings.getSlot();
        if (mediaConfig == null) {
            return;
        }
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtValid()) {
            return;
        }
        this.mediaEnabled = true;
        AdRequest request = new AdRequest.Builder()
                .withPlacementId(mediaConfig.getMediaId())
                .withTestMode(true)
                .build();
        // Listeners are not told about this load; notifyResult is driven only by loadAdPlatforms,
        // startInit and the device report.
        AdLoaderFactory.getInstance()
                .load(this.application, request, new AdLoadListener() {
                    @Override
                    public void onLoaded() {
                        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLoadFailed(@ConfigCallback Analytics error) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    }
                });
    }

    /**
     * True only when the second character is '1': "01" and "11" pass, "10" fails, and null, empty
     * or one-character values fail.
     */
    private boolean isFlagSet(String value) {
        if (TextUtils.isEmpty(value) || value.length() < 2) {
            return false;
        }
        char secondChar = value.charAt(1);
        return secondChar == '1';
    }

    /**
     * Tracks a loader failure together with the current ft and aft flags, finish, code and
     * message; any JSON or tracking error is swallowed.
     */
    private void reportResult(boolean finish, int code, String errMsg) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finish);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
            analytics.tracking.Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 是否是FT配置
     *
     * @return 是/否
     */
    public boolean isFtValid() {
        // If the config's fields do not match its signature, the ft flag reads as false whatever
        // its value.
        if (!verifySignature()) {
            return false;
        }
        String value = this.adConfig.getFt();
        return isFlagSet(value);
    }

    /**
     * 是否是AFT配置
     *
     * @return 是/否
     */
    public boolean isAftValid() {
        if (!verifySignature()) {
            return false;
        }
        String value = this.adConfig.getAft();
        return isAftFlagSet(value);
    }

    /**
     * Same second-character rule as isFlagSet, applied to the aft value.
     */
    private boolean isAftFlagSet(String value) {
        if (TextUtils.isEmpty(value) || value.length() < 2) {
            return false;
        }
        char secondChar = value.charAt(1);
        return secondChar == '1';
    }

    /**
     * Posts to the main looper so that listeners are called on the main thread, whichever thread
     * the result came from.
     */
    private synchronized void notifyResult(boolean finish, int code, String errMsg) {
        mainHandler.post(() -> dispatchResult(finish, code, errMsg));
    }

    private void dispatchResult(boolean finish, int code, String errMsg) {
        if (this.listeners.size() <= 0) {
            return;
        }
        // Each listener is called once and removed right after, so the list is empty when dispatch
        // ends and a later result reaches only listeners added since.
        Iterator<ResultCallback> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ResultCallback listener = iterator.next();
            if (finish) {
                listener.onFinish();
            } else {
                listener.onFail(code, errMsg);
            }
            iterator.remove();
        }
    }

    /**
     * Stays null until initHiAd has enabled HiAd, even if the settings hold a channel config.
     */
    public SplashChannel getChannelConfig() {
        if (!this.hiAdEnabled) {
            return null;
        }
        return settings != null ? settings.getListener() : null;
    }

    /**
     * get user info
     */
    public UserInfoBean getUserModel() {
        return userModel;
    }

    /**
     * 获取配置的APPID
     */
    public String getAppId() {
        // A positive app id from the fetched config wins, e.g. 123 gives "123"; otherwise the
        // settings description is used, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getSettingsChannel();
    }

    /**
     * 获取配置 codeId
     */
    public String getSettingsKey() {
        if (settings != null && !DeviceInfo.isEmpty(settings.getCodeId())) {
            return settings.getCodeId();
        }
        return null;
    }

    public void setSettings(AdConfig2 settings) {
        this.settings = settings;
    }

    /**
     * 获取配置 userId
     */
    public String getUserId() {
        // Assumes getModel() is non-null whenever a user model is set.
        if (userModel != null && !DeviceInfo.isEmpty(userModel.getModel().getId())) {
            return userModel.getModel().getId();
        }
        return null;
    }

    /**
     * Reads the id the OaidProvider stored; null before initSdk has created the provider.
     */
    public String getConfigId() {
        if (oaidProvider != null) {
            return oaidProvider.loadOaid();
        }
        return null;
    }

    /**
     * 获取配置 deviceId
     */
    public String getDeviceId() {
        // Fetched lazily and cached. While it stays empty, each call tries again; a failure is
        // swallowed and the previous value is returned.
        if (DeviceInfo.isEmpty(this.deviceId)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.deviceId = DeviceInfo.getDeviceId(this.application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return this.deviceId;
    }

    /**
     * 获取配置 token
     */
    public String getSettingsToken() {
        if (settings != null && !DeviceInfo.isEmpty(settings.getName())) {
            return settings.getName();
        }
        return null;
    }

    /**
     * Extracted from the raw config JSON by matchGroup; null before a report has been accepted or
     * when nothing matches.
     */
    public String getSignature() {
        return matchGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    /**
     * 获取配置 渠道
     */
    public String getSettingsChannel() {
        if (this.settings != null && !DeviceInfo.isEmpty(this.settings.getDescription())) {
            return this.settings.getDescription();
        }
        return null;
    }

    /**
     * 获取配置 渠道
     */
    public String getChannel() {
        // The fetched config's channel wins; before a config exists, or when it has no channel,
        // the settings code id is returned instead.
        if (this.adConfig != null && !DeviceInfo.isEmpty(this.adConfig.getChannel())) {
            return this.adConfig.getChannel();
        }
        return getSettingsKey();
    }

    /**
     * 初始化
     *
     * @param application Application
     * @param settings    AppConfig
     * @param listener    Result Callback
     */
    public void initialize(Application application, AdConfig2 settings, ResultCallback listener) {
        // A new loader is created on every call and initSdk runs only the first time. The config
        // is always fetched again, unlike start, which can skip straight to startInit.
        this.adLoader = new AdSdkInitializer(application);
        if (!this.initialized) {
            this.initSdk(application, settings);
        }
        this.addListener(listener);
        this.loadConfig();
    }

    public String getOaid() {
        return matchGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    private boolean setLoaded(boolean loaded) {
        return this.loaded = loaded;
    }

    /**
     * 判断是否完成
     */
    public boolean isLoaded() {
        return this.loaded;
    }

    /**
     * 获取广告配置
     */
    public AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    /**
     * 获取广告配置
     */
    public AdSlotConfig getMediaSettings() {
        return this.mediaEnabled && this.settings != null ? this.settings.getSlot() : null;
    }

    /**
     * 获取广告实例
     *
     * @return TTAdManager
     */
    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取版本号
     *
     * @return VersionCode
     */
    public int getVersionCode() {
        return 4061;
    }

    /**
     * 获取配置JSON
     */
    public String getConfigJson() {
        return this.configJson;
    }

    /**
     * token2
     */
    public String getToken2() {
        if (this.userModel != null && this.userModel.getExt() != null && !DeviceInfo.isEmpty(this.userModel.getExt().getToken())) {
            return this.userModel.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取配置 appId
     */
    public String getSettingsAppId() {
        if (this.settings != null && !DeviceInfo.isEmpty(this.settings.getImageUrl())) {
            return this.settings.getImageUrl();
        }
        return null;
    }

    /**
     * 判断签名是否合法
     */
    public boolean verifySignature() {
        if (this.adConfig == null) {
            return false;
        }
        String ft = this.adConfig.getFt();
        String aft = this.adConfig.getAft();
        String signature = this.adConfig.getFtSign();
        // The MD5 covers token, app id, channel, ft and aft joined in that order, e.g. token t,
        // app id 12, channel c, ft 01 and aft 00 hash "t12c0100"; a missing token adds the text
        // null. The result must equal the config's ftSign.
        String input = this.getSettingsToken() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft;
        String calculatedSignature = app.helpers.DigestUtils.md5(input);
        return !TextUtils.isEmpty(calculatedSignature) && calculatedSignature.equals(signature);
    }

    /**
     * set user info
     */
    public void setUserModel(UserInfoBean userModel) {
        this.userModel = userModel;
    }

    /**
     * 上报OAID
     */
    public void reportOaid(String oaid) {
        // Requires settings to be set, since their extras go into the payload; the OAID is added
        // only when it is non-empty.
        DeviceInfoPayload request = new DeviceInfoPayload();
        request.setExt(this.settings.getExtras());
        if (!DeviceInfo.isEmpty(oaid)) {
            request.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(this.application);
        NetworkGuard.getApi().submitReport(request.toJsonObj(), new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                // A reply that does not parse, has no model or has a non-zero status is rejected:
                // a diagnostic is saved, listeners get a fail with code -1, and the settings query
                // still runs.
                sdk.core.ad.data.model.AdConfig2 item = JsonUtil.fromJson(result, sdk.core.ad.data.model.AdConfig2.class);
                if (item == null || item.getModel() == null || item.getStatus() != 0) {
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        NetworkGuard.getApi().saveData(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception ignored) {
                    }
                    callNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                    callRequestSettings();
                    return;
                }
                // The config JSON and model are stored before startInit, because its gates and
                // reportTurns read them.
                setConfigJson(result);
                setAdConfig(item.getModel());
                PrefsHelper.set(getApplication(AdManager2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), item.getModel().getTurn());
                PrefsHelper.set(getApplication(AdManager2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), item.getModel().getAdTurn());
                // 把配置写入缓存
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                // 同步配置到 AdConfigCache
                AdConfigCache.applyConfig(item.getModel());
                // The ad SDK checks run only after the config is stored and cached; install
                // tracking, parameter setup, the turns report and the settings query follow.
                callStartInit();
                analytics.tracking.Analytics.trackAppInstall2();
                ParamSorter.getInstance().init(AdManager2.this.application);
                callReportTurns();
                callRequestSettings();
            }

            @Override
            public void onError(int code, String msg, String errorMessage) {
                // The message is preferred; errorMessage is used only when the message is empty.
                String errorText = TextUtils.isEmpty(msg) ? errorMessage : msg;
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorText);
                    NetworkGuard.getApi().saveData(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorText;
                // A network error also fails listeners with -1 and still runs the one-time
                // settings query.
                callNotify(false, -1, errorText);
                callRequestSettings();
            }
        });
    }

    /**
     * 当前广告是否可用
     */
    public boolean isAdEnabled() {
        // Defaults to true before any settings exist.
        if (this.settings != null) {
            return this.settings.isDebug();
        }
        return true;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * When the platform event was already sent in an earlier run, the callback completes at once
     * and is not kept; otherwise it waits for reportPlatformEvent.
     */
    public void setPendingCallback(AdSdkHelper callback) {
        MMKV sp = MMKV.defaultMMKV();
        boolean sent = sp.decodeBool(sentFlagKey);
        if (sent) {
            if (callback != null) {
                callback.complete();
            }
            return;
        }
        pendingCallback = callback;
    }

    public void reportPlatformEvent(String eventName, int pv) {
        // Needs a fetched config and a pending callback; an event the callback does not match, or
        // an already-set sent flag, changes nothing.
        if (adConfig == null || this.pendingCallback == null) {
            return;
        }
        if (!this.pendingCallback.matches(eventName)) {
            return;
        }
        MMKV sp = MMKV.defaultMMKV();
        boolean sent = sp.decodeBool(sentFlagKey);
        if (sent) {
            return;
        }

        // Only when the callback accepts the config's platform string is the event tracked, the
        // flag persisted, and the callback completed and dropped, so this happens at most once
        // while the MMKV flag stays.
        if (this.pendingCallback.accepts(adConfig.getPlatform_str())) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pv);
            } catch (Exception ignored) {
            }
            analytics.tracking.Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            sp.encode(sentFlagKey, true);

            this.pendingCallback.complete();
            this.pendingCallback = null;
        }
    }

    private void callStartInit() {
        startInit();
    }

    private void callRequestSettings() {
        requestSettings();
    }

    private void callNotify(boolean finish, int code, String errMsg) {
        notifyResult(finish, code, errMsg);
    }

    private void callReportTurns() {
        reportTurns();
    }

    /**
     * Sends the turn values, both flags, the signature and the OAID from the config JSON, plus
     * device, environment and install info. Skipped when ft and aft are both valid.
     */
    private void reportTurns() {
        if (this.adConfig == null) {
            return;
        }
        int turn = this.adConfig.getTurn();
        int adTurn = this.adConfig.getAdTurn();
        boolean ft = isFtValid();
        boolean aft = isAftValid();
        if (ft && aft) {
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSignature());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOaid());
        } catch (Throwable t) {
        }
        Context context = getInstance().getContext();
        DeviceInfo.putDeviceInfo(context, obj);
        EnvironmentChecker.fillDeviceInfo(context, obj);
        PackageInfoUtils.putInstallInfo(context, obj);
        analytics.tracking.Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    private void setAdConfig(AdConfigModel config) {
        this.adConfig = config;
    }

    private String setConfigJson(String json) {
        return this.configJson = json;
    }

    private void requestSettings() {
        // The flag is set before the request, so a failed query is not repeated by later calls.
        if (this.settingsRequested) {
            return;
        }
        this.settingsRequested = true;
        NetworkGuard.getApi().queryStatus(new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // Without the nested object nothing is shown.
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    if (data == null) {
                        return;
                    }
                    // getInt and getString throw when a field is missing; the catch below then
                    // drops the announcement.
                    int status = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intent intent = new Intent(AdManager2.getApplication(AdManager2.this), AnnouncementActivity.class);
                    // NEW_TASK is required because the activity is started from the Application
                    // context rather than from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    // Any non-zero status passes true, e.g. 2 gives true and 0 gives false.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status == 0 ? false : true);
                    AdManager2.getApplication(AdManager2.this).startActivity(intent);
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String errorMessage) {
                // 静默失败
            }
        });
    }

    private static Application getApplication(AdManager2 mgr) {
        return mgr.application;
    }

    /**
     * Wraps the given pattern in a fixed prefix and suffix and returns group 1 of the first match;
     * empty content, no match or a pattern that will not compile all give null.
     */
    private String matchGroup(String pattern, String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + pattern + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = p.matcher(content);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /** The user's balances as the account's extra info last gave them (UserCenterViewModel). */
    private int coin;
    private double cash;

    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public void updateCash(double cash) {
        this.cash = cash;
    }
}
