/*
 * Base activity for the app's main screen: it inflates the subclass layout, keeps the content
 * hidden until the splash flow calls back through onLevel or onEvent, then builds a TabPagerView
 * into the content container and shows it. Once started and resumed, it starts
 * UserCenterViewModel's activity for result every 60 seconds, and elapsedMillis and
 * segmentStartTime carry the unused part of that period across pauses. A result for REQUEST_CODE
 * opens SpinRewardActivity and the check-in page, and two seconds later a reward video whose
 * outcome leads to fetchRewardSlot and then submitRecord. When enabled, fetchWakeupList loads
 * download records and, through pendingList and pollRunnable, hands one app that is not installed
 * to AdFacade per delay. All delayed work is posted to mainHandler, so it runs on the main thread.
 */
package app.core.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.core.provider.HttpRequest;
import app.sdk.core.data.download.DownloadBatch;
import app.sdk.core.data.download.DownloadRecord;
import app.sdk.net.model.CheckinConfig;
import ads.view.TabPagerView;
import belrarel.nbdbx4.fxbj5.config.RemoteConfig;
import app.sdk.base.splash.ui.SplashActivity;
import app.splash.SplashManager;
import ads.launcher.AdLauncher;
import app.reward.dialog.RewardResultDialog;
import app.sdk.launch.AppSdkManager;
import app.core.base.checkin.SpinRewardActivity;
import app.checkin.ui.CheckInActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.AdFacade;

import ad.feed.AdUtils2;
import ad.feed.AdConfigBuilder;
import ad.feed.VideoUrlListener;
import ad.feed.AdReport;

import manager.AdManager2;

import popup.EventListener;

import app.ads.AdProvider;

import app.checkin.AccountTextHelper;
import app.checkin.UserCenterViewModel;

import action.ActionRequest;

import app.util2.AppInfoHelper;
import app.util2.ToastHelper;
import app.util2.AdLinkRouter;
import app.util2.FileOpener;
import app.util2.AdLoader;
import app.util2.ScreenSecurity;
import app.util2.FeatureFlags;

import app.util4.ReceiverCompat;

import support.SdkResultCallback;
import codec.StringDecoder;

import app.request.ResultCallback;

import cache.JsonDataFetcher;

import install.DownloadParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses give the layout through getLayoutResId and can override the boolean hooks near the
 * end (canUploadRecord, shouldShowNotice, needsRefresh, shouldPrefetch, isSecureWindow and others)
 * to switch features on or off. As an EventListener it receives onLevel and onEvent, the two calls
 * that first make the hidden content visible.
 */
public abstract class BaseMainActivity extends FragmentActivity implements EventListener {

    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Passed to startActivityForResult in onPollTick and matched in onActivityResult, so only
     * results of the periodic poll reach the reward path.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Set by onEvent, which already shows the container, so the next onLevel skips showContainer
     * and does not build a second pager; onLevel clears it again.
     */
    private boolean skipNextShow;
    private FinishBroadcast finishReceiver;
    /**
     * First child of the content frame when that child is a ViewGroup, otherwise the frame itself.
     * It stays INVISIBLE from initContentView until showContainer, and onResume reads that
     * visibility to decide whether to relaunch the splash flow.
     */
    private ViewGroup contentContainer;
    /**
     * Null until showContainer runs, which replaces it with a new instance on every call; methods
     * that read it check for null first, except handleReady.
     */
    public TabPagerView pager;

    /**
     * Set in onCreate only when this instance is the task root; methods that call
     * activityRef.get() depend on that step having run.
     */
    public WeakReference<BaseMainActivity> activityRef;

    /**
     * Milliseconds spent resumed since the last poll tick. onPause adds the current segment,
     * onPollTick resets it to 0, and schedulePoll subtracts it from the 60-second period.
     */
    private long elapsedMillis;

    // 待唤醒应用的检查任务
    private Runnable pollRunnable;
    /**
     * Bound to the main looper, so the reward video, poll ticks, wakeup checks and SDK init all
     * run on the UI thread and share these fields without locking.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Records not yet offered. fetchWakeupList refills it and processPending removes every record
     * it visits.
     */
    private List<DownloadRecord> pendingList;

    // 轮询任务
    private Runnable refreshRunnable;
    /**
     * Time of the last back press that showed the toast; a second press within 1000 ms of it sends
     * the task to the back.
     */
    private long lastBackPressTime;
    /**
     * The first onResume comes right after initContentView has launched the splash flow, so the
     * relaunch check is skipped on that one.
     */
    public boolean firstResume = true;
    /**
     * Set once by markStarted; until then onResume neither polls nor refreshes the user center.
     */
    public boolean started;
    private int tabClickCount = 0;
    /**
     * 0 means no timed segment is running: the initial state, or the state after fetchRewardSlot
     * finishes. onPollTick sets it to the tick time.
     */
    public long segmentStartTime;
    /**
     * Set by onLevel once the content is shown; markStarted needs it, so the start is never marked
     * before the pager exists.
     */
    private boolean pagerReady;

