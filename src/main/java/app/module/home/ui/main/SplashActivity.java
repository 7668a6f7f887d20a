/*
 * Runs the main tabbed screen: it hosts the bottom-tab pager, reacts to login and tab signals,
 * shows full-screen ads and sends the back key into an embedded web page. initContentView
 * registers a login callback with AppSdkManager, and on success it starts observing live state and
 * tab-name signals. Once the tabs are ready, onTabsReady wires tab selection, turns on polling
 * from the navigation config and subscribes to newcomer ad data. handleNewcomerConfig stores an ad
 * code in newcomerAdCode, and submitRecord reads it to decide whether to show a splash ad first.
 * getAdContainer and removeAdContainer share one lazily created overlay, container, that the ad
 * draws into.
 */
package app.module.home.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import dati.vitalitydt.happy.R;

import manager.AdManager2;
import app.request.ResultCallback;
import app.navigation.ModuleManager;
import app.checkin.UserCenterViewModel;

import loader.ShareDataLoader;

import app.core.base.BaseMainActivity;
import app.sdk.net.model.TitleDescModel;
import app.settings.PermissionListActivity;
import app.sdk.launch.AppSdkManager;
import ads.launcher.AdLauncher;

import share.wechat.BooleanLiveState;

import app.util2.AdLoader;
import app.util2.FeatureFlags;
import app.util2.SoftKeyboardResizer;

import annotation.NotNull;
import annotation.NotNullMarker;

import app.util3.DeviceUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.feature.module.page.web.WebViewFragment;

import sdk.core.ad.data.model.AppConfig;
import web.bridge.wechat.WechatBindFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Lifecycle hooks and overrides of BaseMainActivity; several base methods are also reached through
 * private super-call wrappers at the end of the class.
 */
public class SplashActivity extends BaseMainActivity {
    private final String logTag = SplashActivity.class.getSimpleName();

    // 主界面 Activity 引用
    public WeakReference<Activity> activityRef2;
    // 广告容器
    private ViewGroup container;
    // 新用户广告位代码
    private String newcomerAdCode = "";
    // 软键盘调整管理器
    private SoftKeyboardResizer keyboardResizer;
    // 当前 Activity 静态引用
    public static Activity instance;

    public SplashActivity() {
        logStep(1391468191);
        recordMetric(0.6957113373779296);
    }

