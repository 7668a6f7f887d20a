/*
 * Lets H5 pages in a WebView call native features through the @JavascriptInterface methods, and
 * sends results back to the page through the AdHost held weakly in hostRef (onRewardGranted,
 * onAdClosed, onReady, onCaptchaResult, onConfigReceived, onPullVideo). Ad calls run from
 * showVideoAdWithType through dispatchAdAction onto the UI thread and then into loadAd or
 * loadVideoAd. Each of these builds an AdRequest from a JSON params string and asks
 * ServiceLocator's primary executor for an ad, and on error falls back once to a second ad kind.
 * Other entry points route dialogs and pages through PageRouter, show overlays and toasts, control
 * pull-to-refresh, install APKs, encrypt strings and forward analytics events. The public static
 * helpers give the anonymous listeners and outside code access to private members, and fragmentRef
 * is only filled once setFragment has been called.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.AdFacade;
import analytics.tracking.Analytics;

import manager.AdManager2;

import ad.contract.AdProvider;
import app.ads2.ServiceLocator;
import ad.contract.FullscreenAd;
import ad.contract.InterstitialAd;
import ad.contract.RewardVideoAd;

import host.AdHost;

import codec.StringDecoder;


import insets.InsetsProvider;

import app.util4.AesCipher;
import utils.NetworkUtils2;
import app.util4.ToastUtils2;
import app.util4.PageRouter;

import app.loading.LoadingOverlay;
import app.loading.ProgressLoadingOverlay;
import app.loading.TipLoadingOverlay;

import sdk.ad.core.data.model.bean.AdInfo;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import app.sdk.core.ad.ui.activity.CaptchaActivity;
import app.sdk.core.ad.ui.activity.AdPopupActivity;
import com.app.core.module.ui.popup.RewardPopupActivity;
import com.sdk.core.ui.activity.BrowserActivity;
import com.sdk.core.module.web.fragment.QfqWebViewFragment;

/**
 * JavaScript 与原生交互桥接类
 * 供 H5 调用原生功能
 */


public class JsBridge {


    /**
     * Set only by the constructor, so it is never null afterwards. get() can still return null
     * once the host is collected. Every callback toward the page goes through this host.
     */
    private WeakReference<AdHost> hostRef;

