/*
 * Hosts a web page in a fragment, covers it with a splash image while pages load, and answers the
 * page's JavaScript ad bridge. newInstance packs the module config into arguments, and
 * onViewCreated reads them back. onCreateView keeps the root view so that loadFeedAd can add and
 * remove a native feed ad inside it under the shared lock. Bridge events drive page reloads, the
 * splash fade-out, permission requests and WeChat binding, and results go back to the page through
 * evaluateJs. Only one bind may be pending at a time; isBinding guards it until its result has
 * been sent.
 */
package app.feature.module.page.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dati.vitalitydt.happy.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AdJsBridge;

import ad.contract.BannerAd;

import ads.AdInfo;

import ads.view.FeedAdView;

import app.util2.FeatureFlags;

import app.util2.ToastHelper;

import config.ConfigCallback;

import share.wechat.BooleanLiveState;

import annotation.NotNull;

import annotation.NotNullMarker;

import app.notice.AutoReservation;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import web.bridge.wechat.WechatBindFragment;

public class WebViewFragment extends WechatBindFragment {
    /**
     * Root view from the parent's onCreateView; loadFeedAd uses it as the ad's parent and gives up
     * when it is not a ViewGroup.
     */
    private View contentView;

    private FrameLayout container;

    private RelativeLayout relativeLayout;

    /**
     * Overlay created in onViewCreated only when the root is a FrameLayout and the feature flag is
     * on; it stays null otherwise, and every splash step checks for that.
     */
    private ImageView splashImage;

    private final String logTag;

    /**
     * Statistics label from the arguments; pages whose label contains either of the two words
     * checked in onPageFinished keep the splash until the page asks to close it.
     */
    private String tag;

    private boolean splashShown;

    // 广告实例
    private FeedAdView adView;

    public WebViewFragment() {
        calcSize(false, 0.7394237F, -1938916988, 0.25952822F);
        logTag = WebViewFragment.class.getSimpleName();
    }

