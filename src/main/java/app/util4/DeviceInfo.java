/*
 * A static toolbox of device facts, text checks, launch counting, status-bar styling and a string
 * store, mostly backed by Android system services and the default MMKV store. Methods that need a
 * context return an empty string or null when it is null, rather than throwing. The launch counter
 * and the string store persist across launches, and the first-launch answer is fixed once per
 * process. Several methods simply forward to another, so changing the target changes every alias.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Collection;

import com.blankj.utilcode.util.Utils;

/** Device facts, text checks and the small key-value store the app's pages and reports read. */
public class DeviceInfo {
    /**
     * The count of process starts seen by isFirstLaunch.
     */
    private static final String KEY_LAUNCHES = "device_info_launches";
    /**
     * The prefix keeps the web-page store's keys apart from the other MMKV keys; key "a" is stored
     * as device_info_kv_a.
     */
    private static final String KEY_STORE_PREFIX = "device_info_kv_";
    /**
     * null until isFirstLaunch first runs in this process; after that it keeps the answer.
     */
    private static Boolean firstLaunch;

    /**
     * The application context from Utils.getApp, used by the network checks that take no context.
     */
    private static Context appContext() {
        return Utils.getApp();
    }

    // ---- text checks ----
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isEmptyString(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Whitespace-only text counts as blank; "  " is blank, but " a " is not.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || TextUtils.getTrimmedLength(text) == 0;
    }

    public static boolean isBlankName(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isValid(Object value) {
        return value != null;
    }

    // ---- ad network names ----
    /** The custom name of a mediated network when it has one, else the SDK's own name. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // A blank custom name falls back to the SDK name; ("x", " ") gives "x", and ("x", "y")
        // gives "y".
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean isSdkSupported(String sdkName) {
        return !isBlank(sdkName);
    }

    public static boolean isUnsupported(String sdkName) {
        return isBlank(sdkName);
    }

    public static String networkName(int networkFirmId) {
        return resolveName(networkFirmId);
    }

    public static String resolveName(int networkFirmId) {
        // Ids of 0 or below give an empty string; 8 gives "8".
        return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
    }

    public static String typeName(int type) {
        return String.valueOf(type);
    }

    // ---- device ----
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Catches Throwable so a missing or broken WebView class reports false instead of crashing.
     */
    public static boolean hasWebViewSupport() {
        try {
            Class.forName("android.webkit.WebView");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        // ANDROID_ID may be null, so it is turned into an empty string.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /** IMEI, serial and MAC address are not readable by apps on current Android: empty. */
    public static String getImei(Context context) {
        return "";
    }

    public static String getDeviceSerial(Context context) {
        return "";
    }

    public static String getMacAddress(Context context) {
        return "";
    }

    public static String getOperatorName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service or a null operator name both end as an empty string.
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // No network, or a network that is not connected, gives an empty string.
        if (info == null || !info.isConnected()) {
            return "";
        }
        // Wi-Fi becomes "wifi"; other types keep the system type name, such as "MOBILE".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : info.getTypeName();
    }

    /** Brand, model and system version, for the report parameters. */
    public static String fetchDeviceInfo(Context context) {
        // Joined with spaces, for example "brand model 14". The context is not used.
        return Build.BRAND + " " + Build.MODEL + " " + Build.VERSION.RELEASE;
    }

    public static String getInfo(Context context) {
        return fetchDeviceInfo(context);
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        // Any failure stops the remaining puts and is swallowed, so the object may be only partly
        // filled.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("network", getNetworkType(context));
        } catch (Exception ignored) {
        }
    }

    /** A value from the application's meta-data. */
    public static String readProperty(Context context, String key) {
        try {
            // Reads the application's manifest meta-data. A missing key, missing meta-data or any
            // exception gives null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return null;
            }
            Object value = info.metaData.get(key);
            // Non-string values are turned into text; an integer 5 in meta-data gives "5".
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- network ----
    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * Uses the application context, so it works without any activity.
     */
    public static boolean isNetworkAvailable() {
        NetworkInfo info = activeNetwork(appContext());
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected() {
        return isNetworkAvailable();
    }

    /** The configuration names this device (a test device listed by id). */
    public static boolean isConfigMatched(Context context, String configId) {
        String deviceId = getDeviceId(context);
        // A substring test: a configId of "abc,def" matches device id "def". A blank config or a
        // blank device id never matches.
        return !isBlank(configId) && !isBlank(deviceId) && configId.contains(deviceId);
    }

    /** Requests may go through a system proxy only on a device the configuration names. */
    public static boolean isProxyAllowed(Context context, String configId) {
        return isConfigMatched(context, configId);
    }

    // ---- launches ----
    public static int getRetryCount() {
        return MMKV.defaultMMKV().decodeInt(KEY_LAUNCHES, 0);
    }

    /** True for the whole first run of the app; the run is counted once. */
    public static synchronized boolean isFirstLaunch() {
        // The first call in a process reads and raises the stored count; later calls return the
        // cached answer. Being synchronized, two threads cannot both count the same start.
        if (firstLaunch == null) {
            int launches = getRetryCount();
            // The answer is true only when no earlier process start was recorded.
            firstLaunch = launches == 0;
            MMKV.defaultMMKV().encode(KEY_LAUNCHES, launches + 1);
        }
        return firstLaunch;
    }

    public static boolean shouldShowVideoTip() {
        return isNetworkAvailable();
    }

    // ---- key-value store of the web pages ----
    public static String read(String key) {
        // A missing key reads as an empty string.
        return MMKV.defaultMMKV().decodeString(KEY_STORE_PREFIX + key, "");
    }

    public static void write(String key, String value) {
        MMKV.defaultMMKV().encode(KEY_STORE_PREFIX + key, value);
    }

    public static void remove(String key) {
        MMKV.defaultMMKV().removeValueForKey(KEY_STORE_PREFIX + key);
    }

    // ---- status bar ----
    /** Transparent (content under the bar) or a colour given as text, and dark or light icons. */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        // Transparent mode lets content draw under the bar. Any colour passed in is then ignored.
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            // A string that cannot be parsed as a colour leaves the bar colour unchanged.
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkIcons) {
            // LIGHT_STATUS_BAR means a light bar, so the system draws dark icons on it.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing the flag goes back to light icons. Other visibility flags already set are
            // kept.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void applyStatusBar(Activity activity, boolean transparent, String color, boolean darkIcons) {
        setStatusBarStyle(activity, transparent, color, darkIcons);
    }
}
