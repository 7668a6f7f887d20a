/*
 * A static facade that the app's pages call. Identity comes from the AdManager2 singleton,
 * switches from AdConfigCache, storage from DeviceInfo and events from Analytics. Navigation reads
 * page-supplied URLs or JSON and starts activities. openByType, routeByType and handleConfigJson
 * all funnel into openWebPage. openDetailPage and dismissDialog reach ad classes by name or
 * through AdLauncher's dialog cache.
 */
package app.util4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import analytics.tracking.Analytics;
import app.util2.FileOpener;
import codec.StringDecoder;
import com.sdk.core.ui.activity.WebViewActivity;
import manager.AdManager2;
import sdk.ad.core.data.model.bean.AdInfo;

/** The signed-in user's id and token for the pages, the ad config's switches as last kept, and the pages' ways out. */
public class PageRouter {

    public static String getModelId() {
        return AdManager2.getInstance().getUserId();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getToken2();
    }

    /**
     * Any stored value above zero counts as on; zero or a negative value is off.
     */
    public static boolean isAdPopConfirmed() {
        return AdConfigCache.readInt(AdConfigCache.KEY_POP_CONFIRM) > 0;
    }

    public static boolean isSkipped() {
        return AdConfigCache.readInt(AdConfigCache.KEY_OFF) > 0;
    }

    /** A page's app offer: opens the app when it is installed, else downloads it from the url. */
    public static void openFallback(Activity activity, String url, String packageName, String name, String sourceJson) {
        if (activity == null) {
            return;
        }
        // An installed package without a launch intent, such as one with no launcher activity,
        // falls through to the download below.
        if (FileOpener.isPackageInstalled(activity, packageName)) {
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                // setFlags replaces the flags the launch intent came with, leaving only NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                return;
            }
        }
        DownloadHelper.downloadFile(activity, url);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String tag) {
        return FileOpener.isPackageInstalled(activity, packageName);
    }

    /** Opens a page in the app's web screen; the title is the page's look (its title bar config). */
    public static void openWebPage(Activity activity, String url, String title, String sourceJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        // Title and url travel as extras keyed through StringDecoder, so WebViewActivity has to
        // read them under the same keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    /** The X5 engine's variant of {@link #openWebPage}: the app has one web screen. */
    public static void openWebPageAlt(Activity activity, String url, String title, String sourceJson) {
        openWebPage(activity, url, title, sourceJson);
    }

    /** A page's parameter as the app's string decoder gives it. */
    public static String decodeParam(String param) {
        if (param == null) {
            return null;
        }
        // The param's UTF-8 bytes go through StringDecoder, which as shown turns them back into
        // text equal to param.
        return StringDecoder.decode(param.getBytes(StandardCharsets.UTF_8), new byte[]{});
    }

    public static void storeValue(Activity activity, String key, String value) {
        DeviceInfo.write(key, value);
    }

    public static String resolveUrl(Activity activity, String key) {
        return DeviceInfo.read(key);
    }

    /** A page's event, with its properties as JSON, sent through the app's own reporting. */
    public static void sendEvent(String event, String propertiesJson) {
        JSONObject properties;
        try {
            // An empty or malformed properties string still sends the event, with an empty
            // property object, instead of dropping it.
            properties = TextUtils.isEmpty(propertiesJson) ? new JSONObject() : new JSONObject(propertiesJson);
        } catch (JSONException e) {
            properties = new JSONObject();
        }
        Analytics.trackEvent2(event, properties);
    }

    /** A page's web module of a type: the url opens in the app's web screen with the page config given. */
    public static void openByType(int type, String url, String pageConfig, Activity activity) {
        // Every type takes this one route, with the page config landing in the web screen's title
        // extra.
        openWebPage(activity, url, pageConfig, null);
    }

    /** A page's dialog of a type: its url, like a web module, in the app's web screen. */
    public static void routeByType(int type, String url, Activity activity, String pageConfig) {
        openByType(type, url, pageConfig, activity);
    }

    /** A plugin a page names by its config (type, url, page config). */
    public static void handleConfigJson(Activity activity, String configJson) {
        if (TextUtils.isEmpty(configJson)) {
            return;
        }
        try {
            JSONObject config = new JSONObject(configJson);
            // optInt gives 0 and optString gives "" for absent keys, so a config lacking the url
            // still reaches openWebPage, which then returns at its empty-url check.
            openByType(config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), activity);
        } catch (JSONException e) {
            // Text that isn't a JSON object is only printed; nothing opens.
            e.printStackTrace();
        }
    }

    /**
     * A page's reward pop-up: its JSON as the pop-up's ad info, shown by the reward pop-up screen
     * (named by class so this facade builds apart from the pop-up's ad classes).
     */
    public static void openDetailPage(Activity activity, String adInfoJson) {
        if (activity == null || TextUtils.isEmpty(adInfoJson)) {
            return;
        }
        AdInfo adInfo;
        try {
            // Malformed JSON returns at the catch; the text "null" parses to a null AdInfo, caught
            // by the check below.
            adInfo = new Gson().fromJson(adInfoJson, AdInfo.class);
        } catch (JsonSyntaxException e) {
            return;
        }
        if (adInfo == null) {
            return;
        }
        Intent intent = new Intent();
        // The target is named by string, so if no such activity exists, the failure comes only at
        // startActivity, as ActivityNotFoundException.
        intent.setClassName(activity, "com.app.core.module.ui.popup.RewardPopupActivity");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        activity.startActivity(intent);
    }

    /** A pop-up page's end, sent as an event through the app's own reporting. */
    public static void logEvent(String event) {
        Analytics.trackEvent2(event, new JSONObject());
    }

    /** Closes the pop-up dialogs AdLauncher.showDialogAd keeps under the given type (its cache name). */
    @SuppressWarnings("unchecked")
    public static void dismissDialog(String type) {
        // The cache is cast to a String-to-LoginHandler map. Entries whose key ends with type are
        // closed and then removed through the iterator, which avoids
        // ConcurrentModificationException. For example, type "pop" matches the key "feed_pop". A
        // null type closes nothing.
        java.util.Iterator<java.util.Map.Entry<String, ad.contract.LoginHandler>> it =
                ((java.util.Map<String, ad.contract.LoginHandler>) ads.launcher.AdLauncher.getDialogCache()).entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<String, ad.contract.LoginHandler> entry = it.next();
            if (type != null && entry.getKey().endsWith(type)) {
                entry.getValue().close();
                it.remove();
            }
        }
    }
}