    /**
     * Stays null until setFragment is called. Only stopPullToRefresh and getFragmentRef read it;
     * getFragment works from hostRef instead.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;

    public JsBridge(AdHost host) {
        this.hostRef = new WeakReference<>(host);
    }


    /**
     * 获取 Activity 上下文
     */
    private Activity getActivity() {
        if (hostRef != null) {
            // Returns whatever activity the host reports at call time. Every method that needs a
            // Context, startActivity or runOnUiThread gets it through here.
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * 获取 Fragment 上下文
     */
    private QfqWebViewFragment getFragment() {
        if (hostRef != null) {
            // A fragment is returned only when the host object is itself a QfqWebViewFragment, and
            // null otherwise. reinstallApk and pullToRefreshNative use this to tell fragment
            // hosting apart from BrowserActivity hosting.
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        return null;
    }


    /**
     * Static, so the result comes from AdFacade's stored id and does not depend on any host.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.getStoredId();
    }


    /**
     * 按类型显示视频广告
     * @param adType 广告类型
     * @param adString 广告标识
     * @param adExt 扩展参数
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adString, String adExt) {
        // 检查网络是否可用
        if (!NetworkUtils2.isNetworkConnected()) {
            // 网络不可用，回调空结果
            if (hostRef != null) {
                 // With no network, no ad is requested. The host gets onRewardGranted with a null
                 // token and a null show id, so the page is still answered.
                 hostRef.get().onRewardGranted(null,null);
            }
            return;
        }

        // adType picks the ad chain inside dispatchAdAction: 4 runs loadAd and 5 runs loadVideoAd.
        dispatchAdAction(adType, adString, adExt);
    }


    /**
     * 关闭弹窗
     *
     * @param type 要关闭的弹窗类型
     */
    @JavascriptInterface
    public void closeDialog(String type) {
        // The type string is passed to PageRouter unchanged, and PageRouter decides which dialog
        // it matches.
        PageRouter.dismissDialog(type);
    }




    /**
     * H5 就绪回调
     */
    @JavascriptInterface
    public void onQfqReady() {
         if (hostRef != null) {
            // Forwards the page's ready signal to the host, if a host is set.
            hostRef.get().onReady();
        }
    }

    /**
     * 按类型打开 Dialog 弹窗
     * 使用跳转管理类处理对应类型的页面跳转
     *
     * @param type 跳转类型
     */
    @JavascriptInterface
    public void openDialogWithType(int type,String typeDesc,String customParams) {
        // customParams is passed through untouched. getActivity() supplies the context that
        // PageRouter opens the target from.
        PageRouter.routeByType(type,typeDesc,getActivity(),customParams);
    }


    /**
     * Two-argument form of the overload below, which passes null in place of customParams.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type,String typeDesc) {
        PageRouter.openByType(type,typeDesc,null,getActivity());
    }

    /**
     * 按类型打开网页模块
     * 使用跳转管理类处理对应类型的页面跳转
     *
     * @param type 跳转类型
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type,String typeDesc,String customParams) {
        PageRouter.openByType(type,typeDesc,customParams,getActivity());
    }

    /**
     * 检查是否已完成广告提示确认
     *
     * @return true 表示已确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // The answer comes entirely from PageRouter's stored confirmation state.
        return PageRouter.isAdPopConfirmed();
    }

    /**
     * 显示加载框
     *
     * @param tip      提示文案
     */
    @JavascriptInterface
    public void showLoading(String tip, String loadType) {
       // Only tip is used. The overlay is the shared TipLoadingOverlay instance, so hideLoading
       // must act on the same activity to remove it.
       TipLoadingOverlay.getInstance().showOnActivity(getActivity(), tip);
    }

    /**
     * 隐藏加载框
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hides the shared tip overlay from the current activity. It has no effect on the progress
        // overlays created by showToastWithType.
        TipLoadingOverlay.getInstance().hideFrom(getActivity());

    }

    /**
     * 显示 Toast
     *
     * @param type     Toast 类型
     *                 1 - 文字提示 Toast
     *                 2、3 - 加载蒙层
     * @param content  提示内容
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {


        // Type 1 shows a text toast, and types 2 and 3 both show a progress overlay whose state is
        // set from the type; any other value does nothing. For example, type 3 falls through to
        // the case 2 code, calls show(root) and then update(3).
        switch (type){

            case 1:
                // Concatenating with an empty string turns a null content into the text "null"
                // instead of passing null to the toast.
                ToastUtils2.showText(getActivity(), "" + content);
                break;
            case 3:
            case 2:
                // android.R.id.content is the root of the activity's content views. If it is
                // missing, the method returns without showing anything.
                ViewGroup root = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) {
                    return;
                }
                // A new overlay is created on each call and no reference is kept, so nothing in
                // this class can hide it afterwards.
                LoadingOverlay  overlay=new ProgressLoadingOverlay();
                overlay.show(root);
                overlay.update(type);
                break;


        }

    }


    /**
     * 执行广告操作
     *
     * @param actionType 广告类型
     * @param adId       广告ID
     * @param params     广告参数
     */
    private void dispatchAdAction(int actionType, String adId, String params) {
        // With no activity, nothing is dispatched and the host gets no callback at all.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 runs loadAd, an interstitial that falls back to an interstitial
                    // video. Type 5 runs loadVideoAd, a reward ad that falls back to a reward
                    // video. Any other type is dropped silently.
                    switch (actionType) {
                        case 4:
                            loadAd(adId, params);
                            break;
                        case 5:
                            loadVideoAd(adId, params);
                            break;
                   }
                }
            });
        }
    }




    private void loadAd(String adId, String params) {
        // Empty defaults mean that blank or malformed params still produce a request, just without
        // action and task ids.
        String actionId = "";
        String taskId = "";

        // 解析 params JSON，提取 actionId 和 taskId
        if (!NetworkUtils2.isBlank( params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                // The JSON keys are produced by StringDecoder. optString returns an empty string
                // when a key is missing, so no exception can come from these two lines.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                // Only the JSONObject constructor can throw here, so a parse failure leaves both
                // ids empty.
                e.printStackTrace();
            }
        }



        // The request always asks for a 1080x1920 ad view and carries the user id kept by
        // AdManager2.
        AdRequest request = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();




        // A null ad means the executor could not create one, and the page is told the ad closed.
        InterstitialAd interstitialAd    = ServiceLocator.getPrimaryExecutor().createInterstitialAd(request,getActivity());
        if (interstitialAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdClosed();
            }
            return;
        }
        // showId is kept from onAdShow so that later callbacks can report which showing they
        // belong to.
        interstitialAd.show(new InterstitialAd.Listener() {
            private String showId;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onError(int code, String msg) {

                // On error the same request is retried as an interstitial video through
                // showRewardFor and showRewardVideo.
                showRewardFor(JsBridge.this, request);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(String msg) {
                if (hostRef != null) {
                    // The failure message is passed in the token position. showId is still null if
                    // onAdShow never fired.
                    hostRef.get().onRewardGranted(msg, showId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
            @Override
            public void onShowError(int code, String msg) {

            }
        });
    }

    /**
     * Second stage of the loadAd chain. Its onError ends the chain with onAdClosed instead of
     * trying again.
     */
    private void showRewardVideo(AdRequest request) {
        InterstitialAd interstitialAd = ServiceLocator.getPrimaryExecutor().createInterstitialVideoAd(request, getActivity());
        if (interstitialAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdClosed();
            }
            return;
        }
        interstitialAd.show(new InterstitialAd.Listener() {
            private String showId;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onError(int code, String msg) {
                // No further fallback from here; the page is simply told the ad closed.
                if (hostRef != null) {
                    hostRef.get().onAdClosed();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(String msg) {
                if (hostRef != null) {
                    // As in loadAd, the failure message goes in the token position along with any
                    // recorded showId.
                    hostRef.get().onRewardGranted(msg, showId);
                }

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
            @Override
            public void onShowError(int code, String msg) {

            }
        });
    }

    /**
     * Parses params the same way as loadAd and builds an identical request, but asks for a reward
     * ad instead.
     */
    private void loadVideoAd(String adId, String params) {
        String actionId = "";
        String taskId = "";

        // 解析 params JSON，提取 actionId 和 taskId
        if (!NetworkUtils2.isBlank(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        AdRequest request =new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId).build();




        RewardVideoAd rewardVideoAd = ServiceLocator.getPrimaryExecutor().createRewardAd( request,getActivity());


        // A null ad closes out at once through the host, without trying the fallback.
        if (rewardVideoAd==null){
            if (hostRef != null) {
                hostRef.get().onAdClosed();
            }
            return;
        }

        // Only a listener is registered on the ad; this method makes no show call of its own.
        rewardVideoAd.setListener(new RewardVideoAd.Listener() {
            private String showId;

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onError(int code, String msg) {

                // On error the same request moves on to loadInteractionAd, which asks for a reward
                // video ad.
                loadInteractionFor(JsBridge.this,request);
            }

            @Override
            public void onRewardVerify(String token) {
                // 回调广告结果给H5
                if (hostRef != null) {
                    // The reward token is passed back to the page together with the id of the
                    // showing that earned it.
                    hostRef.get().onRewardGranted(token, showId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }


    /**
     * The flag starts true, so blank or unparseable params open AdPopupActivity. Once params
     * parse, optBoolean returns false for a missing key. For example, params "{}" give isFlag
     * false, and the fullscreen ad is shown directly.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adId,int size,String params) {
        // true 时通过弹窗页展示，否则直接展示全屏广告
        boolean isFlag=true;
        String actionId = "";
        String taskId = "";

        // 解析 params JSON，提取 actionId 和 taskId
        if (!NetworkUtils2.isBlank(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isFlag = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (isFlag){
            Intent intent = new Intent();
            // size, adId, actionId and taskId travel as extras under keys produced by
            // StringDecoder.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),size);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),adId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),taskId);
            intent.setClass(getActivity(), AdPopupActivity.class);
            getActivity().startActivity(intent);
            return;
        }


        // The direct path builds its request on the UI thread with only the ad code and the size
        // as interaction type. It carries no user, action or task ids.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AdRequest request =new AdRequest.Builder()
                        .adCode(adId)
                        .interactionType(size)
                        .build();



                FullscreenAd fullscreenAd = ServiceLocator.getPrimaryExecutor().createFullscreenAd(request,getHostActivity(JsBridge.this));

                // If no fullscreen ad can be created, the method returns quietly and no host
                // callback is made.
                if (fullscreenAd==null){
                    return;
                }




                fullscreenAd.show(new FullscreenAd.Listener() {


                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                        // On error, a fullscreen video ad is tried once with the same request.
                        // Errors from that second ad are ignored.
                        FullscreenAd fullscreenAd = ServiceLocator.getPrimaryExecutor().createFullscreenVideoAd(request,  getHostActivity(JsBridge.this));

                        if (fullscreenAd==null){
                            return;
                        }
                        fullscreenAd.show(new FullscreenAd.Listener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        });
                    }
                });
            }
        });


    }


    /**
     * 打开验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha screen reports success and a message through this callback, which passes
        // them to notifyCaptchaResult.
        CaptchaActivity.start(getActivity(), (success, msg) -> {
            notifyCaptchaResult(success, msg);
        });
    }


    /**
     * Unlike most callbacks here, this checks the referenced host for null before calling it, so a
     * collected host is skipped.
     */
    private void notifyCaptchaResult(boolean success, String msg) {
        if (hostRef != null) {
            AdHost  host = hostRef.get();
            if (host != null) {
                host.onCaptchaResult(success, msg);
            }
        }
    }

    /**
     * Static accessor that lets anonymous classes and outside code reach the private getActivity.
     */
    public static Activity getHostActivity( JsBridge bridge) {
        return bridge.getActivity();
    }

    /**
     * Static entry into the private loadInteractionAd, used as loadVideoAd's error fallback.
     */
    public static void loadInteractionFor(JsBridge bridge, AdRequest request) {
        bridge.loadInteractionAd(request);
    }

    /**
     * Static entry to the private loadVideoAd for callers outside this class.
     */
    public static void loadVideoAdFor(JsBridge bridge, String adCode, String params) {
        bridge.loadVideoAd(adCode,params);
    }

    /**
     * Static entry to the private loadAd for callers outside this class.
     */
    public static void loadAdFor(JsBridge bridge, String adCode, String params) {
        bridge.loadAd(adCode,params);
    }


    /**
     * Last stage of the loadVideoAd chain. Errors and a null ad both end with onAdClosed, and only
     * onRewardVerify delivers a reward.
     */
    private void loadInteractionAd(AdRequest request) {
        RewardVideoAd rewardVideoAd = ServiceLocator.getPrimaryExecutor().createRewardVideoAd(request, getActivity());
        if (rewardVideoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdClosed();
            }
            return;
        }
        rewardVideoAd.setListener(new RewardVideoAd.Listener() {
            private String showId;
            @Override
            public void onAdShow(String showId) {
                this.showId=showId;
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().onAdClosed();
                }
            }

            @Override
            public void onRewardVerify(String token) {
                // 回调广告结果给H5

                if (hostRef != null) {
                    hostRef.get().onRewardGranted(token, showId);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }


    /**
     * Sends an action report built from the ids in params. The returnValue depends on code: below
     * zero gives an empty string, above zero gives one decoded value, and zero gives another. For
     * example, reinstallApk passes -1, so its report carries an empty return value. Any parse
     * failure or other exception is printed, and in that case no report is sent.
     */
    public void reportAdEvent(String params,String methodName,String paramValue,int code){
        try {
            JSONObject jsonObject = new JSONObject(params);
            String actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String codeValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ActionReporter.create()
                    .actionId(actionId==null?"" :actionId)
                    .taskId(taskId==null?"":taskId)
                    .code(codeValue==null? "":codeValue)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(code<0? "":(code>0? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }



    }


    /**
     * Despite its name, url must hold JSON, which is turned into an AdInfo and stamped with
     * fromUrl. Any exception is swallowed, so the page gets no sign of failure.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl,String url) {
        try {
            JSONObject jsonObject=new JSONObject(url);
            AdInfo expPopData=new AdInfo();
            expPopData.jsonToObject(jsonObject);
            expPopData.fromUrl=fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), expPopData);
            intent.setClass(getActivity(), RewardPopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }


    @JavascriptInterface
    public void reinstallApk(String url,String apkName,String params){

        // The install is reported first, with code -1, so the report carries an empty return
        // value.
        reportAdEvent(params, StringDecoder.decode(new byte[]{}, new byte[]{}),url,-1);
         // Decided once and captured by the callback, so the result is sent back to the same kind
         // of web view the install started from.
         boolean isWebActivity = getActivity() instanceof BrowserActivity;
        NetworkUtils2.installApk(isWebActivity? getActivity() : getFragment().getActivity(), url, new AdFacade.InstallCallback() {
                @Override
                public void onResult(int code) {
                    // Loads a URL built from decoded pieces around apkName and the install result
                    // code into the page's own WebView. In a BrowserActivity that is its WebView;
                    // otherwise it is the host fragment's TBS WebView.
                    if (isWebActivity) {
                        ((BrowserActivity) getHostActivity( JsBridge.this)).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +apkName+ StringDecoder.decode(new byte[]{}, new byte[]{}) +code+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        fragmentOf(JsBridge.this).getTbsWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +apkName+ StringDecoder.decode(new byte[]{}, new byte[]{}) +code+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });

    }


    @JavascriptInterface
    public void pullToRefreshNative(boolean enable){
        // Passing true does nothing. Passing false reloads the hosting web view.
        if (enable){

        }else{
            if (getActivity()!=null) {
                if (getActivity() instanceof BrowserActivity) {
                    BrowserActivity webActivity=(BrowserActivity) getActivity();
                    if (webActivity.getWebView()!=null){
                        // JavascriptInterface calls arrive off the UI thread, so the reload is
                        // posted to the view.
                        webActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webActivity.getWebView().reload();
                            }
                        });
                    }
                }
            }


            // This check is independent of the activity branch above. If the host fragment sits
            // inside a BrowserActivity, both web views are reloaded.
            if (getFragment()!=null){
                if (getFragment().getTbsWebView()!=null){
                    getFragment().getTbsWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            fragmentOf(JsBridge.this).getTbsWebView().reload();
                        }
                    });

                }
            }
        }
    }


    @JavascriptInterface
    public void setupWebPageConfig(String params){
        if (hostRef != null) {
            // The raw params string is handed to the host unparsed.
            hostRef.get().onConfigReceived(params);
        }
    }


    @JavascriptInterface
    public int getStatusBarHeight(){
        // The top inset from InsetsProvider is used when it is positive. Otherwise getInsetHeight
        // supplies the value.
        if (InsetsProvider.getInstance().getTopInset(getActivity().getWindow()) > 0) {
            return InsetsProvider.getInstance().getTopInset(getActivity().getWindow());

        }
        return InsetsProvider.getInstance().getInsetHeight(getActivity().getWindow());

    }

    @JavascriptInterface
    public String formatParams(String params){
        // formatParams uses AesCipher's primary key variant and formatParams2 uses its default
        // variant. Both return the ciphertext to the page.
        return AesCipher.encryptWithPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params){
        return AesCipher.encrypt(params);
    }

    public static QfqWebViewFragment fragmentOf (JsBridge bridge) {
        return bridge.getFragment();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int pos, String url){

        if (hostRef != null) {
            // Forwards the position and video url to the host unchanged.
            hostRef.get().onPullVideo(pos,url);
        }

    }


    @JavascriptInterface
    public String getDistinctId() {
        // The page gets the analytics SDK's distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String eventName, String eventValue) {

        // An empty value is replaced by a decoded default so that the JSONObject constructor has
        // input. Events are sent only while isFtValid holds, and every Throwable is swallowed.
        if (TextUtils.isEmpty(eventValue)) {
            eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdManager2.getInstance().isFtValid()) {
                Analytics.trackEvent2(eventName,new JSONObject(eventValue));
            }
        } catch (Throwable e) {
        }
    }



    /**
     * Unlike track, this sends the event without checking isFtValid.
     */
    @JavascriptInterface
    public void trackStrict(String eventName,  JSONObject eventValue) {
        try {
                Analytics.trackEvent2(eventName,eventValue);
        } catch (Exception e) {
        }
    }
    @JavascriptInterface
    public int getAft() {
        // Returns 1 or 0 because the page reads the flag as a number.
        return AdManager2.getInstance().isAftValid()?1:0;
    }
    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtValid()?1:0;
    }

    @JavascriptInterface
    public void stopPullToRefresh(){

        // The activity branch clears the BrowserActivity's refresh spinner on the UI thread.
        if (getActivity() instanceof BrowserActivity) {
            BrowserActivity webActivity=(BrowserActivity) getActivity();
            if (webActivity.getSwipeRefreshLayout()!=null){
                webActivity.runOnUiThread(() -> webActivity.getSwipeRefreshLayout().setRefreshing(false));
            }

        }


        // The fragment branch uses fragmentRef, which is set through setFragment, rather than
        // getFragment. It does nothing until setFragment has been called.
        if (fragmentRef != null && fragmentRef.get()!=null){
            if (fragmentRef.get() instanceof QfqWebViewFragment){
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (fragmentRef.get().getSwipeRefreshLayout()!=null){
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }

    }

    /**
     * Each call replaces the earlier reference. This is the only way fragmentRef gets set.
     */
    public void setFragment(QfqWebViewFragment fragment) {
        this.fragmentRef =new WeakReference<>(fragment);
    }







    /**
     * Static entry into the private showRewardVideo, used as loadAd's error fallback.
     */
    public static void showRewardFor(JsBridge bridge, AdRequest request) {
        bridge.showRewardVideo(request);
    }

    /**
     * Returns the raw reference itself. It is null if setFragment was never called.
     */
    public static WeakReference getFragmentRef(JsBridge bridge) {
        return bridge.fragmentRef;
    }
    /**
     * Returns the raw reference that is shared with this bridge.
     */
    public static WeakReference getHostRef(JsBridge bridge) {
        return bridge.hostRef;
    }

}
