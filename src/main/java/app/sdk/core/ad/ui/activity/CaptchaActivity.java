/*
 * Shows a square WebView dialog that loads the captcha URL from the ad config and reports the
 * outcome to one static CaptchaCallback. The page calls back through CaptchaJsBridge, which is
 * registered on JsBridge, and every result is posted to the main thread before finishWithResult
 * handles it. A success, or a failure count that reaches totalAttempts, fires the callback once
 * and finishes. A missing URL counts as success, and the back key never closes the dialog. A
 * refresh icon appears 5 seconds after each load unless the page reports it loaded first.
 */
package app.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import manager.AdManager2;

import analytics.tracking.Analytics;

import app.device.info.NetworkGuard;

import app.jsbridge.JsBridge;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;

import app.helpers.ScreenUtils;

import codec.StringDecoder;

import dati.vitalitydt.happy.R;
import sdk.core.ad.data.model.AdConfig2;

/**
 * Captcha 验证 Activity。
 * 在 WebView 中加载配置的验证码页面。
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Failures reported by the page so far; compared against totalAttempts in onAttemptFailed.
     */
    private int attempts = 0;
    /**
     * Limit read from the intent in onCreate; it stays 0 if there is no intent, so the first
     * failure then ends the dialog.
     */
    private int totalAttempts;

    private WebView webView;
    private JsBridge jsBridge;
    private View refreshIcon;
    // 验证码页面所在的主机，WebView 只在这个主机内跳转
    private String captchaHost;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Intent extra key that carries the attempt limit from startWithAttempts to onCreate.
     */
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Default maximum number of attempts
    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * The one Runnable instance that every load schedules, which lets hideRefresh cancel it with
     * removeCallbacks.
     */
    private final Runnable showRefreshIconRunnable = () -> showRefresh();

    public interface CaptchaCallback {
        /**
         * success：验证是否通过
         * message：附带信息，可为 null
         */
        void onCaptchaResult(boolean success, String message);
    }

    /**
     * Static, so it is shared across instances: the callback from the latest start call is the one
     * notified.
     */
    private static CaptchaCallback activeCallback;

    public static void start(Context context, CaptchaCallback callback) {
        startWithAttempts(context, DEFAULT_ATTEMPTS, callback);
    }

    public static void startWithAttempts(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) return;
        // Stored before launching because the activity cannot get the callback through the Intent.
        activeCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    private void reportShown() {
        JSONObject data = new JSONObject();
        Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private void onAttemptFailed() {
        attempts++;
        // With the default limit of 3, the third failure reports false and closes; earlier
        // failures leave the page open for another try.
        if (attempts >= totalAttempts) {
            reportResult(false, null);
            if (activeCallback != null) {
                activeCallback.onCaptchaResult(false, null);
            }
            finish();
        }
    }

    //  成功关闭、失败继续尝试  ------------------------------------------------
    private void finishWithResult(boolean success, String message) {
        // Success closes at once, while a failure only counts toward the limit.
        if (success) {
            reportResult(true, message);
            if (activeCallback != null) {
                activeCallback.onCaptchaResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    // ================= 埋点上报 =================
    private void reportResult(boolean success, String message) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 从 AdManager2 拿验证码地址并加载。
     *
     * @return true 表示 URL 非空并尝试加载，false 表示配置缺失。
     */
    private boolean loadCaptcha() {
        String url = null;
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            url = config.getCaptchaUrl();
        }
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        // Recorded before loading so that the WebViewClient filter can compare navigations against
        // this host.
        captchaHost = Uri.parse(url).getHost();
        webView.loadUrl(url);
        // 加载后 5 秒显示刷新 图标——
        mainHandler.postDelayed(showRefreshIconRunnable, 5000L);
        return true;
    }

    private void showRefresh() {
        if (refreshIcon != null) {
            refreshIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sizes the root as a square whose side is the screen width minus 60 dp; if dpToPx gives 180
     * px, a 1080 px screen yields a 900 by 900 root.
     */
    private void resizeContainer() {
        ViewGroup dialogRoot = findViewById(R.id.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int screenMargin = ScreenUtils.dpToPx(this, 60f);
        int dialogWidth = screenWidth - screenMargin;
        ViewGroup.LayoutParams layoutParams = dialogRoot.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        layoutParams.width = dialogWidth;
        layoutParams.height = dialogWidth;
        dialogRoot.setLayoutParams(layoutParams);
    }

    /**
     * Reloads the page, hides the icon and restarts the 5 second timer that shows it again.
     */
    private void refreshCaptcha() {
        loadCaptcha();
        if (refreshIcon != null) {
            refreshIcon.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshIconRunnable, 5000L);
    }

    /**
     * 在主线程处理验证结果，并记录埋点。
     */
    public void postResult(boolean success, String msg) {
        mainHandler.post(() -> finishWithResult(success, msg));
    }

    /**
     * Invoked from the page's onPageLoaded; cancelling the runnable keeps the icon from appearing
     * after the page is ready.
     */
    public void hideRefresh() {
        if (refreshIcon != null) {
            refreshIcon.setVisibility(View.GONE);
        }
        // 取消定时任务
        mainHandler.removeCallbacks(showRefreshIconRunnable);
    }

    // ================= 页面生命周期 =================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Runs after setContentView because it looks up R.id.root.
        resizeContainer();

        Intent intent = getIntent();
        if (intent != null) {
            totalAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        // 初始化刷新图标
        refreshIcon = findViewById(R.id.refresh_container);
        refreshIcon.setOnClickListener(this::onRefreshClicked);

        // WebView & JS Bridge
        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        // 只在当前 WebView 内加载验证码页面所在主机的地址，其他站点不加载
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only navigations to the captcha's own host are loaded into this WebView;
                // returning true for every URL means other hosts are dropped rather than opened
                // elsewhere.
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // 注册给 H5 调用的方法
        jsBridge.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchRequest(params, callback)
        );

        reportShown();
        // ================= 尝试加载 captcha URL =================
        boolean loaded = loadCaptcha();
        // Without a URL the dialog passes as successful, so callers are not blocked by missing
        // config.
        if (!loaded) {
            // 配置或 URL 缺失，直接视为成功
            postResult(true, null);
            finish();
        }
    }

    /**
     * 交给 CaptchaJsBridge 处理 H5 调用，无法处理时抛出异常。
     */
    private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
        boolean handled = JsMethodInvoker.invokeJsMethod(new CaptchaJsBridge(this), params, callback);
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Left empty so that the back key cannot dismiss the dialog; it closes only through a result
     * or the missing-URL path.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键取消验证
    }

    @Override
    public void finish() {
        // Clears the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on launch.
        super.finish();
        overridePendingTransition(0, 0);
    }

    public static class CaptchaJsBridge {

        /**
         * Weak, so the bridge does not keep the activity alive; once it is collected, the page
         * callbacks do nothing.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns what buildRequestUrl gives for this URL with a null second argument, as a
            // string to the page.
            return NetworkGuard.getApi().buildRequestUrl(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return NetworkGuard.getApi().post(url, body);
        }

        /**
         * H5 端回传验证结果。
         *
         * @param success true 表示验证成功，不再重试；
         * false 表示本次验证失败，只记一次失败次数。
         * @param message 附带信息
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity captchaActivity = activityRef.get();
            if (captchaActivity != null) {
                captchaActivity.postResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {

            CaptchaActivity captchaActivity = activityRef.get();
            if (captchaActivity != null) {
                captchaActivity.hideRefresh();
            }
        }

    }


}
