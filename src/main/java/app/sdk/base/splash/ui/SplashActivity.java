/*
 * Runs an abstract full-screen splash screen that gates start-up on privacy consent, shows a timed
 * progress bar while the SDK logs in, and then hands off to a splash ad. onCreate sets up the
 * window and views, reads the launch source from the intent and calls checkPrivacy; once consent
 * is confirmed, startLoad starts the progress bar or shows the user name, registers a login
 * callback, reinitialises the SDK when needed and asks the subclass to request the splash. Login
 * outcomes come in through onLoginResult and are handled on the UI thread; a success runs
 * startSplashFlow and setupSplashAds, and a failure shows the WeChat login button. When the
 * progress animation ends without a login, it retries automatically up to a configured count and
 * then shows a tap-to-retry error. Ad results that arrive while the screen is stopped are held in
 * pendingResume and loadSuccess and replayed in onResume.
 */
package app.sdk.base.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import dati.vitalitydt.happy.R;
import app.splash.SplashConfig;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.sdk.base.splash.SplashLauncher;
import app.sdk.launch.AppSdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import analytics.tracking.AdFacade;

import manager.AdManager2;

import share.wechat.WXApiHelper;

import reward.RewardAdLoader;

import app.ads2.SplashAdManager;

import app.request.ResultCallback;
import app.request.RequestConfig;

import app.util2.AppBootstrap;
import app.util2.StatusBarHelper;
import app.util2.ToastHelper;
import app.util2.FeatureFlags;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import popup.EventListener;

/**
 * Subclasses supply the orientation and the onSplashRequested, onRetryLogin and onLoadFinished
 * hooks. They may override the layout, the default error tip and the login hooks.
 */
public abstract class SplashActivity extends FragmentActivity {

    // Splash 页面是否存在（onCreate 置为 true，onDestroy 置为 false）
    public static boolean created = false;

    // 回到前台时不再显示开屏
    public static boolean skipSplash = false;

    // 开屏被跳过，主页面 onResume 时不再拉起开屏
    public static boolean splashSkipped = false;

    /**
     * The splash ad is drawn into this container. Whether its bottom padding is zero is passed to
     * SplashLauncher, and both startSplashFlow and silent login set that padding to zero.
     */
    public ViewGroup splashContainer;

    /**
     * Holds the progress bar and status text. stopProgressAnimation hides it,
     * startProgressAnimation shows it, and after an error it becomes the tap-to-retry target.
     */
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView tvAppName;
    private TextView tvStatus;
    /**
     * May be null if the layout lacks the button, so handleResult checks it before use;
     * onLoginClick is only reached through this button's own listener.
     */
    private ImageView btnWxLogin;

    /**
     * Only one animator is live at a time, because startProgressAnimation cancels and drops the
     * previous one before building a new one.
     */
    public ValueAnimator progressAnimator;

    /**
     * Set in onCreate and passed wherever an Activity is needed for privacy checks, ad loading and
     * SplashLauncher.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Counts automatic retries after a progress timeout, up to the configured getAutoRetryTimes.
     * It resets to 0 when the error is shown. While it is above zero, the progress text switches
     * to the reload template and startLoad forces an SDK reinit.
     */
    private int retryCount = 0;
    /**
     * Set by a manual retry tap so that the next startLoad reinitialises the SDK; startLoad clears
     * it again.
     */
    private boolean retryRequested = false;
    /**
     * Set by the animator's cancel callback so that the end callback, which also fires after
     * cancel, does not treat a cancellation as a timeout.
     */
    private boolean animCancelled = false;
    /**
     * True between onStop and onResume. While it is set, ad results are deferred rather than
     * launching the next screen.
     */
    private boolean paused = false;
    /**
     * Set when an ad result arrives while paused; onResume consumes it and replays the launch with
     * loadSuccess.
     */
    private boolean pendingResume = false;
    private boolean loadSuccess = false;