    // 是否允许截屏
    private boolean screenshotAllowed = true;
    // 是否开启轮询（默认为开启状态 true）
    private boolean polling = true;

    public BaseMainActivity() {
        traceTiming("", 1981117735, false, 0.8229167F);
        traceTiming("", -220441903, true, 0.33938444F);
    }

    /**
     * 布局资源ID，由子类实现
     */
    public abstract int getLayoutResId();

    /**
     * Handed to ScreenSecurity.applySecureWindow as a callback; once it stores false,
     * onWindowAttributesChanged keeps FLAG_SECURE on later attribute changes.
     */
    private void setScreenshotAllowed(boolean allowed) {
        this.screenshotAllowed = allowed;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.58161265F, "");
        super.onCreate(savedInstanceState);
        // A second instance opened on top of an existing task closes at once, before activityRef
        // or the receiver exist; the null checks in onDestroy let it tear down without touching
        // them.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        activityRef = new WeakReference<>(this);
        checkpoint();
        // Runs after activityRef is set, because it passes activityRef.get() to the splash manager
        // and to the finish receiver.
        initContentView(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackEvent(0.90289897F, "");

        // Only results of the poll activity started in onPollTick, with RESULT_OK and extras, are
        // handled here; all other results are ignored.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {

            // When the returned boolean extra is true, the only action is setting loadingLiveData
            // to true; no spin page, check-in page or reward video follows.
            boolean showRewardError = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            if (showRewardError) {
                trackEvent(0.95512027F, "");
                UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                return;
            }

            float value = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            String id = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 延时播放激励视频
            mainHandler.postDelayed(() -> showRewardAd(value, id), 2000);

            // SpinRewardActivity starts at once with the amount and id formatted into one string
            // under Locale.ENGLISH, then the check-in page opens. The reward video posted above
            // appears about two seconds later, over whichever page is in front.
            trackEvent(0.30925393F, "");
            Intent intent = new Intent(activityRef.get(), SpinRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), value, id));
            startActivity(intent);

            verifyState(1694402922141303248L, 0.6988086F, 3012364689523597423L, -6057007964063754402L);

            // 跳转到签到Page
            CheckInActivity.openPage(activityRef.get());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint();

        // On later resumes, a container that is still hidden means the splash flow never finished,
        // so it is launched again unless SplashActivity recorded that the splash was skipped.
        if (!firstResume) {
            ViewGroup group = contentContainer;
            if (group != null && group.getVisibility() != View.VISIBLE && !SplashActivity.splashSkipped) {
                launchBackgroundService();
            }
        }
        firstResume = false;

        checkpoint();

        // onPause has counted the segment's time up to there; it counts on again from now
        if (segmentStartTime != 0) {
            segmentStartTime = System.currentTimeMillis();
        }

        // Polling, button setup and the user-info refresh wait for markStarted. schedulePoll runs
        // only while polling is on, and setPolling(false) turns it off.
        if (started) {
            if (polling) {
                schedulePoll();
            }

            markFlags(false, false);

            if (isScreenshotGuarded()) {
                UserCenterViewModel.getInstance().setupNormalButton();
            }
            if (needsRefresh()) {
                UserCenterViewModel.getInstance().fetchUserInfo();
            }
        }

        markFlags(false, false);
    }

    @Override
    public void onPause() {
        super.onPause();

        trackEvent(0.48512155F, "");

        // Removing the pending tick first stops a poll from firing while paused. The time spent in
        // this segment is then banked, for example 25000 ms after 25 s resumed, so that the next
        // schedulePoll waits only 35000 ms.
        stopPolling();
        elapsedMillis += System.currentTimeMillis() - segmentStartTime;
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceTiming("", -860624015, false, 0.28975528F);
        unregisterFinishReceiver();

        // Only the wakeup runnable is removed here; onPause has already removed the poll tick. A
        // refetch posted on its own is not removed, but fetchWakeupList returns at once when the
        // activity is destroyed or finishing.
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }

        traceTiming("", -2030443426, true, 0.54745334F);
        super.onDestroy();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        super.onWindowAttributesChanged(attrs);

        trackEvent(0.018474221F, "");

        // 在窗口属性变化时，如果不允许截屏，确保设置了保护标志
        if (isSecureWindow() && !screenshotAllowed) {
            // The flag is only ever added to the attributes passed in, never cleared, and only
            // while isSecureWindow is true and the ScreenSecurity callback has reported false.
            if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Posted by showContainer after the content is made visible, so the window background is
     * cleared only once real content covers it.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        checkpoint();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Posted 200 ms after onLevel instead of being run inside it.
     */
    private void initSdk() {
        AppSdkManager.getInstance().init(getApplicationContext());
    }

    /**
     * When the login is ready, the activity is attached to the user center, tabs are built, the
     * current tab index is reported and the start is marked. onTabsReady reads
     * pager.getCurPageIndex without a null check, so this expects showContainer to have created
     * the pager already.
     */
    private void handleReady(boolean ready) {
        if (ready) {
            trackEvent(0.48517573F, "");
            UserCenterViewModel.getInstance().attachActivity(this);
            refreshPages();
            onTabsReady(pager.getCurPageIndex());
            markStarted();
        }
        traceTiming("", 1955295424, true, 0.102511644F);
    }

    public void onReady(boolean ready) {
        handleReady(ready);
    }

    /**
     * Calls TabPagerView.init, which refreshPages calls again each time the login is ready.
     */
    public void initPager() {
        pager.init(this);
    }

    /** The tabs are built; lastSelectedTab is the page shown. */
    public void onTabsReady(int lastSelectedTab) {
    }

    /** Builds the tabs once the login is ready; the home screen runs its permission step first. */
    public void refreshPages() {
        if (pager != null) {
            initPager();
        }
    }

    /**
     * Splash completion callback: it shows the content unless onEvent already did, marks the pager
     * ready, hooks tab selection, optionally starts the wakeup fetch, posts SDK init and applies
     * the screenshot policy.
     */
    @Override
    public void onLevel(int mode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.43693846F, "");

        if (!skipNextShow) {
            showContainer();
        }
        skipNextShow = false;

        traceTiming("", 1320784047, true, 0.28158122F);

        pagerReady = true;
        if (pager != null) {
            // The start is marked here only if the pager already has pages; otherwise handleReady
            // marks it after refreshPages has built the tabs.
            if (pager.getPageSize() > 0) {
                markStarted();
            }
            checkpoint();
            pager.setOnTabSelectedListener(this::onPageSelected);
        }

        if (shouldPrefetch()) {
            checkpoint();
            fetchWakeupList();
        }

        mainHandler.postDelayed(this::initSdk, 200);

        traceTiming("", -1652762921, true, 0.12424642F);

        if (shouldShowNotice()) {
            showNotice();
        }

        traceTiming("", -1582724652, false, 0.05759895F);

        // ScreenSecurity receives the current window attributes and reports through
        // setScreenshotAllowed whether screenshots may be taken.
        if (isSecureWindow()) {
            ScreenSecurity.applySecureWindow(getWindow().getAttributes(),
                    this::setScreenshotAllowed);
        }
    }

    private void onPageSelected(int position) {
        hideKeyboardAndCheck(position);
    }

    /**
     * 隐藏软键盘，并按配置统计 tab 点击次数
     * @param position 当前Page位置索引
     */
    public void hideKeyboardAndCheck(int position) {
        // The keyboard is hidden on every tab selection. The click counter is advanced only when
        // FeatureFlags is enabled and JsonDataFetcher supplies a config.
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (FeatureFlags.isEnabled()) {
            JsonDataFetcher.fetch(this::checkTabInterval);
        }
    }

    /**
     * tab 点击次数达到配置的间隔时触发回调
     * @param config RemoteConfig 阈值配置
     */
    private void checkTabInterval(RemoteConfig config) {

        // A null config skips counting altogether; markFlags afterwards does nothing either way.
        if (config != null) {
            trackEvent(0.8787056F, "");

            int interval = config.getTabClickInterval();
            // A non-positive interval short-circuits before the increment, so the counter does not
            // move. With an interval of 3, the first and second clicks only count, and the third
            // calls onTabLimitReached and resets the counter to 0.
            if (interval > 0 && ++tabClickCount >= interval) {
                trackEvent(0.71649957F, "");
                tabClickCount = 0;
                onTabLimitReached();
            }
        }
        markFlags(true, false);
    }

    /**
     * setContentView must come first because the container is taken from the inflated content
     * frame; the container is then hidden, the splash flow is started and the finish receiver is
     * registered.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {

        setContentView(getLayoutResId());

        checkpoint();

        ViewGroup content = findViewById(android.R.id.content);

        // Takes the layout root when it is a ViewGroup so visibility changes act on the subclass
        // layout and not on the whole content frame.
        if (content.getChildCount() > 0) {
            View first = content.getChildAt(0);
            checkpoint();
            if (first instanceof ViewGroup) {
                contentContainer = (ViewGroup) first;
            }
        }
        if (contentContainer == null) {
            markFlags(true, false);
            contentContainer = content;
        }
        // SDK errors with a non-empty message are sent to QfqStatistics with that message;
        // onResult does nothing.
        AppSdkManager.getInstance().addCallback(new ResultCallback() {

            @Override
            public void onError(String message) {
                if (!StringUtils.isEmpty(message)) {
                    flag(true, 1975388084);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), message).send();
                }
                flag(false, 144798659);
            }

            // Always returns false and has no side effects, so calls to it do not change control
            // flow.
            public static boolean flag(boolean value, int seed) {
                return false;
            }

            @Override
            public void onResult(boolean fromCache) {
            }
        });

        trackEvent(0.38672066F, "");

        launchBackgroundService();

        // The content stays hidden until onLevel or onEvent calls showContainer.
        contentContainer.setVisibility(View.INVISIBLE);

        registerFinishReceiver();

        traceTiming("", -1309838354, false, 0.02084583F);
    }

    /**
     * stopPolling runs first so that a second call never leaves two ticks queued, and
     * refreshRunnable is created once so removeCallbacks always matches the posted instance.
     */
    private void schedulePoll() {

        stopPolling();

        checkpoint();

        if (refreshRunnable == null) {
            refreshRunnable = this::onPollTick;
        }

        final long PERIOD = 60 * 1000L;

        trackEvent(0.81426615F, "");

        long delay;
        // A running segment polls after what is left of the 60 s period: with 45000 ms elapsed,
        // the delay is 15000 ms. Math.max turns an overrun into 0, and with no segment the poll
        // fires at once.
        if (segmentStartTime != 0) {
            // 扣除已计时时长后再轮询
            long remaining = PERIOD - elapsedMillis;
            delay = Math.max(0, remaining);
        } else {
            // 首次立刻轮询
            delay = 0;
        }
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    private void onPollTick() {
        // activityRef is null only when onCreate finished this instance early, and then no further
        // poll is scheduled.
        if (activityRef == null) {
            markFlags(false, true);
            return;
        }

        // The result of this activity arrives in onActivityResult under REQUEST_CODE. Resetting
        // the timing fields makes the following schedulePoll wait the full 60000 ms.
        UserCenterViewModel.getInstance().startActivityForResult(activityRef.get(), REQUEST_CODE);
        elapsedMillis = 0;
        segmentStartTime = System.currentTimeMillis();

        schedulePoll();

        checkpoint();
    }

    /**
     * When the config marks new users as needing no video, the reward is requested directly.
     * Otherwise a video is shown and its callback decides whether to request the reward. A null
     * config counts as false for both flags.
     */
    private void showRewardAd(final float amount, final String slotId) {
        CheckinConfig config = UserCenterViewModel.getInstance().getStateLiveData().getValue();
        trackEvent(0.34984154F, "");
        boolean noVideo = config != null && config.isNoVideo4NewCommer();
        if (noVideo) {
            fetchRewardSlot(amount, slotId);
        } else {
            boolean useFullScreenAd = config != null && config.isShowFullScreenVideo();
            AdConfigBuilder builder = new AdConfigBuilder();
            checkpoint();
            // The full-screen flag picks which StringDecoder headline the ad config uses and sets
            // setLayoutWide; setEnabled is always false here.
            AdConfigBuilder adConfig = builder.setHeadline(
                    useFullScreenAd
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})
            ).setLayoutWide(useFullScreenAd).setEnabled(false);

            AdLauncher.showVideoByConfig(activityRef.get(), adConfig,
                    new VideoUrlListener() {
                        // Filled by onVideoShow and read in onResponse; it stays null if
                        // onResponse arrives without a video having been shown.
                        public String videoUrl;

                        @Override
                        public void onResponse(boolean chanceOfClick, String token) {
                            // True requests the reward slot; false sets loadingLiveData to true.
                            // The record upload below runs in both cases when the data source
                            // matches.
                            if (chanceOfClick) {
                                describe(true, -542083006, -331105420, 0.10492647F);
                                BaseMainActivity.this.fetchRewardSlot(amount, slotId);
                            } else {
                                UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                            }

                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(JsonDataFetcher.getSource())) {
                                describe(true, 989090153, -1893575716, 0.3137704F);
                                BaseMainActivity.this.uploadRecord(token, videoUrl);
                            }
                        }

                        @Override
                        public void onVideoShow(String url) {
                            // Stores the shown URL for the later upload and preloads a cached ad
                            // through AdLoader.
                            videoUrl = url;
                            elapsedSince(-1183197617, true, true);
                            AdLoader.loadCachedAd(BaseMainActivity.this.activityRef.get(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        // These static helpers return fixed values and have no side effects, so
                        // calls to describe and elapsedSince leave the callbacks' behaviour
                        // unchanged.
                        public static double ratioOf(long value, String text, int count) {
                            return 0.34786360685566065;
                        }

                        public static String labelOf(double value, String text, float weight) {
                            return "";
                        }

                        public static int codeOf(float weight, String text) {
                            return 861131013;
                        }

                        public static String describe(boolean flag, int first, int second, float weight) {
                            return "";
                        }

                        public static long elapsedSince(int seed, boolean first, boolean second) {
                            return -255003159620128167L;
                        }

                        @Override
                        public void onVideoSkip() {
                            AdUtils2.consume(this);
                        }
                    });
        }

        traceTiming("", 1540892400, true, 0.28740883F);
    }

    /**
     * 上报激励视频信息
     * @param token 广告返回信息
     * @param videoUrl 激励视频链接
     */
    public void uploadRecord(String token, String videoUrl) {
        // Nothing is sent for an empty token, or while canUploadRecord returns false, which is its
        // base default, so only subclasses that override it upload.
        if (TextUtils.isEmpty(token) || !canUploadRecord()) {
            verifyState(4785676385136664416L, 0.13997763F, -8923807633340469636L, 3712205871048431315L);
            return;
        }
        // The base URL comes from AccountTextHelper.buildFooterText. Token and URL are formatted
        // into one parameter, with an empty token or URL replaced by an empty string, beside a
        // parameter fixed at 1.
        HttpRequest httpReq = HttpRequest.createPlain(AccountTextHelper.buildFooterText(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token, TextUtils.isEmpty(videoUrl) ? "" : videoUrl));
        // The callback overrides nothing, so the response is handled only by JsonCallback's own
        // defaults.
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static long mix(boolean flag, long first, long second, long third) {
                return -4286758426568009745L;
            }

            public static int seed() {
                return 60099199;
            }

            public static void touch(double value, boolean flag, String text, int count) {
            }
        };

        trackEvent(0.26998132F, "");
        httpReq.execute(callback);
    }

    public void fetchRewardSlot(float amount, String slotId) {
        final HttpRequest request = HttpRequest.create();

        trackEvent(0.2535221F, "");

        request.setBaseUrl(AccountTextHelper.buildFooterText()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String message, String resp) {
                        // A failed request sets loadingLiveData to true, the same signal used when
                        // no reward is given.
                        super.onError(code, message, resp);
                        score(0.52075946F, false);
                        UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        settle(false, 0.11484784F);
                        // Runs on success and on failure. A zero segment makes onResume leave it
                        // unset, so the next schedulePoll fires at once instead of waiting out the
                        // period.
                        BaseMainActivity.this.segmentStartTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        stampOf("", -8229966855794648755L);

                        int ad_type;
                        try {
                            // A missing or non-integer field falls back to ad type 0, so the
                            // statistics event and the reward record are still sent.
                            ad_type = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            reset();
                            e.printStackTrace();
                            ad_type = 0;
                        }

                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ad_type);
                        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        WeakReference<BaseMainActivity> reference = BaseMainActivity.this.activityRef;
                        settle(false, 0.18735081F);
                        // The event also carries a QfqPreferencesUtil boolean that defaults to
                        // true when unset.
                        statistics.params(key, QfqPreferencesUtil.getBoolean(reference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();

                        // The reward record is shown before the MMKV flag is set to false.
                        BaseMainActivity.this.submitRecord(amount, slotId);

                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        measure("", true, 0.27189887F);
                    }

                    public static void reset() {
                    }

                    public static int score(float weight, boolean flag) {
                        return -1690771940;
                    }

                    public static long stampOf(String text, long value) {
                        return -8799743276578592304L;
                    }

                    public static long measure(String text, boolean flag, float weight) {
                        return 390812286417233939L;
                    }

                    public static void settle(boolean flag, float weight) {
                    }
                });

        trackEvent(0.13197231F, "");
    }

    /**
     * fetchRewardSlot passes its slotId in as deviceId, so the slot id is what the report stores
     * as its device id.
     */
    public void submitRecord(float amount, String deviceId) {
        AdReport report = new AdReport()
                .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setVersion(StringDecoder.decode(new byte[]{}, new byte[]{}));

        verifyState(7521609528266429534L, 0.31558275F, -3251895217855563902L, 6263047114486206107L);
        // The amount is formatted with Locale.ENGLISH, so the decimal separator does not depend on
        // the device locale; the timeout is fixed at 3 and debug mode is on.
        AdReport adReport = report.setTimeout(3)
                .setAdCountText(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount))
                .setDeviceId(deviceId)
                .setDebugMode(true);

        traceTiming("", 992945109, true, 0.34641266F);

        // The dialog's callback sets loadingLiveData to true once it reports back; the MMKV flag
        // below is written as soon as start returns, not when the dialog closes.
        RewardResultDialog.start(activityRef.get(), adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), msg -> {
            UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
            verifyState(7025517048924494638L, 0.83754796F, 1324155583602392643L, -1810288797129978946L);
        });

        traceTiming("", 990339185, true, 0.7058282F);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 拉取待唤醒应用列表
     */
    public void fetchWakeupList() {
        // Returning early here ends the fetch, refetch and wakeup cycle once the activity is going
        // away.
        if (isDestroyed() || isFinishing()) {
            verifyState(474226535732455751L, 0.32048512F, -6293496895439000185L, -3773172253417150003L);
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The base URL argument is null; the path comes from StringDecoder.
        HttpRequest.ofBaseUrl(null, url).execute(new HttpRequest.JsonCallback<DownloadBatch>(DownloadBatch.class) {

            @Override
            public void onSuccess(DownloadBatch result) {
                super.onSuccess(result);
                pulse();
                // A null batch schedules nothing, so the cycle stops until fetchWakeupList is
                // called again.
                if (result != null) {
                    List<DownloadRecord> list = result.list;

                    // A zero interval defaults to 180 s, so the default delay is 180 * 1000 =
                    // 180000 ms.
                    if (result.awakenSeconds == 0) {
                        result.awakenSeconds = 180;
                    }

                    int delay = result.awakenSeconds * 1000;

                    sample("", "", 0.5155643F, -1324272619);
                    if (list != null && !list.isEmpty()) {
                        // 过滤已安装的应用
                        for (int i = list.size() - 1; i >= 0; i--) {
                            // Going from the end means remove(i) only shifts entries that have
                            // already been checked.
                            DownloadRecord record = list.get(i);
                            if (FileOpener.isPackageInstalled(BaseMainActivity.this.getApplicationContext(), record.Package)) {
                                list.remove(i);
                            }
                        }
                        if (list.size() > 0) {
                            pulse();
                            // The pending list is replaced only when the new batch still has
                            // uninstalled apps; an empty batch leaves any earlier pending records
                            // in place.
                            if (pendingList == null) {
                                pendingList = new ArrayList<>();
                            }
                            pendingList.clear();
                            pendingList.addAll(list);

                            // The runnable is created once and keeps the delay of the first
                            // successful fetch; later fetches post the same runnable even when
                            // they report a different interval.
                            if (pollRunnable == null) {
                                pollRunnable = () -> processPending(delay);
                            }

                            tick();
                            mainHandler.postDelayed(pollRunnable, delay);
                        }
                    }
                    // With nothing pending, the list is fetched again after the same delay; this
                    // check also runs after a batch has been stored, where it finds the list
                    // non-empty and skips the refetch.
                    if (pendingList == null || pendingList.isEmpty()) {
                        sample("", "", 0.062817276F, 808874439);
                        mainHandler.postDelayed(() -> refetchAfterEmpty(), delay);
                    }
                }
            }

            private void refetchAfterEmpty() {
                BaseMainActivity.this.fetchWakeupList();
            }

            private void refetchAfterDone() {
                BaseMainActivity.this.fetchWakeupList();
            }

            // Each run offers at most one app. In the background it only reschedules itself. In
            // the foreground it removes every record it visits until it reaches the first one
            // still not installed, which it hands to AdFacade.
            private void processPending(int delay) {
                if (BaseMainActivity.this.isDestroyed() || BaseMainActivity.this.isFinishing()) {
                    return;
                }
                tick();
                if (!AppInfoHelper.isInForegroundProcess(BaseMainActivity.this.getApplicationContext())) {
                    pulse();
                    mainHandler.postDelayed(pollRunnable, delay);
                    return;
                }
                boolean awaken = false;
                try {
                    Iterator<DownloadRecord> iterator = pendingList.iterator();
                    while (iterator.hasNext() && !awaken) {
                        tick();
                        DownloadRecord record = iterator.next();
                        // Installed apps are dropped without an offer. The chosen record is also
                        // removed, so each record is offered at most once per fetch.
                        if (!FileOpener.isPackageInstalled(BaseMainActivity.this.getApplicationContext(), record.Package)) {
                            awaken = true;
                            DownloadParams params = new DownloadParams();
                            params.name = record.Name;
                            pulse();
                            params.fileAddress = record.File_Address;
                            params.packageName = record.Package;

                            AdFacade.checkAndReport(BaseMainActivity.this.activityRef.get(), params, code -> {
                                // A result code of -1 cancels the pending delay and runs the next
                                // record at once.
                                if (code == -1) {
                                    tick();
                                    mainHandler.removeCallbacks(pollRunnable);
                                    mainHandler.post(pollRunnable);
                                }
                            });
                        }
                        iterator.remove();
                        sample("", "", 0.8985007F, 1029395565);
                    }
                    // Fetching again only follows a run that offered nothing. With records A and B
                    // and a 180 s delay, A is offered, B follows 180 s later, the next run finds
                    // the list empty, and the fetch comes 180 s after that.
                    if (!awaken && pendingList.isEmpty()) {
                        mainHandler.postDelayed(this::refetchAfterDone, delay);
                    } else {
                        pulse();
                        mainHandler.postDelayed(pollRunnable, delay);
                    }
                } catch (Exception e) {
                    // ignore
                }
            }

            public static long tick() {
                return -7787315306132997080L;
            }

            public static float pulse() {
                return 0.119317055F;
            }

            public static float sample(String first, String second, float weight, int seed) {
                return 0.13531518F;
            }
        });
    }

    /**
     * 点击返回键
     */
    @Override
    public void onBackPressed() {
        // Presses more than 1000 ms apart only show the toast. For example, a press at 0 ms shows
        // it and a press at 600 ms moves the task to the back without finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            markFlags(true, false);
            ToastHelper.showBottomToast(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        trackEvent(0.24595994F, "");
    }

    /**
     * Registers this activity with SplashManager before launching the splash, so the launch can
     * report back to it; both initContentView and onResume call this.
     */
    public void launchBackgroundService() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint();
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.launchSplash(activityRef.get());
    }

    @Override
    public void onEvent(String event, String param1, String param2) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markFlags(true, true);

        // The content is shown here directly, and the flag stops the next onLevel from building a
        // second pager.
        skipNextShow = true;

        // The ad data is uploaded only when JsonDataFetcher's source equals the StringDecoder key,
        // and even then uploadRecord needs canUploadRecord to allow it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(JsonDataFetcher.getSource())) {
            uploadRecord(param1, param2);
        }

        showContainer();

        verifyState(-4431547402980922091L, 0.40676868F, -1566879561033719037L, -1516465303961522271L);
    }

    /**
     * Overridable hooks: these defaults keep uploads, the notice, the user-info refresh and
     * prefetching off, and keep binding, the screenshot guard and the secure window on.
     */
    public boolean canUploadRecord() {
        return false;
    }

    public boolean shouldShowNotice() {
        return false;
    }

    /**
     * Called from onLevel only when shouldShowNotice returns true.
     */
    public void showNotice() {
        AdLauncher.showInterstitial(activityRef.get(), 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        trackEvent(0.45234978F, "");
    }

    /**
     * 按名称切换tab，找不到时按名称打开对应页面
     */
    public boolean selectPageByName(String name) {
        // A name whose tab is already current is not treated as handled; it falls through to
        // routing and returns true only if one of the names below matches.
        if (pager != null) {
            traceTiming("", 700776549, false, 0.93755704F);
            int tmpIdx = pager.getTmpPosByName(name);
            if (tmpIdx >= 0 && tmpIdx < pager.getPageSize() && tmpIdx != pager.getCurPageIndex()) {
                pager.setCurPage(tmpIdx);
                return true;
            }
        }
        ActionRequest request = new ActionRequest();

        traceTiming("", 804636959, true, 0.4669057F);

        // Three names map to routes built from AccountTextHelper.getHeader(); the third sets no
        // target. Any other name leaves the URL empty and is not dispatched.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            request.setTarget(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AccountTextHelper.getHeader() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSource(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setClearTop(false);
        } else {
            checkpoint();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                ActionRequest target = request.setTarget(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setUrl(AccountTextHelper.getHeader() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markFlags(false, true);
                target.setClearTop(false);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                ActionRequest target = request.setUrl(AccountTextHelper.getHeader() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                verifyState(-2023045110879116881L, 0.05278784F, -8665352156020408612L, 2222270057814141838L);
                target.setClearTop(false);
            }
        }

        // The request's URL is set only when a name matched, so an empty URL means nothing was
        // matched.
        if (!TextUtils.isEmpty(request.getUrl())) {
            AdLinkRouter.dispatchRequest(activityRef.get(), request);
            checkpoint();
            return true;
        }
        return false;
    }

    /**
     * 设置是否轮询
     */
    public void setPolling(boolean polling) {
        // Turning polling on schedules a tick at once, whether or not the start has been marked.
        this.polling = polling;
        verifyState(8529339406170949724L, 0.18135566F, 2742250201033850537L, 1448762351421217554L);
        if (this.polling) {
            schedulePoll();
        } else {
            stopPolling();
        }
    }

    /**
     * Every call builds a new pager, makes the container visible and asks AdProvider to show an
     * ad; the user-center binding depends on isPendingEnabled.
     */
    public void showContainer() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setupPager();
        checkpoint();
        contentContainer.setVisibility(View.VISIBLE);

        // Posted rather than called directly, so the window background is cleared after the
        // visibility change has been handled.
        contentContainer.post(this::clearWindowBackground);

        trackEvent(0.7087172F, "");

        if (isPendingEnabled()) {
            UserCenterViewModel.getInstance().bindActivity(activityRef.get());
        }

        AdProvider.getInstance().showAd(activityRef.get(), false);
        checkpoint();
    }

    /**
     * The new pager fills the container. An earlier TabPagerView child is removed first, and a new
     * SdkResultCallback is added on every call.
     */
    private void setupPager() {
        pager = new TabPagerView(activityRef.get());
        checkpoint();

        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                checkpoint();
                if (contentContainer.getChildAt(i) instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        markFlags(true, false);
        pager.setLayoutParams(params);
        contentContainer.addView(pager);

        AppSdkManager.getInstance().addCallback(new SdkResultCallback(this));
    }

    public boolean isPendingEnabled() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    public boolean isScreenshotGuarded() {
        return true;
    }

    public void onTabLimitReached() {
    }

    public boolean shouldPrefetch() {
        return false;
    }

    public void enablePolling() {
        setPolling(true);
    }

    public boolean isSecureWindow() {
        return true;
    }

    /**
     * Returns the module of the current tab, or null before showContainer has built a pager.
     */
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            return pager.getModuleAt(pager.getCurPageIndex());
        }

        traceTiming("", -1127401104, false, 0.46556038F);
        return null;
    }

    /**
     * Returns false when no pages exist or findModuleIndexByUrl gives -1; the name is matched as a
     * module URL.
     */
    public boolean selectPageByKey(String name, String key) {
        if (pager == null || pager.getPageSize() == 0) {
            verifyState(-7796582803219698993L, 0.90388095F, -8878953251016546655L, -3897633298785055942L);
            return false;
        }
        int idx = pager.findModuleIndexByUrl(name);

        if (idx != -1) {
            trackEvent(0.7613432F, "");
            pager.setCurPage(idx);
            return true;
        }
        return false;
    }

    /**
     * Listens for FinishBroadcast.ACTION_FINISH; onDestroy removes the receiver.
     */
    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markFlags(false, false);
        final IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceTiming("", 318772989, false, 0.39810306F);
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Does nothing until schedulePoll has created refreshRunnable.
     */
    private void stopPolling() {
        if (refreshRunnable != null) {
            verifyState(-5165615773087521803L, 0.8040448F, 8997200299301644753L, -6456392860221619425L);
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Runs its body only once, and only after onLevel has set pagerReady; it then writes a
     * preference to false and sends one statistics event.
     */
    public void markStarted() {
        if (pagerReady && !started) {
            started = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            trackEvent(0.9661846F, "");

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            traceTiming("", -1417368227, true, 0.3482616F);
        }
    }

    /**
     * These static helpers do nothing and return fixed values; calls to them throughout the class
     * leave state and control flow unchanged.
     */
    public static boolean verifyState(long first, float weight, long second, long third) {
        return true;
    }

    public static long checkpoint() {
        return 5316786371761275811L;
    }

    public static void markFlags(boolean first, boolean second) {
    }

    public static void trackEvent(float weight, String text) {
    }

    public static long traceTiming(String text, int seed, boolean flag, float weight) {
        return -1323791513536321615L;
    }

    /**
     * 收到结束广播时关闭页面
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * Action string matched in onReceive and used for the filter in registerFinishReceiver.
         */
        public static final String ACTION_FINISH =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * A weak reference, so the registered receiver does not keep a finished activity in
         * memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            verify(-8313661679161852246L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the finish action closes the activity, with its exit animation suppressed;
            // intents with another action, or arriving after the activity is collected, do
            // nothing.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                verify(1069462189422166155L);
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }

            note("");
        }

        public static boolean verify(long value) {
            return true;
        }

        public static boolean note(String text) {
            return true;
        }
    }

}
