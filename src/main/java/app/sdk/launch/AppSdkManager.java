/*
 * Runs the app's start-up and login flow from one singleton. init(Application, RequestConfig)
 * fills the RequestConfig from manifest meta-data, configures SdkInitializer and builds the login
 * listener. requestLogin or reinit then hands that listener to SdkInitializer, whose onFinish runs
 * a queued Action, a saved-token check, or a fresh loginWithToken. A successful login stores the
 * user in UserCenterViewModel, reports SDK info and calls notifyResult, which replays the outcome
 * to the registered ResultCallbacks. restoreSession separately replays a saved JSON user to a
 * server and publishes the result through BooleanLiveState. init must run before the other
 * instance methods, because most of them dereference config.
 */
package app.sdk.launch;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.core.provider.HttpRequest;
import dati.vitalitydt.happy.R;
import app.sdk.net.model.ApiResponse;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigInterfaceLoader;
import ad.loader.impl.DataLoader;
import ad.loader.impl.EventReportLoader;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.StatisticsLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.AdFacade;
import analytics.tracking.Analytics;
import analytics.tracking.ServiceLocator;

import ad.contract.AccountManager;

import app.checkin.AccountTextHelper;
import app.checkin.UserCenterViewModel;
import app.checkin.UserInfo;

import app.ads2.SdkInitializer;

import app.request.Action;
import app.request.DefaultResultCallback;
import app.request.RequestConfig;
import app.request.ResultCallback;

import tracking.AdCallback;

import share.wechat.BooleanLiveState;

import app.navigation.ModuleManager;

import app.util2.AppInfoHelper;
import app.util2.FeatureFlags;
import app.util2.ToastHelper;

import codec.StringDecoder;

import cache.JsonDataFetcher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.ad.data.model.AppConfig;
import sdk.core.ad.data.model.UserProfile;

/**
 * Eagerly created singleton, reached through getInstance or through the static helpers that take
 * an instance; its fields carry login progress between callbacks.
 */
public class AppSdkManager {
    private static final AppSdkManager instance = new AppSdkManager();
    /**
     * registerLifecycleObserver sets this to true on the process ON_START event and to false on
     * ON_STOP; isLoggedIn reads it and treats null as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    private static final String defaultValue = "";
    /**
     * Assigned only in init(Application, RequestConfig); methods that read it before then throw
     * NullPointerException.
     */
    private RequestConfig config;
    /**
     * When set, the login listener's onFinish runs this Action instead of the normal login paths.
     */
    private Action account;
    /**
     * Built in init and handed to SdkInitializer; requestLogin and reinit throw if it is still
     * null.
     */
    private ad.contract.ResultCallback loginListener;
    private AdCallback cachedPolicy;
    /**
     * Guards requestLogin against repeat starts; init and reinit set it from privacy consent, and
     * resetState clears it.
     */
    private boolean started;
    /**
     * notifyResult replays to these listeners on every outcome. Only a success empties the list,
     * so a listener added before a failure also hears later attempts.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * null means no outcome yet; otherwise it holds the latest value passed to notifyResult, and
     * it is reset to null before each new attempt.
     */
    private Boolean lastResult;
    /**
     * Values for state: loginWithToken sets LOGINING, an empty saved login sets NOT_READY and
     * failLogin sets SHOW_AD. Nothing in this class assigns READY itself; it arrives through
     * setStateValue or setState.
     */
    public static final byte IDLE = 0;
    public static final byte NOT_READY = 1;
    public static final byte READY = 2;
    public static final byte SHOW_AD = 3;
    public static final byte LOGINING = 4;
    private byte state = IDLE;

    /**
     * Counts restoreSession retries: an error while this is 0 retries once, and errors after that
     * show a toast.
     */
    private int retryCount = 0;
    private boolean checked = false;
    /**
     * Versions gathered through addAllowedKeys; dispatchStartup compares them with
     * AdFacade.getAppVersion.
     */
    private Set<String> allowedKeys = new HashSet<>();

    private AppSdkManager() {
    }