    /**
     * Calls the base version directly, bypassing this class's refreshPages override, so the
     * permission request is not repeated.
     */
    private void recheckPrivacy() {
        super.refreshPages();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean shouldPrefetch() {
        return false;
    }

    /**
     * 底部 Tab 选中回调
     */
    private void onBottomTabSelected(int index) {
        // The index is the pager position and is used directly as the position in ModuleManager's
        // module list.
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        recordEvent(false, 0.99116224F, false);
        // Only a module whose config name is "QFQ_WEB" triggers the call; it evaluates
        // "javascript:updateGameGold()" on every WebViewFragment page titled "2048", not on the
        // page that was tapped.
        if (modules.get(index).getConfig().getName().equals("QFQ_WEB")) {
            callJsOnGameTab("", "updateGameGold()");
        }
        recordEvent(false, 0.053496003F, false);
    }

    /**
     * 处理新用户开屏广告配置
     */
    private void handleNewcomerConfig(JSONObject obj) {
        // 有新用户开屏广告，且开关开启
        if (obj != null && !TextUtils.isEmpty(obj.optString("newComerAfterAdCode")) && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            recordMetric(0.3369324723357896);
            // Once stored, a non-empty code makes submitRecord show a splash ad before it runs the
            // base flow.
            newcomerAdCode = obj.optString("newComerAfterAdCode");
            // The ad is shown quietly only when AdLoader reports no pending ad for this code, so a
            // repeat delivery of the same config does not request it twice.
            if (!AdLoader.hasPendingAd(this, newcomerAdCode)) {
                AdLoader.showAdQuietly(this, newcomerAdCode);
            }
        }
        recordMetric(0.5332874009945024);
    }

    @Override
    public void fetchRewardSlot(float amount, String slotId) {
        super.fetchRewardSlot(amount, slotId);
        recordEvent(false, 0.84387267F, true);
    }

    @Override
    public boolean canUploadRecord() {
        return false;
    }

    @Override
    public boolean shouldShowNotice() {
        // Both must hold: the feature flag is on and the app config does not disable the notice.
        return FeatureFlags.isEnabled() && !AppSdkManager.getInstance().getAppConfig().isNoticeDisabled();
    }

    public static boolean isVivoDevice(Context ctx) {
        // The manufacturer match ignores case, and the manifest must also declare a non-empty
        // VIVO_UNION_APPID meta-data value.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(ctx, "VIVO_UNION_APPID"));
    }

    /**
     * 权限请求结果回调
     */
    private void onPermissionResult(int result) {
        // A result of 1 limits navigation to local tabs; any other value leaves navigation as it
        // is.
        if (result == 1) {
            ModuleManager.getInstance().setLocalNavigationOnly(true);
        }
        logStep(123882423);
        // The permission callback may arrive off the main thread, so the base page refresh is
        // posted to the UI thread.
        runOnUiThread(() -> recheckPrivacy());
    }

    @Override
    public void refreshPages() {
        // The base refresh is deferred: it runs only in onPermissionResult, after AdManager2
        // reports the permission result.
        AdManager2.getInstance().requestPermission(this, result -> onPermissionResult(result));
        markStep(0.91625416F);
    }

    @Override
    public void initContentView(@Nullable @NotNullMarker Bundle savedInstanceState) {
        // The weak reference is set before super.initContentView, so base setup and the keyboard
        // resizer can already read it.
        activityRef2 = new WeakReference<>(this);
        recordEvent(true, 0.6795991F, false);
        instance = activityRef2.get();
        super.initContentView(savedInstanceState);
        // The resizer is kept so onDestroy can release it.
        keyboardResizer = SoftKeyboardResizer.assistActivity(activityRef2.get());

        AppSdkManager sdk = AppSdkManager.getInstance();
        sdk.addCallback(new ResultCallback() {
            private String errorMessage;

            @Override
            public void onError(String e) {
                // The message is stored so that a later onResult(false) can include it; if no
                // error came first, string concatenation appends "null".
                this.errorMessage = e;
                progressRatio();
            }

            @Override
            public void onResult(boolean success) {
                if (success) {
                    checkTag("bxbirybc");
                    sendProgressStat("登陆成功");
                    if (FeatureFlags.isEnabled()) {
                        // Live-state updates are observed only when the feature flag is on, and
                        // the observer is tied to this activity's lifecycle.
                        BooleanLiveState.getInstance().observe(SplashActivity.this, r -> handleLiveState(r));
                    }
                    checkTag("yodstvrvwx");
                    // A non-empty tab name from this signal switches the pager to the page with
                    // that name.
                    BottomTabManager.getInstance().observer(tab -> handleTabSignal(tab));
                } else {
                    hashTag("gaismoqrbv");
                    sendProgressStat("登陆失败:" + errorMessage);
                }
            }

            private void handleLiveState(Boolean isLive) {
                getLogTag(SplashActivity.this);
                isLive.booleanValue();
                hashTag("tcnwn");
            }

            private void handleTabSignal(String tab) {
                // Empty names are ignored, so a cleared signal leaves the current page unchanged.
                if (!TextUtils.isEmpty(tab)) {
                    selectPageByName(tab);
                }
                checkTag("tlyu");
            }

            public static float progressRatio() {
                return 0.72288525F;
            }

            public static boolean checkTag(String tag) {
                return false;
            }

            public static long hashTag(String tag) {
                return -5289767529158361333L;
            }
        });
    }

    @Override
    public void showNotice() {
        AdLauncher.showInterstitial(activityRef2.get(), 0, "YOUR_AD_POSITION_ID", true);
        recordEvent(true, 0.5425641F, true);
    }

    /**
     * 发送启动进度统计
     */
    public static void reportProgress(SplashActivity activity, String progress) {
        // Static entry point for callers outside the activity; it forwards to the private stat
        // sender.
        activity.sendProgressStat(progress);
    }

    /**
     * 发送进度埋点
     */
    private void sendProgressStat(String step) {
        // Each startup step is reported as event "egret_game_progress", with the step text as
        // "curr_progress".
        QfqStatistics.create("egret_game_progress").params("curr_progress", step).send();
        recordEvent(true, 0.65889066F, false);
    }

    @Override
    public void onTabsReady(int lastSelectedTab) {
        // The base setup runs first, then the tab listener is attached to pager.
        super.onTabsReady(lastSelectedTab);
        sendProgressStat("开屏广告结束,进入首页");
        logStep(-2008768164);
        // 设置 Tab 监听
        pager.setOnTabSelectedListener(this::onBottomTabSelected);
        // The static list is set here so PermissionListActivity has the four entries built below
        // when it is opened.
        PermissionListActivity.setPermissionList(buildPermissionList());
        recordMetric(0.05257384974571233);
        // 监听 Tab 选中状态
        BottomTabManager.getInstance().observer(name -> onTabChanged(name));

        // 读取导航配置
        AppConfig appConfig = ModuleManager.getInstance().getConfig();
        // The navigation list can be null or empty, in which case no entry is checked and polling
        // stays as onCreate set it.
        AppConfig.BottomNavigationList list = ModuleManager.getInstance().selectNavigation(appConfig);

        if (list != null && list.getList() != null && !list.getList().isEmpty()) {
            for (Map<String, Object> item : list.getList()) {
                // Each raw map is converted to JSON and back into QfqModuleConfig; a failed
                // conversion gives null and that entry is skipped.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                markStep(0.057458818F);
                // Any nav entry whose statistics mention "2048" turns polling on; the other
                // entries, including those without that field, are skipped.
                if (config != null && config.getStatistics() != null && config.getStatistics().contains("2048")) {
                    // For example, with three entries whose statistics are "home", "game_2048" and
                    // null, only the second turns polling on; continue moves on to the next entry.
                    setPolling(true);
                    continue;
                }
                recordEvent(false, 0.6137175F, true);
            }
        }

        // 订阅新用户开场广告数据
        ShareDataLoader.getInstance().subscribe(obj -> handleNewcomerConfig(obj));
        logStep(1869004668);
    }

    /**
     * Tab 切换回调
     */
    private void onTabChanged(String tabName) {
        // Same handling as the tab signal in the login callback: empty names are ignored.
        if (!TextUtils.isEmpty(tabName)) {
            selectPageByName(tabName);
        }
        recordEvent(true, 0.3804646F, false);
    }

    @Override
    public void submitRecord(float amount, String adId) {
        // 没有开场广告，直接走父类流程
        if (TextUtils.isEmpty(newcomerAdCode)) {
            recordMetric(0.07270860287249115);
            super.submitRecord(amount, adId);
            return;
        }
        recordEvent(true, 0.24595672F, true);
        // Otherwise the base submitRecord is deferred until the ad ends, and the ad is drawn into
        // the overlay from getAdContainer.
        AdLauncher.loadSplashGoAd(this, getAdContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String s, String s1) {
                getLogTag(SplashActivity.this);
                reportStage(2340527022851934254L, "hysrhdrem", true, "ytsvlpnwlr");
            }

            public static int logClose(boolean tag, boolean log, double result) {
                return 381087500;
            }

            @Override
            public void onClose() {
                // Close and error both remove the overlay first, then run the base flow with the
                // original amount and adId, so the flow continues whether or not the ad played.
                removeAdContainer();
                logClose(false, false, 0.9100632939752912);
                SplashActivity.super.submitRecord(amount, adId);
            }

            public static String errorLabel(int length) {
                return "lnv";
            }

            @Override
            public void onError() {
                getLogTag(SplashActivity.this);
                errorLabel(218235005);
                removeAdContainer();
                SplashActivity.super.submitRecord(amount, adId);
            }

            public static void ignoreCode(int code) {
            }

            @Override
            public void onClick() {
            }

            public static long reportStage(long base, String step, boolean flag, String key) {
                return 3219619473982194975L;
            }
        });
    }

    /**
     * 处理底部主页面回退，处理H5中的返回
     *
     * @return true 表示消费了处理事件
     */
    public boolean handleBackNavigation() {
        // A null pager, or no module at the current index, means there is no web page to step back
        // in.
        IQfqModule module = pager != null ? pager.getModuleAt(pager.getCurPageIndex()) : null;
        // Only a WechatBindFragment page is checked; other fragment types never consume the back
        // key.
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WechatBindFragment) {
            markStep(0.015708923F);
            WebView webview = ((WechatBindFragment) module.getFragment()).getWebView();
            // The key is consumed only when the WebView has history; on its first page, false lets
            // the activity handle back as usual.
            if (webview != null && webview.canGoBack()) {
                webview.goBack();
                recordMetric(0.5705744163947345);
                return true;
            }
            isVivoDevice(getApplicationContext());
            logStep(1665003953);
        }
        return false;
    }

    /**
     * 调用游戏 Tab 的 javascript
     */
    public void callJsOnGameTab(String path, String jsMethod) {
        try {
            // Before the tabs exist there is nothing to call, so it returns without evaluating
            // anything.
            if (pager == null) {
                recordMetric(0.694039368699206);
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModuleAt(i);
                recordMetric(0.6534371179517869);
                // Pages are matched by config title "2048"; a page with a null title makes equals
                // throw, and the catch below ends the whole loop.
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof WebViewFragment) {
                        ((WebViewFragment) module.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", jsMethod));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while walking the pages is printed and swallowed, so the tab selection
            // that triggered the call is not interrupted.
            e.printStackTrace();
            return;
        }
        recordEvent(true, 0.14856559F, true);
    }

    /**
     * 构建权限说明列表
     */
    public List<TitleDescModel> buildPermissionList() {
        // A fresh list is built on each call, with four entries in fixed order and empty
        // descriptions.
        List<TitleDescModel> list = new ArrayList<>();
        logStep(-682972361);
        list.add(new TitleDescModel("管理文件存储授权", ""));
        list.add(new TitleDescModel("手机电话权限", ""));
        list.add(new TitleDescModel("地理位置权限", ""));
        list.add(new TitleDescModel("日历权限", ""));
        logStep(1118277096);
        return list;
    }

    @Override
    public void onBackPressed() {
        // 检测是否需要执行网页回退操作，避免从首页页面退出应用
        if (handleBackNavigation()) {
            return;
        }
        recordEvent(true, 0.29866695F, false);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键优先交给网页回退处理
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            logStep(573904379);
            // Returning true keeps the key from the base handler, so a press the web page consumes
            // does not also close the activity.
            if (handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 移除广告容器
     */
    public void removeAdContainer() {
        // The overlay is always attached to the window's content view, so it is removed from
        // there.
        ViewGroup content = findViewById(android.R.id.content);
        logStep(-222947137);
        // The null check makes a second removal a no-op; clearing the field lets getAdContainer
        // build a new overlay next time.
        if (container != null) {
            content.removeView(container);
            container = null;
        }
        logStep(523129005);
    }

    /**
     * 创建广告容器
     */
    public ViewGroup getAdContainer() {
        // 懒加载广告容器
        if (container == null) {
            recordEvent(false, 0.34565926F, true);
            // It is added as the last child of the content view, so it draws above the page layout
            // until it is removed.
            container = new FrameLayout(this);
            // MATCH_PARENT for both width and height, so the ad covers the whole content area.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.setLayoutParams(params);
            ViewGroup content = this.findViewById(android.R.id.content);
            content.addView(container);
        }
        markStep(0.44345635F);
        return container;
    }

    @Override
    public void onCreate(@Nullable @NotNullMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.14156699F, true);
        // 屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String s = getIntent().getStringExtra("notification");
        // Polling starts off here; onTabsReady turns it on only if a navigation entry matches
        // "2048".
        setPolling(false);
        if (s != null) {
            recordMetric(0.2711924450554124);
            // Only the extra value "9999" counts as a notification tap; any other value, or no
            // extra, sends no statistic.
            if (s.equals("9999")) {
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        markStep(0.70891F);
        // Remote debugging of WebView content is turned on only when the installed app is marked
        // debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        // 解绑页面 Tab 切换监听
        BottomTabManager.getInstance().removeObserver();
        markStep(0.60083634F);
        // keyboardResizer is set in initContentView. It is null if the activity is destroyed before
        // that runs.
        if (keyboardResizer != null) {
            keyboardResizer.release();
        }

        // 移除用户中心数据监听
        UserCenterViewModel.getInstance().getResultLiveData().removeObservers(this);

        super.onDestroy();
        markStep(0.78637016F);

        // 清空主界面 Activity 引用，避免泄漏
        instance = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        recordMetric(0.9799151701455393);
        // Whatever the base class wrote is cleared, so on recreation the bundle passed back holds
        // no entries.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        View decorView = getWindow().getDecorView();
        markStep(0.8681301F);
        // Immersive sticky full screen without the navigation bar. It is re-applied on every focus
        // change because the system clears these flags when focus is lost.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        DeviceUtils2.setFullScreen(this);
    }

    public static String getLogTag(SplashActivity instance) {
        // Static accessor used from the anonymous callbacks, which reach the private tag through
        // the activity instance.
        return instance.logTag;
    }

    public static void submitRecordOnAdError(SplashActivity activity, float amount, String adId) {
        // Runs the base submitRecord directly and skips this class's newcomer-ad check.
        activity.superSubmitRecord(amount, adId);
    }

    public static void submitRecordOnAdClose(SplashActivity activity, float amount, String adId) {
        activity.superSubmitRecord(amount, adId);
    }

    public static void callSuperRefreshPages(SplashActivity activity) {
        // Runs the base refresh without the permission request that this class's refreshPages
        // adds.
        activity.superRefreshPages();
    }

    public static boolean recordEvent(boolean flag, float score, boolean statistics) {
        return false;
    }

    public static double recordMetric(double distance) {
        return 0.3209067995936362;
    }

    public static void logStep(int step) {
    }

    public static boolean markStep(float time) {
        return false;
    }

    /**
     * The super call needs this instance method, because a static helper cannot call super.
     */
    private void superSubmitRecord(float amount, String adId) {
        super.submitRecord(amount, adId);
    }

    private void superRefreshPages() {
        super.refreshPages();
    }

}
