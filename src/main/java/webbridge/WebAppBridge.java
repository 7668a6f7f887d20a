/*
 * Exposes native actions to JavaScript in a WebView: switching tabs, preloading and showing ads,
 * vibration, device and user data, opening pages, logout and account binding. JavaScript calls
 * arrive off the UI thread, so most methods go through runWithActivity, which posts to the weakly
 * held activity from WebNavigator and skips closing activities. Results return to the page through
 * the AdCallback, as direct calls or as javascript: strings it evaluates.
 */
package webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.AdInfo;
import ads.StateHolder;

import app.alipayauth.AlipayAuthRouter;
import app.ads.AdProvider;
import app.checkin.UserCenterViewModel;
import app.debug.DebugInfoActivity;
import app.request.RequestConfig;
import app.sdk.launch.AppSdkManager;
import app.util2.AdLoader;
import app.util2.AppInfoHelper;
import app.util3.ChannelUrlUtils;

import manager.AdManager2;

import ads.launcher.AdLauncher;

import app.settings.PermissionListActivity;

import sdk.core.ad.data.model.AdConfig2;

import analytics.tracking.AdFacade;

import app.auth.AdPanel;

import callback.AdCallback;



import share.wechat.WXApiHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class WebAppBridge extends WebNavigator {

  /**
   * JSON from the first getDeviceInfo call; once set it is returned without rereading device
   * values.
   */
  private String deviceInfoCache;
  /**
   * Receiver for feed ads, back-press events and javascript: strings sent back to the page.
   */
  private AdCallback callback;

  /**
   * Final fields set to literals are constants, which is what lets bindAuthPlatform use them as
   * switch labels.
   */
  public final String platformAlipay = "alipay";
  public final String platformWechat = "wechat";
  public final String platformMiniProgram = "xcx";

  public WebAppBridge(Activity activity, AdCallback callback) {
    super(activity);
    this.callback = callback;
  }

  /**
   * The activity is taken from the fragment now; an unattached fragment gives null, and
   * runWithActivity then does nothing.
   */
  public WebAppBridge(Fragment fragment, AdCallback callback) {
    super(fragment.getActivity(), fragment);
    this.callback = callback;
  }
  @JavascriptInterface
  public void switchTab(String name) {
    runWithActivity(activity -> handleSwitchTab(name, activity));
  }

  private void handleSwitchTab(String name, Activity activity) {
    try {
      if (!TextUtils.isEmpty(name)) {
        String tabName = name;
        // Names ending in Activity are Base64 encoded before matching, so they only hit the
        // encoded labels; other names match as given, so qfqInfo opens DebugInfoActivity.
        if (name.endsWith("Activity")) {
          tabName = Base64Utils.encode((name.getBytes()));
        }
        switch (tabName)
        {
          case "qfqInfo":
          {
            startActivity(new Intent(this.getContext(), DebugInfoActivity.class));
            break;
          }
          case "cancelPermission":
          case "QfqPermissionActivity":
          case "nrmfecmtap3":
          case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
          case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
          {
            startActivity(new Intent(this.getContext(), PermissionListActivity.class));
            break;
          }
          // Unmatched names go to BottomTabManager in their original, unencoded form.
          default:
          {
            BottomTabManager.getInstance().putValue(name);
          }
        }
      }
    } catch (Exception e2) {
      // Exceptions are swallowed, so the page is never told the switch failed.
      return;
    }
  }

  /**
   * These cache calls run on the calling thread with getActivity(), not through runWithActivity.
   */
  @JavascriptInterface
  public void cacheMixVideo(String videoCode, String rewardVideoCode) {
    AdLoader.showAdDefault(getActivity(), videoCode);
    AdLoader.loadAd(getActivity(), rewardVideoCode);
  }

  @JavascriptInterface
  public void cacheVideo(String str) {
    AdLoader.showAdDefault(getActivity(), str);
  }

  @JavascriptInterface
  public void cacheFullscreen(String str) {
    AdLoader.loadAd(getActivity(), str);
  }

  @JavascriptInterface
  public void cacheInteraction(String str) {
    AdLoader.requestAdById(getActivity(), str);
  }

  @JavascriptInterface
  public void cacheFeed(String str) {
    AdLoader.loadCachedAd(getActivity(), str);
  }

  /**
   * Asks AdProvider to show an ad on the UI thread, passing true.
   */
  @JavascriptInterface
  public void checkUpdate() {
    runWithActivity(activity -> AdProvider.getInstance().showAd(activity, true));
  }

  /**
   * A non-positive duration returns before any thread hop.
   */
  @JavascriptInterface
  public void vibrate(long duration) {
    if (duration <= 0) {
      return;
    }
    runWithActivity(activity -> {
      Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
      if (vibrator == null) {
        return;
      }
      if (!vibrator.hasVibrator()) {
        return;
      }
      // API 26 and later take a VibrationEffect; older versions accept only a duration.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
        return;
      }
      vibrator.vibrate(duration);
    });
  }

  @JavascriptInterface
  public void vibrate(long duration, int amplitude) {
    if (duration <= 0) {
      return;
    }
    // Amplitudes outside 1 to 255 fall back to 50, so 0 or 300 both become 50; before API 26 the
    // amplitude is ignored.
    if (amplitude < 1 || amplitude > 255) {
      amplitude = 50;
    }
    int finalAmplitude = amplitude;
    runWithActivity(activity -> {
      Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
      if (vibrator == null) {
        return;
      }
      if (!vibrator.hasVibrator()) {
        return;
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(duration, finalAmplitude));
        return;
      }
      vibrator.vibrate(duration);
    });
  }

  @JavascriptInterface
  public void closeAdvertViewInPos(String str) {
    runWithActivity(activity -> showAdvertView(str, activity));
  }

  /**
   * Accepts JSON for an AdInfo or a bare ad type; either way the result is marked closeAdvert
   * before showFeedAd.
   */
  private void showAdvertView(String str, Activity activity) {
    AdInfo adInfo = null;
    if (str.trim().startsWith("{")) {
      adInfo = QfqStringUtil.fromJson(str, AdInfo.class);
    }
    // Catches both non-JSON text and JSON that failed to parse: banner becomes an AdInfo whose
    // adType is banner.
    if (adInfo == null) {
      adInfo = new AdInfo();
      adInfo.adType = str;
    }
    adInfo.closeAdvert = true;
    this.callback.showFeedAd(adInfo);
  }

  @JavascriptInterface
  public void loadAdvertViewInPos(String str) {
    AdInfo adInfo = QfqStringUtil.fromJson(str, AdInfo.class);
    // Without both adCode and adType the request is dropped silently.
    if (adInfo != null && !TextUtils.isEmpty(adInfo.adCode) && !TextUtils.isEmpty(adInfo.adType)) {
      runWithActivity(activity -> showAdvert(adInfo, activity));
    }
  }

  private void showAdvert(AdInfo adInfo, Activity activity) {
    this.callback.showFeedAd(adInfo);
  }

  @JavascriptInterface
  public void toQfqWebData() {
    runWithActivity(DebugInfoActivity::start);
  }

  /**
   * Reads the activity straight from activityRef on the calling thread rather than through
   * runWithActivity.
   */
  @JavascriptInterface
  public int getNotchBarHeight() {
    return AdFacade.getNotchHeight(this.activityRef.get());
  }

  @JavascriptInterface
  public void onBackPressedFinished() {
    runWithActivity(activity -> notifyBackPressed(activity));
  }

  private void notifyBackPressed(Activity activity) {
    if (callback != null) {
      callback.onBackFinished();
    }
  }

  /**
   * Ends the whole process at once with status 0.
   */
  @JavascriptInterface
  public void exitApp() {
    //真实的退出，调用system的退出
    System.exit(0);
  }

  /**
   * An empty cache, as before the first call, triggers a rebuild; afterwards the same string is
   * returned even if values like screen size change.
   */
  @JavascriptInterface
  public String getDeviceInfo() {
    if (!TextUtils.isEmpty(deviceInfoCache)) {
      return deviceInfoCache;
    }
    Map<String, Object> map = new HashMap();
    map.put("manufacturer", Build.MANUFACTURER);
    map.put("brand", Build.BRAND);
    map.put("model", Build.MODEL);
    map.put("device", Build.DEVICE);
    map.put("supportAbi", Build.SUPPORTED_ABIS);
    map.put("versionName", AppInfoHelper.getVersionName(this.activityRef.get()));
    map.put("screenHeight", QfqDensityUtil.getScreenHeight(this.activityRef.get()));
    map.put("screenWidth", QfqDensityUtil.getScreenWidth(this.activityRef.get()));
    // Expects the activity in activityRef to still exist, since it is dereferenced here without a
    // null check.
    map.put("density", this.activityRef.get().getResources().getDisplayMetrics().density);
    map.put("notchBarHeight", AdFacade.getNotchHeight(this.activityRef.get()));
    map.put("isNotch", AdFacade.isFullScreen(this.activityRef.get()));

    //当前包是不是debug包
    map.put("debug", AppSdkManager.getInstance().getConfig().isVerbose());
    //渠道号
    map.put("channel", AppSdkManager.getInstance().getConfig().resolveChannel());
    //真实渠道号
    map.put("reallyChannel", AdFacade.getAppVersion());
    //友盟渠道号
    map.put("umengChannel", ChannelUrlUtils.getChannel(getContext()));

    //签署协议的渠道号
    map.put("checkedPrivacyChannel", AppSdkManager.getInstance().getConfig().getChannel());

    deviceInfoCache = QfqStringUtil.toJson(map);
    return deviceInfoCache;
  }

  /**
   * The second argument is ignored; the first is handled exactly as a switchTab name.
   */
  @JavascriptInterface
  public void openActivity(String str, String str2) {
    switchTab(str);
  }

  @Override
  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String name) {
    // Unlike the base version, returns early when the host is detached, finishing or destroyed;
    // type 0 opens StateHolder.hostClass, other types are reported through AdFacade with
    // getActivity().
    if(isActivityGone()) {
      return;
    }
    if (type == 0) {
      openWebActivity(url, name, StateHolder.hostClass);
    } else {
      runWithActivity(activity -> openWebModule(type, url, name, activity));
    }
  }

  private void openWebModule(int type, String url, String name, Activity activity) {
    AdFacade.reportAction(type, url, name, this.getActivity());
  }

  /**
   * Prefers the referenced fragment's activity, else the activity itself; either may be null.
   */
  public Activity getActivity() {
    if (fragmentRef.get() != null) {
      return fragmentRef.get().getActivity();
    }
    return activityRef.get();
  }

  /**
   * Without a fragment this is the application context, not the activity.
   */
  public Context getContext() {
    if (fragmentRef.get() != null) {
      return fragmentRef.get().getContext();
    }
    return activityRef.get().getApplicationContext();
  }

  /**
   * Any non-empty platform other than alipay, wechat or xcx only triggers onBindRequested.
   */
  @JavascriptInterface
  public void bindAuthPlatform(Activity activity, String platform,String authType) {
    // An empty platform is answered at once with afterBindAuthPlatform status 0 and a message.
    if(TextUtils.isEmpty(platform)) {
      callback.evaluateScript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", "0", "不支持平台"));
      return;
    }
    if (callback != null) {
      callback.onBindRequested(authType);
    }
    switch (platform)
    {
      case platformAlipay:
      {
        requestAuthLogin(activity, (result, msg) -> onAuthResult(result, msg));
        break;
      }
      case platformMiniProgram:
      {
        openMiniProgram(activity);
        break;
      }
      case platformWechat:
      {
        startWechatAuth(activity);
        break;
      }
    }
  }

  @Deprecated
  @JavascriptInterface
  public void bindWechat() {
    runWithActivity(activity -> bindWechatAuth(activity));
  }

  @JavascriptInterface
  public void bindWechatV2(String json) {
    runWithActivity(activity -> bindWechatWithJson(json, activity));
  }

  /**
   * Invalid JSON or a missing platform key both fall back to wechat, so {} binds wechat; authType
   * is always null here.
   */
  private void bindWechatWithJson(String jsonStr, Activity activity) {
    JSONObject jsonObject = null;
    try {
      jsonObject = new JSONObject(jsonStr);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    String bindPlatform;
    if (jsonObject != null) {
      bindPlatform = jsonObject.optString("platform", "wechat");
    }else {
      bindPlatform = "wechat";
    }
    bindAuthPlatform(activity, bindPlatform, null);
  }
  private void bindWechatAuth(Activity activity) {
    bindAuthPlatform(activity, "wechat", null);
  }

  /**
   * The user center app id, URL-encoded as UTF-8, is sent as the _token parameter.
   */
  public void openMiniProgram(Activity activity) {
    String weChatAppId = AppSdkManager.getInstance().getWeChatAppId(activity);
    try {
      WXApiHelper.launchMiniProgram(activity, weChatAppId, "MINI_PROGRAM_ORIGINAL_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getAppId(), "UTF-8"));
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
  }

  private void startWechatAuth(Activity activity) {
    String weChatAppId = AppSdkManager.getInstance().getWeChatAppId(activity);
    WXApiHelper.sendAuthRequest(activity, weChatAppId);
  }

  /**
   * Requests signed Alipay authorization with the configured app key and the fixed value 2; the
   * callback's result and message feed onAuthResult.
   */
  private void requestAuthLogin(Activity activity, AdPanel.AuthCallback callback) {
    RequestConfig gmsConfig = AppSdkManager.getInstance().getConfig();
    AlipayAuthRouter.getInstance().authorizeSigned(activity, gmsConfig.getAppKey(), 2, callback);
  }

  /**
   * Success with id abc evaluates javascript:afterBindAuthPlatform("1","abc"); JSONObject.quote
   * escapes the id, and a null id becomes the quoted text null.
   */
  private void onAuthResult(boolean isSuccess, String userId) {
    clearLoginState(isSuccess);
    callback.evaluateScript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", isSuccess?"1":"0", JSONObject.quote(String.valueOf(userId))));
  }

  /**
   * Only on success with a navigator present: sets its status to 1 and refetches remote config.
   */
  private void clearLoginState(boolean isSuccess) {
    if (isSuccess) {
      if (UserCenterViewModel.getInstance().getNavigator() != null) {
        UserCenterViewModel.getInstance().getNavigator().status = 1;
        AppSdkManager.getInstance().fetchRemoteConfig(null);
      }
    }
  }

  @JavascriptInterface
  public String getAdPlatformStr() {
    AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
    // Empty string when no ad config is available.
    if (config == null) {
      return "";
    }
    return config.getPlatform_str();
  }

  @JavascriptInterface
  public String getUserId() {
    return AdManager2.getInstance().getUserId();
  }


  @JavascriptInterface
  public void showPodAd(String str) {
    if(isActivityGone()) {
      return;
    }
    AdLauncher.preloadAd(getActivity(), str, true);
  }

  @JavascriptInterface
  public int getUserRegisterDay() {
    return AdFacade.getRegisteredDays();
  }

  @JavascriptInterface
  public void registerOnBackPressedListen() {
    runWithActivity(activity -> registerBackListener(activity));
  }

  private void registerBackListener(Activity activity) {
    if (callback != null) {
      callback.registerBack();
    }
  }

  @Override
  @JavascriptInterface
  public void openInnerWeb(String key, String value) {
    openWebActivity(key, value, StateHolder.hostClass);
  }

  @JavascriptInterface
  public void loadIntAd(String str, String str2, String str3) {
    if(isActivityGone()) {
      return;
    }
    String pageType = str;
    String adId = str2;
    // Only true in any letter case gives true; null or other text gives false.
    boolean showResultPage = Boolean.valueOf(str3);
    // Integer.valueOf throws NumberFormatException for null or non-numeric pageType, and nothing
    // here catches it.
    AdLauncher.showInterstitial(getActivity(), Integer.valueOf(pageType), adId, showResultPage);
  }

  /**
   * 退出登录
   */
  @JavascriptInterface
  public void logout(String str) {
    if(isActivityGone()) {
      return;
    }
    // Only the exact string 1 passes true.
    AppSdkManager.getInstance().logout(getActivity(), "1".equals(str));
  }

  /**
   * With a fragment, gone means detached, without an activity, or activity destroyed or finishing;
   * otherwise the activity must be null, finishing or destroyed.
   */
  public boolean isActivityGone() {
    if (fragmentRef.get() != null) {
      return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
    }
    return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
  }

  /**
   * Uses the fragment when referenced, else the activity; with neither the intent is dropped.
   */
  public void startActivity(Intent intent) {
    if (fragmentRef != null && fragmentRef.get() != null) {
      fragmentRef.get().startActivity(intent);
    } else if (activityRef != null && activityRef.get() != null) {
      activityRef.get().startActivity(intent);
    }
  }

  /**
   * Unlike the base version it also skips destroyed activities; only activityRef is used, never
   * the fragment.
   */
  @Override
  public void runWithActivity(WebNavigator.ActivityCallback action) {
    Activity activity = null;
    if (activityRef != null) {
      activity = activityRef.get();
    }
    if (activity != null && action != null) {
      Activity finalActivity = activity;
      activity.runOnUiThread(() -> {
        // Rechecked inside the task because the activity may finish or be destroyed after posting.
        if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && action != null) {
          action.onActivity(finalActivity);
        }
      });
    }
  }
}
