/*
 * Wraps the Sensors Data SDK: initSensorsData starts it with crash tracking and the JavaScript
 * bridge, identifies the user as a prefix plus device id, then registers super properties and
 * tracks a fragment screen view. SDK setup and identify callbacks go through runOnMainThread, so
 * they run on the main looper, posted from other threads through one shared Handler. Other methods
 * send an install event, write a one-time device profile and return preset properties, building a
 * local set when the SDK gives none. Custom events go to the app's own API via NetworkGuard, not
 * through the SDK.
 */
package analytics.tracking;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManager2;
import app.device.info.NetworkGuard;
import app.util4.DeviceInfo;
import app.util4.JsonUtil;
import app.util4.PageRouter;
import app.helpers.ScreenUtils;
import app.util4.StringLookup;

import sdk.ad.core.data.model.report.EventPayload;

public class Analytics {
    /**
     * Created at class load on the main looper, so anything posted to it from any thread runs on
     * the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Always returns the same value; calls to it have no effect.
    public static long markStep(int i, int i2) {
        return -1670385540785261258L;
    }

    /**
     * Skips the install event when the manufacturer matches a decoded name, the SDK level is at
     * most 25 (Android 7.1) and PageRouter.isAdPopConfirmed() is true. Otherwise it sends
     * trackAppInstall with the app version. Any exception is printed and swallowed.
     */
    public static void trackAppInstall2() {
        // equalsIgnoreCase on the decoded constant, so the manufacturer comparison ignores letter
        // case.
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PageRouter.isAdPopConfirmed()) {
            markStep(1914676869, 1900686975);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            markStep(1376445537, 1912633449);
            jsonObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAppVersion());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(408290514, -137350573);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markStep(-2091744018, -1136296539);
    }

    /**
     * The null check sits inside the runnable, so a null callback is harmless. Off the main thread
     * the callback runs later, after this method has returned.
     */
    private static void notifyIdentify(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                markStep(-1037408237, -1976509840);
                identifyCallback.identify();
            }
        });
        markStep(-1699418918, -579924739);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        markStep(-1862639077, -794987008);
        // An empty preset object from the SDK (length 0) is replaced by the locally built
        // properties; a non-empty one is returned as is.
        return presetProperties.length() == 0 ? getDefaultProperties() : presetProperties;
    }

    /**
     * Sends manufacturer, model, SDK level, screen height and width, device id, Android id and
     * createFirst through profileSetOnce, which only fills profile fields that are not yet set.
     * Numbers are sent as strings by prefixing "". A JSONException aborts before anything is sent.
     */
    public static void setDeviceProfileOnce(boolean createFirst) {
        try {
            String androidId = DeviceInfo.getAndroidId(AdManager2.getInstance().getContext());
            markStep(-1833847540, -14738077);
            // False whenever DeviceInfo.isEmpty rejects the id; otherwise true only on an exact
            // match with the decoded constant.
            boolean equals = !DeviceInfo.isEmpty(androidId) && androidId.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject jSONObject = new JSONObject();
            markStep(-1812922900, -199597577);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            markStep(-628483557, 1185056765);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), equals);
            // getSafeDeviceId swallows failures, so a device-id error cannot abort the profile.
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), getSafeDeviceId(AdManager2.getInstance().getContext()));
            markStep(-2002505167, -1673982442);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), createFirst);
            SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep(-1843837807, 2862810);
    }

    /**
     * Entry point used by the SDK listener; it goes through notifyIdentify so the callback lands
     * on the main thread.
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        notifyIdentify(identifyCallback);
    }

    /**
     * Super properties are attached by the SDK to later events. A blank stored user id is replaced
     * with an empty string, so the key is still present with no stored id.
     */
    private static void registerDeviceSuperProperties() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAppKey());
            markStep(1183293700, 1088677946);
            String storedUserId = AdManager2.getInstance().settings.getStoredUserId();
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(storedUserId) ? "" : storedUserId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
        } catch (JSONException e) {
            markStep(1296940590, 540893358);
            e.printStackTrace();
        }
    }

    /**
     * All fields are put inside one try, so any exception stops filling and the partly built
     * object is still returned with fewer keys. The OS name and version come from HarmonyOS when
     * DeviceUtils reports a HarmonyOS version, and from DeviceUtils.getOS() otherwise.
     */
    private static JSONObject getDefaultProperties() {
        JSONObject jSONObject = new JSONObject();
        try {
            markStep(1516690174, 2031364087);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(983834950, 715704154);
                jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            markStep(981158502, 503868685);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer());
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            markStep(856325487, 2020540435);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // Index 1 is stored before index 0; keep each index paired with its own key when
            // editing.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            markStep(-587518469, 1175198265);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores whether the network type equals a decoded name, then the type string itself
            // under another key.
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            markStep(-686144902, 907695431);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and operator name are only put when present, so these keys can
            // be absent.
            if (!TextUtils.isEmpty(operator)) {
                jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            markStep(306506148, 2085787475);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            markStep(1851723067, -641806132);
            String operatorName = DeviceInfo.getOperatorName(context);
            if (!TextUtils.isEmpty(operatorName)) {
                jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }
            markStep(1227269276, 1182865696);
            jSONObject.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        markStep(-1376830363, -664469314);
        return jSONObject;
    }

    /**
     * Returns the empty string it started with if DeviceInfo.getDeviceId throws; otherwise returns
     * its result unchanged.
     */
    private static String getSafeDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = DeviceInfo.getDeviceId(context);
        } catch (Exception e) {
            return deviceId;
        }
        markStep(1284853376, 80143249);
        return deviceId;
    }

    /**
     * Runs inline when already on the main looper, so the caller sees the effect before returning.
     * From other threads the runnable is queued on mainHandler and runs later. A null runnable is
     * ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        markStep(340423008, 1833440070);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        markStep(-947411617, -731287282);
    }

    /**
     * The whole setup runs on the main thread. When called from another thread it is asynchronous,
     * and exceptions, including the one for a missing device id, are thrown on the main thread
     * rather than to the caller. The server URL is StringLookup.getFallbackText(), then a decoded
     * part, then one of two decoded suffixes chosen by z; z also switches SDK logging on.
     */
    public static void initSensorsData(Application application, boolean z, String str,
                                       IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            String str2 = StringLookup.getFallbackText()
                    + codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (z ? codec.StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(254151895, 987521159);
            SAConfigOptions options = new SAConfigOptions(str2)
                    .setAutoTrackEventType(15);
            markStep(-1561563627, 664516053);
            options.enableLog(z);
            // enableJavaScriptBridge returns the options object, and that returned object is what
            // gets configured and started.
            SAConfigOptions bridgeOptions = options.enableJavaScriptBridge(true);
            bridgeOptions.enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(application, bridgeOptions);
            markStep(-1020383130, 746368873);
            SensorsDataAPI sharedInstance = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager2.getInstance().getDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                markStep(129887948, 2109267180);
                // The distinct id is str, a decoded separator, then the device id. For example,
                // str "u" and device id "42" give "u" + separator + "42". Identification only runs
                // when this differs from the SDK's current distinct id.
                String str3 = str + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                if (!TextUtils.equals(str3, sharedInstance.getDistinctId())) {
                    markStep(-1715134589, -1623499333);
                    // Registered before identify(str3) so the SDK's identify event reaches
                    // identifyCallback. Only identify() forwards; the other events are ignored. A
                    // new listener is added each time initialization finds a changed id.
                    sharedInstance.addEventListener(new SAEventListener() {
                        public static double scaleValue(double d, double d2) {
                            return 0.18603932969745318;
                        }

                        public static String getEmptyString() {
                            return "";
                        }

                        @Override
                        public void identify() {
                            identify2(identifyCallback);
                            getEmptyString();
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void trackEvent(JSONObject jSONObject) {
                        }
                    });
                    markStep(-1801375951, -1298895833);
                    sharedInstance.identify(str3);
                    registerDeviceSuperProperties();
                    trackFragmentViewScreen();
                } else {
                    // The id is already current, so no identify event will fire; the callback is
                    // notified directly instead.
                    notifyIdentify(identifyCallback);
                }
            } else {
                // Thrown inside the runnable, so it surfaces on the main thread when
                // initialization was posted.
                throw new IllegalArgumentException(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Reports through the app's own API via NetworkGuard, not through the Sensors SDK.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        markStep(1648139753, -1221841166);
    }

    private static void sendEvent(String eventName, JSONObject properties) {
        EventPayload sensorEvent = new EventPayload();
        markStep(532090957, 356175251);
        sensorEvent.setEventName(eventName);
        sensorEvent.setSensorData(properties);
        NetworkGuard.getApi().reportEvent(sensorEvent, null);
    }

    /**
     * Called once identification is settled: after the SDK's identify event, or at once when the
     * id was already current.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