    /**
     * ProcessLifecycleOwner reports ON_START when the app's first activity starts and ON_STOP
     * after the last one stops, so loginState follows whether the app is visible.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // setValue rather than postValue works here because lifecycle events are delivered
                // on the main thread.
                AppSdkManager.getLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                AppSdkManager.getLoginState().setValue(false);
            }
        });
    }

    /**
     * Reads one key from the application's manifest meta-data. Any exception, including a null
     * metaData bundle, leaves the result null. A bundle without the key yields the string "null",
     * because String.valueOf turns a null Object into that text.
     */
    private static String readMetaData(Context context) {
        String value = null;
        try {
            ApplicationInfo aInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object object = aInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            value = String.valueOf(object);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            String log = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e.getMessage()).toString();
        }
        return value;
    }

    /**
     * Static bridge that lets the anonymous listener in loginWithToken reach the private
     * showSplashAd.
     */
    public static void triggerSplashAd(AppSdkManager instance) {
        instance.showSplashAd();
    }

    /**
     * Registers a callback on the AccountManager from app.ads2.ServiceLocator. When that callback
     * is given a mini-program user name and path, it opens the release build of that mini program
     * through the WeChat open SDK. If no app id resolves, no callback is registered.
     */
    private static void sendMiniProgramRequest(Context context) {
        AccountManager manager = app.ads2.ServiceLocator.getMainExecutor();
        String appId = AppSdkManager.getInstance().getWeChatAppId(context);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            manager.setCallback((userName, path) -> {
                // Each request creates a fresh IWXAPI with the app id captured when the callback
                // was registered.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginState;
    }

    private static boolean isAgreed(Context context) {
        return PrivacyActivity.isConfirmed(context);
    }

    /**
     * Puts the per-launch fields back to their start values; config, loginListener, allowedKeys
     * and checked keep their current values.
     */
    private void resetState() {
        callbacks.clear();
        lastResult = null;
        state = IDLE;
        retryCount = 0;
        started = false;
        cachedPolicy = null;
        account = null;
    }

    /**
     * Handles two SdkInfo objects. The one already held by QfqService, if any, has its channel and
     * flag values refreshed in place. A new one is built in full, including loader implementations
     * and config extras, then passed to notifySdkInitSuccess and saved as JSON in the default MMKV
     * store. Runs after every successful loginWithToken.
     */
    private void reportSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.resolveChannel());
            info.setTurn(FeatureFlags.getLimit());
            info.setAdTurn(FeatureFlags.getAdLimit());
            info.setAppOpen(FeatureFlags.isEnabled());
            info.setMemberId(AdFacade.getChannelId());
            info.setCsjId(AdFacade.getCachedValue());
            info.setAdPopConfirm(AdFacade.isReady());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isVerbose());
        sdkInfo.setAppId(config.getAppKey());
        sdkInfo.setAppName(config.getUserId());
        sdkInfo.setAppChannel(config.resolveChannel());
        sdkInfo.setTurn(FeatureFlags.getLimit());
        sdkInfo.setAdTurn(FeatureFlags.getAdLimit());
        sdkInfo.setAppOpen(FeatureFlags.isEnabled());
        sdkInfo.setMemberId(AdFacade.getChannelId());
        sdkInfo.setCsjId(AdFacade.getCachedValue());
        sdkInfo.setLogEnabled(config.isUseFallback());
        // Both putExtra calls must come before getExtras is read on the next lines, so that the
        // new SdkInfo carries these two values.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isSecure());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAdKey());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkInfo.setAdPopConfirm(AdFacade.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    public static AppSdkManager getInstance() {
        return instance;
    }

    /**
     * Writes the WeChat flag, user id and token onto the UserInfo that UserCenterViewModel
     * currently holds; if no user is loaded yet, the values are dropped.
     */
    private void storeSession(String userId, String sessionToken) {
        if (UserCenterViewModel.getInstance().getNavigator() != null) {
            UserCenterViewModel.getInstance().getNavigator().wechatFlag = 1;
            UserCenterViewModel.getInstance().getNavigator().userId = userId;
            UserCenterViewModel.getInstance().getNavigator().token = sessionToken;
        }
    }

    /**
     * Prefers the id stored in config. When that is empty, it takes the id from ModuleManager's
     * AppConfig and writes it back into config, so later calls skip the lookup. Returns empty or
     * null when neither source has an id.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getSessionId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                // The local AppConfig variable shadows the field, so this.config is needed here to
                // reach the RequestConfig.
                this.config.setSessionId(appId);
            }
        }
        return appId;
    }

    public static boolean isLoggedIn() {
        Boolean state = loginState.getValue();
        return state != null && state;
    }

    public static MutableLiveData getLoginState() {
        return loginState;
    }

    /**
     * Proceeds only when a boolean flag in the config extras is true. It then builds a key from a
     * format string and the device token, and stops if MMKV already holds true for that key.
     * Otherwise it asks UserCenterViewModel to request with 100 and that key, using the shared
     * default callback.
     */
    private void showSplashAd() {
        JSONObject extra = this.config.getExtras();
        if (extra == null || !extra.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        String date = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getDeviceToken());
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + date, false)) {
            return;
        }
        UserCenterViewModel.getInstance().requestIfNotDone(100, date, DefaultResultCallback.instance);
    }

    /**
     * Starts from the manifest meta-data value. Only when that value equals one specific marker
     * string is HumeSDK's channel used instead, and an empty HumeSDK result keeps the meta-data
     * value.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaData(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String temp = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(temp)) {
                channel = temp;
            }
        }
        return channel;
    }

    /**
     * If any key in allowedKeys equals the current app version, it logs in fresh with a null
     * token; otherwise it tries the saved login. An empty set therefore always takes the
     * saved-login path.
     */
    private void dispatchStartup(Context context) {
        boolean updated = false;
        if (allowedKeys.size() != 0) {
            for (String key : allowedKeys) {
                if (key.equals(AdFacade.getAppVersion())) {
                    updated = true;
                    break;
                }
            }
        }
        if (updated) {
            loginWithToken(context, null);
        } else {
            checkSavedLogin(context);
        }
    }

    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public byte getState() {
        return state;
    }

    public static void callDispatchStartup(AppSdkManager manager, Context context) {
        manager.dispatchStartup(context);
    }

    /**
     * Starts SDK initialisation at most once per launch, and only in the main process. It returns
     * early if started is already true, which init sets when consent was given, or if
     * ServiceLocator reports it is initialised.
     */
    public void requestLogin(Context context) {
        if (!AppInfoHelper.isMainProcess(context)) {
            return;
        }
        if (started) {
            return;
        }
        // A null listener means init(Application, RequestConfig) has not run, so this throws
        // instead of registering null.
        if (null == loginListener) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getInstance().isInitialized()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // started is set first so that a second call returns at the check above; lastResult is
        // cleared so addCallback queues listeners instead of replaying an old outcome.
        started = true;
        lastResult = null;
        SdkInitializer.registerListener(loginListener);
    }

    public void fetchRemoteConfig(Context context) {
        // Fetches a UserInfo from an endpoint under AccountTextHelper's version base URL. A
        // non-null body replaces the user held by UserCenterViewModel; errors are left to the
        // callback's default handling.
        HttpRequest.ofBaseUrl(AccountTextHelper.getVersion(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenterViewModel.getInstance().setNavigator(userInfo);
                }
            }
        });
    }

    public void syncUserStatus(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getNavigator();
        // Acts only when the config is suspended and the current user is a new member without a
        // share code. Clipboard text that passes AppInfoHelper's match is posted to the server,
        // and nothing is sent when there is no match.
        if (config.isSuspended() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String clipboard = AppInfoHelper
                    .getMatchingClipboardText(context);
            if (!TextUtils.isEmpty(clipboard)) {
                HttpRequest.createPlain(AccountTextHelper.getVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // The navigator is fetched again when the response arrives, so the
                                // code is written to whichever user is current at that moment.
                                UserCenterViewModel.getInstance().getNavigator().shareCode = clipboard;
                            }
                        });
            }
        }
    }

    public void init(Application context, RequestConfig config) {
        // These two loaders are installed in every process, before the main-process check below.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new EventReportLoader());

        if (!AppInfoHelper.isMainProcess(context)) {
            return;
        }
        if (null == config) {
            throw new IllegalArgumentException();
        }
        // resetState runs before config is replaced, so a repeated init starts from IDLE with no
        // stale callbacks or cached result.
        resetState();
        registerLifecycleObserver();
        this.config = config;
        // When the caller left the user id empty, the app name string resource is used instead.
        if (TextUtils.isEmpty(config.getUserId())) {
            this.config.setUserId(context.getString(R.string.app_name));
        }
        this.config.setDefaultChannel(resolveChannel(context));
        // Each of the two meta-data values overrides a version name only when it is present and
        // non-empty.
        String noteVersion = AppInfoHelper.getMetaDataValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(noteVersion)) {
            this.config.setFallbackVersionName(noteVersion);
        }
        String fromMeta = AppInfoHelper.getMetaDataValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fromMeta)) {
            this.config.setVersionName(fromMeta);
        }
        // Must stay after the overrides above, because getRequest builds the request from the
        // config as it stands now.
        SdkInitializer.configure(context, this.config.getRequest(context));
        loginListener = new ad.contract.ResultCallback() {
            @Override
            public void onFail(int code, String message) {
                // Code 40004 continues exactly as if initialisation had finished. Any other code
                // sets state back to IDLE and reports failure to the callbacks, with the message
                // appended.
                if (code == 40004) {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onFinish();
                } else {
                    state = IDLE;
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onFinish() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (null != account) {
                    account.execute();
                } else if (config.isSilent() && (FeatureFlags.isEnabled() || !config.isStrictMode())) {
                    dispatchStartup(context);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    loginWithToken(context, null);
                }

                launchMiniProgram(context);
            }
        };
        // init starts no login itself; it only records consent here and leaves the start to
        // requestLogin or reinit.
        started = isAgreed(context);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + started
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static RequestConfig getConfigOf(AppSdkManager instance) {
        return instance.config;
    }

    public static Action getAccount(AppSdkManager instance) {
        return instance.account;
    }

    public void setAccount(Action account) {
        this.account = account;
    }

    public boolean isStateValid() {
        return state == NOT_READY || state == READY || state == SHOW_AD;
    }

    public AdCallback getCachedPolicy() {
        return cachedPolicy;
    }

    public void setCachedPolicy(AdCallback cachedPolicy) {
        this.cachedPolicy = cachedPolicy;
    }

    /**
     * Records the outcome, then calls each listener's onError with the message and then onResult
     * with the boolean; on success the message is null. A success clears the list, and later
     * callers get the outcome from addCallback through lastResult.
     */
    public void notifyResult(boolean success, String errorMsg) {
        lastResult = success;
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + success
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        for (ResultCallback listener : callbacks) {
            listener.onError(errorMsg);
            listener.onResult(success);
        }
        if (success) {
            String log2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Sets SHOW_AD before notifying, so callbacks that read getState see the new value.
     */
    public void failLogin(String message) {
        state = SHOW_AD;
        notifyResult(false, message);
    }

    public void setStateValue(byte state) {
        this.state = state;
    }

    /**
     * Keys add up across calls, and duplicates collapse in the set.
     */
    public void addAllowedKeys(Set<String> keys) {
        allowedKeys.addAll(keys);
    }

    /**
     * If a success is already recorded, the callback gets true at once and is not stored. After a
     * recorded failure it gets false at once and is still stored, so it hears the next attempt.
     * With no outcome yet it is only stored, and the same instance is never added twice.
     */
    public void addCallback(ResultCallback callback) {
        if (null != lastResult) {
            callback.onResult(hasResult());
            if (hasResult()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Returns outside the main process or after a recorded success. It returns without error while
     * consent is missing, and throws if init has not supplied config and the listener.
     */
    public void reinit(Application context) {
        if (!AppInfoHelper.isMainProcess(context) || hasResult()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        started = isAgreed(context);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (started
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!started) {
            return;
        }
        if (null == config || this.loginListener == null) {
            throw new IllegalArgumentException();
        }
        lastResult = null;
        // Unlike requestLogin, this calls initialize directly with a newly built request instead
        // of registering the listener.
        SdkInitializer.initialize(context, config.getRequest(context), loginListener);
    }

    public RequestConfig getAppConfig() {
        return config;
    }

    /** Called by the home screen once the splash is over: starts the login if it has not started. */
    public void init(Context context) {
        requestLogin(context);
    }

    public RequestConfig getConfig() {
        return config;
    }

    /**
     * True only for a recorded success; both null and false give false.
     */
    public boolean hasResult() {
        return null != lastResult && lastResult;
    }

    public static void saveLoginSession(AppSdkManager instance, String userId, String sessionToken) {
        instance.storeSession(userId, sessionToken);
    }

    /**
     * Returns the old value and then increments it, so restoreSession's first retry takes the
     * count from 0 to 1.
     */
    public static int getAndIncrementRetry(AppSdkManager manager) {
        return manager.retryCount++;
    }

    public static int getRetryCount(AppSdkManager manager) {
        return manager.retryCount;
    }

    public static void launchMiniProgram(Context context) {
        sendMiniProgramRequest(context);
    }

    /**
     * Assigns the state and returns the value just assigned.
     */
    public static byte setState(AppSdkManager manager, byte state) {
        return manager.state = state;
    }

    public static String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Clears the JsonDataFetcher cache and then refreshes it, in that order.
     */
    public static void applyPrivacyFlag(boolean flag) {
        JsonDataFetcher.clearCache();
        JsonDataFetcher.refreshCache();
    }

    public static void callReportSdkInfo(AppSdkManager manager) {
        manager.reportSdkInfo();
    }

    /**
     * Blanks one stored string and, when clear is true, sets a stored boolean. It then resets the
     * result, state and retry count, leaves the callbacks registered, and relaunches the splash
     * screen.
     */
    public void logout(Context context, boolean clear) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (clear) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        lastResult = null;
        state = IDLE;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    public void checkSavedLogin(Context context) {
        // A missing or empty saved login sets NOT_READY and reports failure without any network
        // call; otherwise the saved value is passed to loginWithToken as the token.
        String savedLogin = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(savedLogin)) {
            state = NOT_READY;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithToken(context, savedLogin);
    }

    /**
     * With the stored flag set, JSON present and a valid current user, it publishes true without a
     * request. With no JSON it publishes false. Otherwise it sends the JSON's fields, plus the
     * WeChat app id, to the server and publishes the outcome through BooleanLiveState.
     */
    public void restoreSession(Context context) {
        String userJson = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean saved = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getNavigator();
        if (saved && !TextUtils.isEmpty(userJson) && userInfo != null && userInfo.isValid()) {
            BooleanLiveState.getInstance().setState(true);
            return;
        } else if (TextUtils.isEmpty(userJson)) {
            BooleanLiveState.getInstance().setState(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(userJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // JSON that fails to parse is handled like missing JSON.
        if (json == null) {
            BooleanLiveState.getInstance().setState(false);
            return;
        }

        // userId and token are captured here because both response callbacks store them as the
        // session.
        String userId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.createPlain(AccountTextHelper.getVersion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject value) {
                        super.onSuccess(value);
                        // Setting the stored flag lets a later call take the early return at the
                        // top, as long as the user is still valid.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        saveLoginSession(AppSdkManager.this, userId, token);
                        fetchRemoteConfig(context);
                        BooleanLiveState.getInstance().setState(true);
                    }

                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        // One specific error message is handled like a success: the session is
                        // stored and true is published, but the user is not refetched.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                            saveLoginSession(AppSdkManager.this, userId, token);
                            BooleanLiveState.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            // The first failure, with retryCount at 0, raises it to 1 and calls
                            // restoreSession again; the second shows the message and publishes
                            // false. Only resetState and logout reset the count, so later failures
                            // in the same launch go straight to the toast.
                            if (retryCount == 0) {
                                getAndIncrementRetry(AppSdkManager.this);
                                restoreSession(context);
                            } else {
                                ToastHelper.showToast(context, msg);
                                BooleanLiveState.getInstance().setState(false);
                            }
                        }
                        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdFacade.getChannelId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                        // Every error, including the one accepted above, sends a statistics event
                        // carrying the channel id and the message.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdFacade.getChannelId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg).send();
                    }
                });
    }

    /**
     * Sets LOGINING and sends the token, null for a fresh login, through the AccountManager with
     * an empty JSON body. An error reports failure and leaves state at LOGINING.
     */
    public void loginWithToken(Context context, String token) {
        state = LOGINING;
        JSONObject obj = new JSONObject();
        app.ads2.ServiceLocator.getMainExecutor().request(token, obj, new AccountManager.Listener() {
            @Override
            public void onSuccess(UserProfile userProfile, String response) {
                Analytics.setDeviceProfileOnce(false);
                ApiResponse<UserInfo> model = QfqStringUtil.fromJson(response, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A missing or invalid user falls back to restoreSession, but only in silent mode;
                // a valid user publishes true directly.
                if (model == null || model.model == null || !model.model.isValid()) {
                    if (AppSdkManager.getConfigOf(AppSdkManager.this).isSilent()) {
                        restoreSession(context);
                    }
                } else {
                    BooleanLiveState.getInstance().setState(true);
                }
                triggerSplashAd(AppSdkManager.this);
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + response + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (null != model && null != model.model) {
                    // The user is stored whenever the model is present, even if isValid returned
                    // false.
                    UserCenterViewModel.getInstance().setNavigator(model.model);
                }
                fetchRemoteConfig(context);
                callReportSdkInfo(AppSdkManager.this);
                // Success is reported even when the user was invalid, so from then on addCallback
                // answers true and reinit returns early.
                notifyResult(true, null);
            }

            @Override
            public void onError(String error) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

}