    /**
     * Fills the arguments from the config: the statistics label under "tag", the URL, and the
     * extra config as JSON. The JSON is stored only when it serializes to a non-empty string, so
     * the page config key is absent otherwise.
     */
    public static WebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        trackCall(-1359215410, false, true);
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            calcSize(true, 0.3582034F, 785496246, 0.596634F);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        trackCall(1000681082, false, true);
        return fragment;
    }

    /**
     * Static forwarders to private members of the given fragment; the web client and bridge
     * callbacks below reach the fragment's state through them.
     */
    public static String getTag2(WebViewFragment fragment) {
        return fragment.tag;
    }

    public static void invokeUpdate(WebViewFragment fragment) {
        fragment.updatePage();
    }

    public static void invokeRefresh(WebViewFragment fragment) {
        fragment.refreshPage();
    }

    public static FeedAdView getAdView(WebViewFragment fragment) {
        return fragment.adView;
    }

    public static String getLogTag(WebViewFragment fragment) {
        return fragment.logTag;
    }

    public static ImageView getSplashImage(WebViewFragment fragment) {
        return fragment.splashImage;
    }

    public static void invokeFadeOut(WebViewFragment fragment) {
        fragment.fadeOutSplash();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @NotNullMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Arguments are expected from newInstance; a fragment created without them gets null here,
        // and the call throws.
        tag = args.getString("tag");
        logTiming(0.10086266383706943, "dpuh");


        // 在页面上层覆盖启动图
        if (view instanceof FrameLayout && FeatureFlags.isEnabled()) {
            container = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            calcSize(true, 0.46097755F, -1239948724, 0.8009397F);
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            // The image is added last, so the FrameLayout draws it above the web view.
            container.addView(splashImage);
        }

        calcSize(true, 0.6347538F, 843483781, 0.02584821F);
        // Each new page load shows the splash again. A finished load hides it, unless the tag
        // marks a page that closes the splash itself.
        getWebView().setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                if (FeatureFlags.isEnabled() && splashImage != null) {
                    recordStart(0.9167227F);
                    splashImage.setVisibility(android.view.View.VISIBLE);
                }
            }

            public static void recordStart(float startValue) {}

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                super.onPageFinished(webView, url);
                // The tag is read only when a splash exists, so it must be non-null whenever the
                // overlay was created; a null tag throws here.
                if (getSplashImage(WebViewFragment.this) != null
                        && !getTag2(WebViewFragment.this).contains("消消乐")
                        && !getTag2(WebViewFragment.this).contains("答题")) {
                    recordPageEvent(5028528900498445162L, 0.16747779f, 1829134537);
                    getSplashImage(WebViewFragment.this).setVisibility(android.view.View.GONE);
                }
            }

            public static boolean recordPageEvent(long event, float startValue, int pageId) { return false; }
            public static long computeDelay(String pageName, boolean isEnabled) { return -7986471660285838083L; }
            public static String pageLabel(float value) { return "picjjjna"; }

        });
        trackCall(407500666, true, true);
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @NotNullMarker ViewGroup container,
                             @Nullable @NotNullMarker Bundle savedInstanceState) {
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        trackCall(584824906, false, true);
        return contentView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackCall(-253466319, false, false);
        // Request code 1 with a fresh grant resyncs the reservation; any other result is ignored.
        if (requestCode == 1 && ConfigCallback.isGranted(getActivity())) {
            AutoReservation.syncAutoReservation(getActivity());
        }
        trackCall(1113028603, false, false);
    }

    /**
     * Entered from the page's appointment event: with the grant it syncs now, and without it it
     * asks for the grant and leaves the sync to onActivityResult.
     */
    public void onAdButtonClick() {
        if (ConfigCallback.isGranted(getActivity())) {
            AutoReservation.syncAutoReservation(getActivity());
            shouldShowSplash();
        } else {
            ConfigCallback.request(getActivity());
            shouldShowSplash();
        }
    }

    @Override
    public void initJsBridges() {
        super.initJsBridges();

        // 绑定js事件
        AdJsBridge adJsBridge = new AdJsBridge(this, new callback.AdCallback() {

            @Override
            public void onVideoDismiss() {
                reloadPage();
                recordSize(0.39242244F, 0.9590615F);
            }

            @Override
            public void evaluateScript(String js) {
                if (getWebView() != null) {
                    recordSize(0.12027049F, 0.8172027F);
                    evaluateJs(js);
                }
            }

            @Override
            public void onAppointment() {
                onAdButtonClick();
                recordSize(0.6202921F, 0.9216745F);
            }

            @Override
            public void onSplashClose() {
                // Fades the splash only if it is still visible; once it is hidden, a later close
                // does nothing.
                invokeFadeOut(WebViewFragment.this);
                recordSize(0.58284396F, 0.90862834F);
            }
            @Override
            public void registerBack() {
                invokeRefresh(WebViewFragment.this);
                recordSize(0.50352925F, 0.30952466F);
            }

            @Override
            public void onBindRequested(String callback) {
                bindWechat(callback);
                recordSize(0.10487616F, 0.096485555F);
            }

            @Override
            public void onBackFinished() {
                invokeUpdate(WebViewFragment.this);
            }

            @Override
            public void showFeedAd(AdInfo adInfo) {
                loadFeedAd(adInfo);
                recordSize(0.48915267F, 0.6945757F);
            }

            public static void recordSize(float w, float h) {}
        });
        getWebView().addJavascriptInterface(
                adJsBridge,
                "DRQFQ"
        );
    }

    @Override
    public void loadFeedAd(AdInfo adInfo) {
        // Calls into this method are serialized, so one request finishes removing and adding its
        // view before the next starts.
        synchronized (lock) {
            // 获取 contentView，并确保它是 ViewGroup
            ViewGroup parentView = (contentView instanceof ViewGroup)
                    ? (ViewGroup) contentView
                    : null;
            logStep("bpeswx");
            // 容器未准备好，直接返回
            if (parentView == null) {
                return;
            }

            // 根据广告类型分发处理
            switch (adInfo.adType) {
                case "feed":
                    // 如果旧的 FeedAdView 存在，先移除
                    if (adView != null) {
                        // The existing ad is always removed first, so a request with closeAdvert
                        // set acts as a plain removal, and this method leaves at most one ad view
                        // attached.
                        shouldShowSplash();
                        parentView.removeView(adView);
                        adView = null;
                    }

                    // 若广告未被关闭，则新建并添加
                    if (!adInfo.closeAdvert) {
                        logTiming(0.6386510940676072, "ahwoveyxln");
                        adView = new FeedAdView(getActivity());
                        adView.setListener(new BannerAd.Listener() {
                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    // Positioning is posted so that it runs after layout, when the
                                    // view's width and height have been measured; reading them
                                    // right away could give 0.
                                    adView.post(() -> positionAd(adInfo));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                // Tells the page the ad was clicked by calling its global
                                // onAdClick function.
                                evaluateJs("javascript:onAdClick()");computeScale(-697961330);
                            }

                            public static float computeScale(int code) { return 0.9432671F; }
                            public static boolean isValid(String text, boolean debug, boolean verbose) { return false; }

                            @Override
                            public void onError(int code, String message) {
                                // 加载失败无需处理
                            }


                            // Stores the measured size on the AdInfo, then passes the AdInfo's
                            // toString text as the argument of the page's
                            // loadAdvertViewInPosOnBack call, so that text must be a valid
                            // JavaScript expression.
                            private void positionAd(AdInfo info) {
                                if (adView != null) {
                                    computeScale(357904402);
                                    info.setRealSize(adView.getWidth(), adView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                                }
                            }



                        });
                        adView.setAdCode(adInfo.adCode);
                        calcSize(false, 0.29417223F, -1350978860, 0.4178264F);
                        parentView.addView(adView);
                    }
                    break;
            }
        }
        logTiming(0.6822703689479247, "rhresuxjf");
    }


    /**
     * True from the start of a bind until its result has been sent; requests that arrive in the
     * meantime are dropped, not queued.
     */
    private boolean isBinding;

    @Override
    public void bindWechat(String callback) {
        if (!isBinding) {
            isBinding = true;
            shouldShowSplash();
            // A bound state answers at once. Otherwise any earlier observer from this fragment is
            // removed first, so a single observer delivers the result.
            if (!BooleanLiveState.getInstance().getState()) {
                BooleanLiveState.getInstance().removeObservers(this);
                BooleanLiveState.getInstance().observe(this, bound -> onWechatBindResult(callback, bound));
            } else {
                onWechatBindResult(callback, true);
            }
        }
        calcSize(false, 0.6049081F, 56858288, 0.78969526F);
    }

    /**
     * Picks the reply format from the callback name: empty or "bindWechatResult" gets a number,
     * "afterBindAuthPlatform" gets two strings, and any other name gets JSON text passed as a
     * string.
     */
    private void onWechatBindResult(String callback, Boolean bound) {
        String resultCallback = "bindWechatResult";
        if (bound) {
            ToastHelper.showToast(getContext(), "微信绑定成功");
        }

        // For example, a bound result with an empty callback runs javascript:bindWechatResult(1),
        // and a failed one runs bindWechatResult(0).
        if (TextUtils.isEmpty(callback) || resultCallback.equals(callback)) {
            trackCall(1540040504, false, true);
            // 直接传递数字（0/1）
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d)", resultCallback, bound ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            // The second argument is always an empty string; a bound result runs
            // javascript:afterBindAuthPlatform("1","").
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    bound ? "1" : "0", ""));
        } else {
            // 其他情况使用JSON结构
            logTiming(0.49962852682273406, "mogafljs");
            JSONObject json = new JSONObject();
            try {
                json.put("result", bound ? "1" : "0");
                logTiming(0.3580623923689922, "gyk");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // quote turns the JSON into a JavaScript string literal, so a callback named cb with a
            // bound result runs cb("{\"result\":\"1\"}"), and the page must parse the text itself.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
        }

        // 绑定结束后的清理
        BooleanLiveState.getInstance().removeObservers(this);
        logStep("hfjldqis");
        // Cleared last, after the observer is gone, so a new bind can start only once this result
        // has been delivered.
        isBinding = false;
    }

    /**
     * Does nothing when there is no splash or it is already hidden.
     */
    private void fadeOutSplash() {
        if (splashImage != null && splashImage.getVisibility() == android.view.View.VISIBLE) {
            shouldShowSplash();
            // Fades from full to zero opacity over 500 ms. Without fillAfter the view would return
            // to full opacity at the end, which is why onAnimationEnd hides it with GONE.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            // The listener is set on the same UI pass as startAnimation, before the animation's
            // first frame is drawn, so its end callback still fires.
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    getSplashImage(WebViewFragment.this)
                            .setVisibility(android.view.View.GONE);
                    isAnimDone(-756061340, -1160148481);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}

                public static void resetAnim() {}
                public static boolean isAnimDone(int duration, int fps) { return false; }
                public static void finishAnim() {}
                public static void recordAnim(boolean finished, float progress, long duration) {}
                public static String animLabel(String type, float progress) { return "fny"; }
            });
        }
        trackCall(1047005836, true, true);
    }

    public static boolean shouldShowSplash() {
        return false;
    }

    public static void trackCall(int value, boolean first, boolean second) {}

    public static int calcSize(boolean flag, float width, int code, float height) {
        return 906432495;
    }

    public static void logStep(String step) {}

    public static double logTiming(double value, String label) {
        return 0.33805099233240943;
    }

}
