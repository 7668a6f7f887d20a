/*
 * Exposes methods to a WebView page's JavaScript so the page can show reward ads, open apps, URLs
 * and in-app pages, share, encrypt and decrypt strings, store key-value data and update the user's
 * coin and cash balances. Most @JavascriptInterface methods take strings from the page and hand
 * them to helpers such as PageRouter, AesCipher, DeviceInfo and AdManager2, using the Activity of
 * the AdHost held in a weak reference. The reward flow starts in showRewardVideo, which moves onto
 * the UI thread and calls loadRewardAd. The host's onRewardGranted is called either when the ad
 * verifies the reward or at once when no network is available. openApp and openOuterUrl log the
 * action through reportEvent before launching anything.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManager2;

import manager.AdManager2;
import ad.contract.InterstitialAd;

import app.ads2.CallbackRegistry;

import app.util4.AdSourceSelector;
import app.util4.AesCipher;
import app.util4.DeviceInfo;
import app.util4.DeviceInfoHelper;
import app.util4.PageRouter;
import host.AdHost;
import app.util4.ToastUtils2;

import sdk.ad.core.data.model.bean.AppEventInfo;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import com.sdk.core.ui.activity.BrowserActivity;
import com.sdk.core.ui.activity.PageAdActivity;

// 网页交互锚点
public class WebAppBridge {
    /**
     * Share settings from the last share call: the channel chooses the reflective branch, while
     * the tag and content are only stored here.
     */
    public String shareChannel;
    public String shareContent;
    public String shareTag;
    /**
     * Weak so that the bridge, which the WebView keeps alive, does not keep the host and its
     * Activity alive.
     */
    private WeakReference<AdHost> hostRef;

    /**
     * The host supplies the Activity used by every page call and receives the reward callback.
     */
    public WebAppBridge(AdHost host) {
        sampleLong(0.7941998987310995d);
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Looks up the Activity through the host each time, so each page call sees the host's current
     * Activity.
     */
    private Activity getActivity() {
        if (this.hostRef != null) {
            logStep();
            return this.hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Static entry point that lets the anonymous Runnable in showRewardVideo reach the private
     * loadRewardAd.
     */
    public static void loadRewardAdFor(WebAppBridge bridge, String adCode, String params) {
        bridge.loadRewardAd(adCode, params);
    }

    /**
     * Lets the anonymous ad listener read the host reference so it can report the reward back to
     * the host.
     */
    public static WeakReference getHostRef(WebAppBridge bridge) {
        return bridge.hostRef;
    }

    /**
     * Builds an ad request from the ad code and the page's JSON parameters, then either grants the
     * reward at once when offline or shows an interstitial that grants it once the reward is
     * verified.
     */
    private void loadRewardAd(final String adCode, String userParams) {
        sampleLong(0.7036533923205985d);
        String userId = "";
        String userExt = "";
        // A blank or unparsable params string leaves both ids empty, and the request is still
        // built and sent.
        if (!DeviceInfo.isBlank(userParams)) {
            try {
                JSONObject jSONObject = new JSONObject(userParams);
                sampleLong(0.2507393076961332d);
                userId = jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                userExt = jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceValue(true, 954874573, 0.6360107049274352d, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        sampleLong(0.8396131440201142d);
        // The ad view size is fixed at 1080 by 1920. The user id comes from AdManager2, while the
        // two values read from the page JSON go into actionId and taskId.
        AdRequest.Builder builder1 = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId()).actionId(userId).taskId(userExt);
        traceValue(true, 45559359, 0.5842824411569605d, "");
        AdRequest request = builder1.build();
        // With no network no ad is requested, and the host is told the reward was granted, with
        // null arguments.
        if (!DeviceInfo.isNetworkAvailable()) {
            sampleLong(0.2990275119846324d);
            if (this.hostRef != null) {
                this.hostRef.get().onRewardGranted(null, null);
            }
        } else {
            InterstitialAd interstitialAd = app.ads2.ServiceLocator.getPrimaryExecutor().createInterstitialAd(request, getActivity());
            traceValue(true, -1980440752, 0.2291410269606069d, "");
            // If the executor returns no ad, the method returns without showing anything and
            // without calling the host, so the page gets no callback.
            if (interstitialAd == null) {
                return;
            }
            // Only onRewardVerify acts. Show, error, failure, install, download, skip and click
            // events are ignored, so a failed ad never calls the host.
            interstitialAd.show(new InterstitialAd.Listener() {
                @Override
                public void onRewardVerify() {
                    if (WebAppBridge.getHostRef(WebAppBridge.this) != null) {
                        sampleCount(-386443076, 0.13749635F, true);
                        ((AdHost) WebAppBridge.getHostRef(WebAppBridge.this).get()).onRewardGranted(null, null);
                    }
                }

                // Each of these static helpers returns a fixed value whatever its arguments, and
                // none of them touches the bridge's state.
                public static float computeScale(float f, float f2, double d, String str) {
                    return 0.29964238F;
                }

                public static long sampleCount(int step, float value, boolean flag) {
                    return -9097270400102297285L;
                }

                public static double measureWeight(String tag, double value, boolean flag, int count) {
                    return 0.6535709090275057;
                }

                @Override
                public void onAdShow(String str) {
                }

                @Override
                public void onError(int code, String str) {
                }

                @Override
                public void onAdFailed(String str) {
                }

                @Override
                public void onShowError(int i, String str) {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
        }
        traceValue(true, 1386263581, 0.7093865592561988d, "");
    }

    /**
     * Packs the page's package name, option, integer timestamp and callback name into an
     * AppEventInfo and hands it over as share config.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String str, String str2, int i, String str3) {
        AppEventInfo appEventInfo = new AppEventInfo();
        sampleFlag(0.43860281608080287d);
        appEventInfo.pkgName = str;
        appEventInfo.timestamp = i;
        appEventInfo.opt = str2;
        appEventInfo.callback = str3;
        logStep();
        // The info is only passed on when the current Activity is a BrowserActivity; on any other
        // Activity the call has no effect.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setShareConfig(appEventInfo);
        } else if (getActivity() instanceof BrowserActivity) {
        }
    }

    /**
     * Copies the page's text to the system clipboard and shows a toast.
     */
    @JavascriptInterface
    public void copyText(String str) {
        // From API 11 on, the text goes in as a plain-text ClipData with no label; older releases
        // use the legacy setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            traceValue(true, 1532000822, 0.6104944381656392d, "");
            ((ClipboardManager) getActivity().getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            sampleFlag(0.8011316173936629d);
            ((ClipboardManager) getActivity().getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        }
        ToastUtils2.showText(getActivity(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleFlag(0.3428809353251997d);
    }

    /**
     * Passes all four page arguments unchanged to PageRouter.openFallback with the current
     * Activity.
     */
    @JavascriptInterface
    public void downloadApp(String str, String str2, String str3, String str4) {
        PageRouter.openFallback(getActivity(), str, str2, str3, str4);
        traceValue(false, -2072604803, 0.6267528609676597d, "");
    }

    /**
     * Closes the host Activity; does nothing if the host has none.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
        sampleLong(0.9855903503855635d);
    }

    /**
     * formatParams uses the primary-key encryption, and formatParams2 uses AesCipher.encrypt;
     * resolveParams and resolveParams2 call the matching decrypt methods.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return AesCipher.encryptWithPrimary(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCipher.encrypt(str);
    }

    /**
     * Marks a game ad window as finished in the shared CallbackRegistry.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        // The registry key is a fixed prefix followed by the MD5 of the page's string, so the same
        // string always updates the same entry.
        CallbackRegistry.getInstance().updateResult(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + app.helpers.DigestUtils.md5(str), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleFlag(0.8195233901081231d);
    }

    /**
     * Reads the app's label through the labelRes of its own package info.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            logStep();
            // If the label is a literal string rather than a resource, labelRes is 0 and getString
            // throws; the catch below then returns null to the page.
            return getActivity().getResources().getString(packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            traceValue(false, 1534958003, 0.5610634858923962d, "");
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getChannel();
    }

    /**
     * Returns the counter that AdSourceSelector keeps for the given type number.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        return AdSourceSelector.getTypeCounter(i);
    }

    /**
     * Checks whether this app has been granted a particular app-op, judged by the op mode the
     * system reports for the app's own uid and package.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context activity = getActivity();
        sampleFlag(0.9781223100468303d);
        // With no Activity the answer is false.
        if (activity == null) {
            return false;
        }
        try {
            sampleFlag(0.7610585631584194d);
            ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) activity.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 0 is AppOpsManager.MODE_ALLOWED, so only an allowed mode yields true; ignored,
            // errored or default modes yield false.
            return appOpsManager.checkOpNoThrow(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the method answers true rather than false.
            sampleFlag(0.23396710607585391d);
            return true;
        }
    }

    /**
     * Delegates the installed-app check for the two page arguments to PageRouter.
     */
    @JavascriptInterface
    public boolean hasInstall(String str, String str2) {
        return PageRouter.isPackageInstalled(getActivity(), str, str2);
    }

    /**
     * Hands a JSON config string from the page to PageRouter, which decides what to launch.
     */
    @JavascriptInterface
    public void launchPluginType(String str) {
        PageRouter.handleConfigJson(getActivity(), str);
        traceValue(false, 205428835, 0.45892227658453666d, "");
    }

    /**
     * Logs the action, then launches either a URI or another app by its package name.
     */
    @JavascriptInterface
    public void openApp(String str, String str2) {
        // The return code -1 makes reportEvent send an empty return value.
        reportEvent(str2, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        sampleFlag(0.27250571744477015d);
        // If the string contains the marker substring, it is parsed as a URI and started with a
        // new task, resetting that task if needed. Otherwise it is treated as a package name.
        if (str.contains(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(str));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            sampleFlag(0.14108210324649428d);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(str);
            // A package with no launch intent, for example one that is not installed, is skipped
            // silently.
            if (launchIntentForPackage != null) {
                logStep();
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
        traceValue(true, 1597273592, 0.6187177152348742d, "");
    }

    /**
     * openInnerUrl and openX5InnerUrl pass the same three arguments to PageRouter, to openWebPage
     * and openWebPageAlt respectively.
     */
    @JavascriptInterface
    public void openInnerUrl(String channelUrl, String title, String sourceJson) {
        PageRouter.openWebPage(getActivity(), channelUrl, title, sourceJson);
        logStep();
    }

    /**
     * Logs the action, then starts an Intent with the page's URL as data and a fixed action.
     */
    @JavascriptInterface
    public void openOuterUrl(String str, String str2) {
        reportEvent(str2, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        Intent intent = new Intent();
        sampleLong(0.1273050535972724d);
        intent.setData(Uri.parse(str));
        intent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If no installed Activity handles the Intent, startActivity throws
        // ActivityNotFoundException, and this method does not catch it.
        getActivity().startActivity(intent);
    }

    /**
     * Reads one field from the page's JSON and opens PageAdActivity with that value as an extra.
     */
    @JavascriptInterface
    public void openPageAd(String pictureUrl) {
        try {
            sampleLong(0.9558016119174049d);
            String optString = new JSONObject(pictureUrl).optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), optString);
            intent.setClass(getActivity(), PageAdActivity.class);
            sampleFlag(0.04363791929697991d);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            // On invalid JSON nothing is launched.
            e.printStackTrace();
            return;
        }
        traceValue(true, -1783218828, 0.29504731333216017d, "");
    }

    /**
     * Passes the page's string to PageRouter.openDetailPage with the current Activity.
     */
    @JavascriptInterface
    public void openPopAdWindow(String str) {
        PageRouter.openDetailPage(getActivity(), str);
        traceValue(false, -1223579913, 0.5551900247791061d, "");
    }

    @JavascriptInterface
    public void openWechatMicrApp(String str, String str2) {
        // If the main executor is not set, the call has no effect.
        if (app.ads2.ServiceLocator.getMainExecutor() != null) {
            sampleLong(0.8541610081951702d);
            app.ads2.ServiceLocator.getMainExecutor().saveSession(str, str2);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String channelUrl, String title, String sourceJson) {
        PageRouter.openWebPageAlt(getActivity(), channelUrl, title, sourceJson);
        sampleLong(0.9850430031006739d);
    }

    /**
     * Passes the string to PageRouter.logEvent.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String str) {
        PageRouter.logEvent(str);
        logStep();
    }

    /**
     * readData, writeData and removeData form a key-value store for the page, backed by
     * DeviceInfo.
     */
    @JavascriptInterface
    public String readData(String str) {
        return DeviceInfo.read(str);
    }

    @JavascriptInterface
    public void removeData(String str) {
        DeviceInfo.remove(str);
        sampleFlag(0.6971774905789035d);
    }

    @JavascriptInterface
    public String resolveParams(String str) {
        return AesCipher.decryptWithPrimary(str);
    }

    @JavascriptInterface
    public String resolveParams2(String str) {
        return AesCipher.decrypt(str, StandardCharsets.UTF_8);
    }

    /**
     * Stores the share arguments, then, for the two recognised channel names, loads a helper class
     * by name and calls a method on it taking a Context, a code and the page's str2. The first
     * channel passes code 100 and the second passes 200.
     */
    @JavascriptInterface
    public void share(String str, String str2, String str3, String str4) {
        this.shareTag = str3;
        traceValue(false, -584911257, 0.17131017734361043d, "");
        this.shareContent = str4;
        this.shareChannel = str;
        // Any other channel value only updates the three fields.
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                sampleFlag(0.78780641174865d);
                Class<?> cls = Class.forName(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
                // After setAccessible every declared constructor reports itself accessible, so the
                // loop tries each one. A constructor that needs arguments throws on the empty
                // argument array, which ends the loop in the catch.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    logStep();
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance(new Object[0]);
                        cls.getDeclaredMethod(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(instance, new Object[]{getActivity(), 100, str2});
                    }
                }
            } catch (Exception e) {
                // Reflection failures are swallowed, so the page gets no error.
                sampleFlag(0.7404922638834848d);
            }
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareChannel)) {
            try {
                traceValue(false, -1062347683, 0.07729785161796043d, "");
                Class<?> cls2 = Class.forName(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors2 = cls2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor<?> constructor2 : declaredConstructors2) {
                    sampleLong(0.7663521800993846d);
                    if (constructor2.isAccessible()) {
                        Object instance2 = constructor2.newInstance(new Object[0]);
                        cls2.getDeclaredMethod(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, Integer.TYPE, String.class}).invoke(instance2, new Object[]{getActivity(), 200, str2});
                    }
                }
            } catch (Exception e2) {
                // A failure in the second branch returns early and skips the trailing call.
                return;
            }
            sampleLong(0.008371920588465254d);
        }
    }

    /**
     * JavaScript interface methods run on a WebView background thread, so the ad work is posted to
     * the UI thread of the host Activity.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebAppBridge.loadRewardAdFor(WebAppBridge.this, adCode, params);
                checkReady(false);
            }

            // These static helpers return fixed values whatever their arguments.
            public static boolean checkReady(boolean z) {
                return true;
            }

            public static String labelOf(long j, int i, long j2) {
                return "";
            }

            public static float scoreOf(float f, String str, long j) {
                return 0.8931312F;
            }

            public static double weightOf(int i) {
                return 0.12998726441661823d;
            }
        });
        traceValue(true, 1584788236, 0.9301346744528733d, "");
    }

    /**
     * Returns the result of PageRouter.decodeParam for the page's string.
     */
    @JavascriptInterface
    public String sign(String str) {
        return PageRouter.decodeParam(str);
    }

    /**
     * Writes the page's cash value into the user model's extension. If there is no user model or
     * no extension, the value is dropped without notice.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (!(AdManager2.getInstance().getUserModel() == null || AdManager2.getInstance().getUserModel().getExt() == null)) {
            logStep();
            AdManager2.getInstance().getUserModel().getExt().setBonusCash(cash);
        }
    }

    /**
     * Writes the page's coin count in the same way, and drops it under the same conditions.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (!(AdManager2.getInstance().getUserModel() == null || AdManager2.getInstance().getUserModel().getExt() == null)) {
            sampleFlag(0.2940914548244372d);
            AdManager2.getInstance().getUserModel().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String str, String str2) {
        DeviceInfo.write(str, str2);
    }

    /**
     * Reports an action: str is JSON supplying actionId, taskId and code, str2 is the method name
     * and str3 is the parameter value. i sets the return value.
     */
    public void reportEvent(String str, String str2, String str3, int i) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            sampleFlag(0.2368997958265332d);
            ActionReporter code = ActionReporter.create().actionId(jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))).code(jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
            String decode = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            traceValue(false, -343415389, 0.5437711567679036d, "");
            // Return value by i: above 0 gives one fixed string, exactly 0 gives another, and
            // negative gives empty. For example, openApp's -1 gives "".
            code.className(decode).methodName(str2).paramValue(str3).returnValue(i >= 0 ? i > 0 ? codec.StringDecoder.decode(new byte[]{}, new byte[]{}) : codec.StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            // Parse or report failures are only printed, so the caller still goes on to launch its
            // Intent.
            logStep();
            e.printStackTrace();
            logStep();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * logStep and the three helpers below have no side effects. traceValue, sampleFlag and
     * sampleLong return fixed values whatever their arguments.
     */
    public static void logStep() {
    }

    public static int traceValue(boolean b, int step, double code, String tag) {
        return 1769355815;
    }

    public static boolean sampleFlag(double p) {
        return true;
    }

    public static long sampleLong(double p) {
        return 6025729385515764381L;
    }
}