    /**
     * Comes from an intent extra and falls back to a decoded default when empty. Comparing it with
     * a decoded constant picks between the progress bar and the user-name display, decides whether
     * the container padding is cleared, and sets the last showSplash argument.
     */
    public String fromSource;
    public final String keyPlaceholder;
    /**
     * Set on a successful login result; once true, the progress timeout no longer triggers a retry
     * or the error.
     */
    private boolean loginOk = false;
    /**
     * Created in onCreate before checkPrivacy. setupSplashAds uses it only when neither the config
     * flag nor the AdManager2 settings send loading to SplashManager.
     */
    private SplashAdManager splashAdManager;
    /**
     * Registered with AppSdkManager only on the first startLoad, so retries reuse the same
     * callback instead of adding duplicates.
     */
    private ResultCallback loginCallback;

    public SplashActivity() {
        mark("", true);
        keyPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(6918620034570453657L, "", -538960704);
        loginOk = false;
    }

    /**
     * Default false, so a successful login goes straight to startSplashFlow. A subclass that
     * returns true routes through proceedWithLogin instead.
     */
    public boolean isLoginRequired() {
    	return false;
    }

    /**
     * Public entry for a login outcome, which may arrive off the main thread; postResult moves
     * handling onto the UI thread.
     */
    public void onLoginResult(boolean success) {
        postResult(success);
    }

    private void postResult(boolean success) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        trace(-2524353153323661153L, "", 1912845376);
        // runOnUiThread runs the lambda at once when already on the main thread, and otherwise
        // posts it to the main looper.
        runOnUiThread(() -> handleResult(success));
        mark("", false);
    }

    /**
     * A success marks loginOk, starts the splash flow (directly or through proceedWithLogin) and
     * syncs user status. A failure only changes the UI when the login button exists: with a valid
     * SDK state it stops the progress bar, shows the done state when the state is 3, and reveals
     * the button; with an invalid state it hides the button. Either way the subclass then receives
     * onLoadFinished with the same flag.
     */
    private void handleResult(boolean success) {
        if (success) {
            setBusy(false);
            loginOk = true;
            if (isLoginRequired()) {
                proceedWithLogin();
            } else {
                startSplashFlow();
            }
            setBusy(true);
            AppSdkManager.getInstance().syncUserStatus(getApplicationContext());
        } else if (btnWxLogin != null) {
            if (AppSdkManager.getInstance().isStateValid()) {
                stopProgressAnimation();
                if (3 == AppSdkManager.getInstance().getState()) {
                    showDoneState();
                }
                trace(-8966842042664531685L, "", -1571055288);
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        setBusy(true);
        onLoadFinished(success);
    }

    /**
     * Cancels a running progress animation first, so the end callback sees animCancelled and does
     * not start another retry. It then shows the configured error tip, or getDefaultErrorTip when
     * that is empty.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", true);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        String tip = cfg.getLoadSplashErrorTips();
        setBusy(true);
        if (TextUtils.isEmpty(tip)) {
            tip = getDefaultErrorTip();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(tip);
        setBusy(false);
        // 点击进度区域重试
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    // 登录按钮点击回调
    private void onLoginClick(boolean check, CheckBox cb, View v) {
        // 防止重复
        if (AppSdkManager.getInstance().getState() == 2) {
            setBusy(false);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // 弹出提示：勾选上用户协议
        if (check && cb != null && !cb.isChecked()) {
            mark("", true);
            ToastHelper.showBottomToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // 标记为登录中（记下点击前的状态，未发起登录时恢复）
        byte lastState = AppSdkManager.getInstance().getState();
        // The state is set to 2 before the remaining checks, so a second tap during them stops at
        // the state-2 guard. Only the logout branch restores the earlier state; the other two
        // failures go through failLogin.
        AppSdkManager.getInstance().setStateValue((byte) 2);
        trace(5919587919352478385L, "", -599916122);
        // 1.检查是否配置WeChat参数
        if (TextUtils.isEmpty(AppSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppSdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showBottomToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark("", true);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // 2.检查微信API是否可用
        if (WXApiHelper.getApi(getApplicationContext(), AppSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            setBusy(true);
            AppSdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // 3.检查是否退出了账号
        boolean logoutFlag = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (logoutFlag) {
            setBusy(false);
            AppSdkManager.getInstance().setStateValue(lastState);
            ToastHelper.showBottomToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // 4.隐藏登录按钮，并调用微信授权
        trace(7536339001276182120L, "", 319361965);
        // Clearing the animation before hiding matters because a running view animation can keep a
        // GONE view drawn. handleResult shows the button again on a failed result.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WXApiHelper.sendAuthRequest(getApplicationContext(), AppSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        setBusy(true);
        // 5.显示进度条动画加载
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // A progress bar that is already running is left alone, so repeated taps do not
            // restart it from 1.
            startProgressAnimation();
        }
    }

    /**
     * Does nothing unless the SDK state is 3. Cancelling the animator sets animCancelled, so its
     * end callback cannot trigger a retry, and the bar is pinned at 100, a value the 1–99
     * animation never reaches.
     */
    private void showDoneState() {
        if (AppSdkManager.getInstance().getState() != 3) {
            trace(4353130917357284180L, "", -1290194137);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) progressAnimator.cancel();
        trace(-3290610732651939401L, "", -1426107730);
        progressBar.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        mark("", false);
    }

    /**
     * Runs on every animation frame with values from 1 to 99. With a valid state, the text is a
     * decoded template applied to the value. Otherwise a retry uses the configured reload template
     * with retryCount and value; for example, retry 2 at 40 formats with (2, 40). The first load
     * uses the load template with the value alone.
     */
    private void onProgressUpdate(SplashConfig cfg, ValueAnimator va) {
        int value = (int) va.getAnimatedValue();
        setBusy(false);
        progressBar.setProgress(value);
        String tips;
        if (AppSdkManager.getInstance().isStateValid()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else {
            mark("", false);
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                // String.format throws when the template needs more arguments than it gets or has
                // a bad specifier; the catch then falls back to the default template. Extra unused
                // arguments do not throw.
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(cfg.getReloadSplashTips()) ? defaultTips : cfg.getReloadSplashTips(),
                            retryCount, value);
                } catch (Exception e) {
                    // 配置为空或格式有误时使用默认提示
                    tips = String.format(Locale.getDefault(), defaultTips, retryCount, value);
                    tvStatus.setText(tips);
                    mark("", true);
                    return;
                }
                setBusy(false);
            } else {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(cfg.getLoadSplashTips()) ? defaultTips : cfg.getLoadSplashTips(),
                            value);
                } catch (Exception e) {
                    // 配置为空或格式有误时使用默认提示
                    tips = String.format(Locale.getDefault(), defaultTips, value);
                    tvStatus.setText(tips);
                    mark("", true);
                    return;
                }
                setBusy(false);
            }
        }
        tvStatus.setText(tips);
        mark("", true);
    }



    private void onRetryClick(View view) {
        // The listener is removed first so that a quick second tap cannot start a second reload.
        progressContainer.setOnClickListener(null);
        setBusy(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Forces startLoad to reinitialise the SDK even though showLoadError has already reset
        // retryCount to 0.
        retryRequested = true;
        startLoad(true);
    }

    /**
     * Animates 1 to 99 over the configured load timeout in milliseconds, or 15000 when the config
     * is missing or the timeout is not positive; a timeout of 8000 gives an 8-second bar. Timing
     * out is detected by the end callback, not by a separate timer.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", false);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        setBusy(false);
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(anim -> onProgressUpdate(cfg, anim));
        setBusy(true);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // Android's cancel() calls onAnimationCancel and then onAnimationEnd, so this flag
                // is how the end handler tells a cancel from a natural finish.
                animCancelled = true;
            }

            // A valid SDK state wins first and shows the done state. Otherwise a natural finish
            // without a login retries or gives up. With getAutoRetryTimes 2, the first timeout
            // moves retryCount from 0 to 1 and reloads, the second from 1 to 2 and reloads, and
            // the third fails 2 < 2, shows the error and resets the count to 0.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (AppSdkManager.getInstance().isStateValid()) {
                    flag(false);
                    showDoneState();
                    return;
                }
                if (!animCancelled && !loginOk) {
                	computeDelay(8553125417905605818L, 1545694100);
                	if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                		retryCount++;
                		// startLoad(true) builds a new animator only when fromSource matches the
                		// decoded constant; otherwise it shows the user name instead.
                		startLoad(true);
                		flag(false);
                		return;
                	} else {
                		showLoadError();
                		retryCount = 0;
                	}
                }
                flag(true);
            }

            public static long computeDelay(long seed, int checksum) {
                return 8923120760431242041L;
            }

            public static String flag(boolean signal) {
                return "";
            }
        });
        setBusy(false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = cfg != null && cfg.getLoadSplashTimeout() > 0 ? cfg.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        setBusy(false);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() because cancelling the previous animator at the top of this method
        // set the flag to true.
        animCancelled = false;
    }

    /**
     * Called at the end of every startLoad, after the SDK has been reinitialised if that was
     * needed.
     */
    public abstract void onSplashRequested();

    /**
     * Called after the user accepts the privacy screen and AppBootstrap has been initialised.
     */
    public abstract void onRetryLogin();

    /**
     * Called at the end of every handleResult, on the UI thread, with the login outcome.
     */
    public abstract void onLoadFinished(boolean success);

    /**
     * Used when the privacy screen is cancelled: the broadcast is sent before finish() so
     * receivers see it while this activity still exists.
     */
    private void sendDoneAndFinish() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mark("", false);
        finish();
    }

    /**
     * The channel match is computed before the stored silent flag below is applied, so on a launch
     * where silent mode comes only from that stored flag, the checkbox stays hidden and unchecked
     * clicks are allowed.
     */
    private void initLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        setBusy(true);
        boolean matched = isChannelMatched();

        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (matched && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        setBusy(false);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onLoginClick(matched, checkBox, v));
        }

        mark("", true);
        // 判断是否静默登录
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppSdkManager.getInstance().getAppConfig().setSilent(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (AppSdkManager.getInstance().getAppConfig().isSilent()) {
            setBusy(false);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Only results for the privacy request code are acted on. A cancel broadcasts and closes the
     * screen, OK initialises the app and hands over to onRetryLogin, and any other result code
     * does nothing.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setBusy(false);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            log = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                setBusy(true);
                sendDoneAndFinish();
            } else if (resultCode == Activity.RESULT_OK) {
                AppBootstrap.init(getApplication());
                mark("", true);
                onRetryLogin();
            }
        }
    }

    /**
     * Subclasses must supply the orientation; onCreate applies it right after super.onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Order matters here: requestWindowFeature must run before setContentView, the views must
     * exist before initViews, and both fromSource and splashAdManager must be set before
     * checkPrivacy, which can go straight into startLoad.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTransparentStatusBar(this);
        trace(-6407762190627057261L, "", 434687952);
        super.onCreate(savedInstanceState);
        // 支持不同方向的启动
        setRequestedOrientation(getRequestedOrientation());
        created = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setBusy(true);
        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);
        initViews();
        mark("", true);
        this.fromSource = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(fromSource)) {
            this.fromSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        splashAdManager = new SplashAdManager();
        checkPrivacy();
        trace(6348168777855649831L, "", -558508162);
    }

    /**
     * Left empty so that back cannot close the splash; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Cancelling the animator here sets animCancelled, so its end callback cannot start a retry or
     * show the error after destruction.
     */
    @Override
    public void onDestroy() {
        created = false;
        stopProgressAnimation();
        trace(6362151342553146762L, "", -99753063);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用退出键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setBusy(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The replay reads the container padding at resume time rather than at the moment the result
     * arrived.
     */
    @Override
    public void onResume() {
        super.onResume();
        setBusy(false);
        paused = false;
        // 在后台时收到的加载结果，回到前台后再显示
        if (pendingResume) {
            pendingResume = false;
            SplashLauncher.start(activityRef.get(), fromSource,
                    splashContainer.getPaddingBottom() == 0, loadSuccess);
        }
        trace(-6260971873654163846L, "", -2015260028);
    }

    /**
     * paused is set in onStop rather than onPause, so a result that arrives between the two still
     * launches immediately.
     */
    @Override
    public void onStop() {
        super.onStop();
        trace(7552059796957546256L, "", -1531558801);
        paused = true;
    }

    /**
     * Called with false from checkPrivacy and with true from retries. The SDK is reinitialised on
     * a manual retry, on any automatic retry, or on a first load while the SDK state is invalid.
     * With a valid state and no retry, it is skipped. onSplashRequested always runs last.
     */
    public void startLoad(boolean reload) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setBusy(true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)) {
            startProgressAnimation();
        } else {
            setBusy(true);
            showUserName();
        }
        if (loginCallback == null) {
            loginCallback = new RewardAdLoader(this);
            trace(-6997676268529891586L, "", 908311417);
            AppSdkManager.getInstance().addCallback(loginCallback);
        }
        // 在请求时，判断是否需要重试
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            mark("", false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppSdkManager.getInstance().reinit(getApplication());
        } else if (!AppSdkManager.getInstance().isStateValid()) {
            mark("", false);
            AppSdkManager.getInstance().reinit(getApplication());
        }
        onSplashRequested();
    }

    /**
     * Default path for isLoginRequired returning true; subclasses can override it to add a step
     * before startSplashFlow.
     */
    public void proceedWithLogin() {
        startSplashFlow();
        mark("", true);
    }

    /**
     * An overriding layout must keep the ids that initViews and initLoginView use.
     * splash_container, ll_progress_container, pb_splash and tv_status are used without null
     * checks.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Fallback text for showLoadError when the config's error tip is empty.
     */
    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Registers a SplashManager listener and a SplashAdManager callback, then starts one of two ad
     * paths. The listener's onEvent stops the progress bar and shows the user name, and onLevel
     * shows the name and closes with a fade. Callback2's onLaunch hands off to SplashLauncher or
     * defers the launch while paused.
     */
    public void setupSplashAds() {
        SplashManager.getInstance().addListener(new EventListener() {
            @Override
            public void onEvent(final String event, final String appKey, final String adKey) {
                stopProgressAnimation();
                factor();
                showUserName();
            }
            @Override
            public void onLevel(final int time) {
                showUserName();
                log(-7020958535196793514L, -37450407, -820560917, "");
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static float factor() {
                return 0.9183206F;
            }

            public static void log(long value, int first, int second, String text) {}

            public static boolean check(boolean flag, double value) {
                return false;
            }

            public static long seed(int value, float ratio) {
                return 2525350464882489775L;
            }
        });

        mark("", true);
        splashAdManager.setCallback(new SplashAdManager.Callback2() {
            @Override
            public void onLaunch(final boolean success) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + paused;
                check(0.6965962973085171, -10877635, 0.5954069812509805, true);
                // Stored before the paused check so that onResume can replay the same outcome.
                loadSuccess = success;
                // 在后台时等到 onResume 再显示
                if (paused) {
                    pendingResume = true;
                } else {
                    tag();
                    final Activity activity = activityRef.get();
                    final String source = fromSource;
                    final boolean bottomZero = splashContainer.getPaddingBottom() == 0;
                    SplashLauncher.start(activity, source, bottomZero, success);
                }
            }
            @Override
            public void onReport(final String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                tag();
                // Closes the splash through SplashManager with code 2 on a reported error;
                // onFinish uses code 4.
                SplashManager.getInstance().finishSplash(2);
            }
            @Override
            public void onFinish() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.getInstance().finishSplash(4);
                ratio();
            }

            public static String tag() {
                return "";
            }

            public static double scale(boolean flag, float value) {
                return 0.9101914277005412;
            }

            public static float ratio() {
                return 0.09129012F;
            }

            public static int hash(boolean flag, String text) {
                return 1352577379;
            }

            public static boolean check(double first, int value, double second, boolean flag) {
                return false;
            }
        });

        setBusy(true);
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so a null config still reaches showSplash when AdManager2 has
        // media settings or a channel config; loadWithTimeout runs only when all three conditions
        // are false.
        if (cfg != null && cfg.isOriginalLogicLoadSplash()
                || AdManager2.getInstance().getMediaSettings() != null
                || AdManager2.getInstance().getChannelConfig() != null) {
            trace(-5285369466036101050L, "", -298627320);
            SplashManager.getInstance().showSplash(
                    activityRef.get(),
                    splashContainer,
                    fromSource,
                    ! StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)
            );
        } else {
            // 使用SplashAdManager加载广告
            splashAdManager.loadWithTimeout(activityRef.get(), fromSource, SplashManager.getInstance().getLoadTimeout());
        }
        mark("", true);
    }

    /**
     * True only when the manifest meta-data value equals the decoded constant and the app config
     * is in silent mode.
     */
    public boolean isChannelMatched() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && AppSdkManager.getInstance().getAppConfig().isSilent()
                ;
    }

    /**
     * Shows text only when the app config exists, caching is enabled and the channel id is
     * non-empty. The text is formatted from the id and FeatureFlags.getLimit(). tv_user must be in
     * the layout whenever this branch runs.
     */
    public void showUserName() {
        RequestConfig config = AppSdkManager.getInstance().getAppConfig();
        trace(8479070518372486087L, "", 1489343399);
        if (config != null && config.isCacheEnabled()) {
            String id = AdFacade.getChannelId();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            setBusy(false);
            tvUser.setVisibility(View.VISIBLE);
            String desc = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id, FeatureFlags.getLimit());
            tvUser.setText(desc);
            // 500毫秒后隐藏
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
        trace(-4856140493882976191L, "", 826754797);
    }

    /**
     * When consent is not yet confirmed, nothing loads here; loading continues through
     * onActivityResult with the privacy request code.
     */
    public void checkPrivacy() {
        boolean agree = PrivacyActivity.ensurePrivacyConfirmed(activityRef.get());
        if (agree) {
        	startLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        trace(-2991742790321882362L, "", -258694101);
    }

    /**
     * initLoginView runs after the progress views are found. The icon and app name follow the
     * config flags, and the top image is the inverse of the bottom app-name flag; INVISIBLE keeps
     * its layout space, whereas GONE would collapse it.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        setBusy(false);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        initLoginView();
        trace(-6123081142245184113L, "", -178549847);
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        if (cfg != null) {
            tvAppName = findViewById(R.id.tv_app_name);
            ImageView ivIcon = findViewById(R.id.iv_icon);
            mark("", false);
            if (ivIcon != null) {
                ivIcon.setVisibility(cfg.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tvAppName != null) {
            	trace(7770001118750666625L, "", -1842522365);
                tvAppName.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topSplash = findViewById(R.id.iv_splash_top);
            if (topSplash != null) {
            	mark("", true);
                topSplash.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        trace(4203931929826968081L, "", -1554601644);
    }

    /**
     * Clearing the bottom padding here is what SplashLauncher later sees as bottomZero when
     * fromSource differs from the decoded constant.
     */
    public void startSplashFlow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mark("", false);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        setupSplashAds();
        setBusy(true);
    }

    /**
     * The container is hidden even when no animation is running, so this also removes a leftover
     * error or done state.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace(-203739573411784350L, "", 737175202);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public static String setBusy(boolean profile) {
        return "";
    }

    public static float mark(String KEY, boolean NETWORK_PART) {
        return 0.72020996F;
    }

    public static boolean trace(long MESSAGE_OFFSET, String BUFFER, int KEY_SHIFT) {
        return true;
    }

}
