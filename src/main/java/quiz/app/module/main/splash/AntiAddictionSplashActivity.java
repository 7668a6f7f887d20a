/*
 * Splash screen that puts an anti-addiction (real-name) check ahead of the base splash flow.
 * onCreate sets up the full-screen layout and shows health advice and the age-rating icon for the
 * VIVO channel. It also starts an endless pulse on the WeChat login button. requestConfig loads
 * the shared config and, unless the config turns the check off, runs TrialGuard with
 * IdCardVerifyDialog; a false result hands control back to the base requestConfig. navigateNext
 * either keeps the base flow or, when a bottom-navigation entry carries a matching statistics
 * label, lets SplashManager finish the screen. The handler only carries the delayed finish and is
 * cleared in onDestroy.
 */
package quiz.app.module.main.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import app.base.BaseApplication;
import app.splash.SplashManager;
import app.sdk.core.splash.base.BaseSplashActivity;

import app.sdk.antiaddiction.manager.TrialGuard;

import java.util.Map;

import analytics.tracking.AdFacade;

import loader.ShareDataLoader;

import popup.EventListener;

import app.checkin.UserInfo;
import app.checkin.UserCenterViewModel;

import annotation.NotNullMarker;

import app.util3.DeviceUtils2;
import app.util3.NetworkUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.redpacket.IdCardVerifyDialog;

import app.navigation.ModuleManager;

import sdk.core.ad.data.model.AppConfig;

public class AntiAddictionSplashActivity extends BaseSplashActivity {

    private final String logTag = AntiAddictionSplashActivity.class.getSimpleName();

    private boolean needAntiAddiction;
    private String umengChannel;
    private String vivoAppId;
    /**
     * Starts true and is only ever cleared in navigateNext, so once false it stays false for this
     * activity.
     */
    private boolean useDefaultFlow = true;

    private ImageView wxLoginButton;
    private ScaleAnimation pulseAnimation;

    /**
     * No messages are handled; it exists for postDelayed and so onDestroy can drop the pending
     * delayed finish.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NotNullMarker Bundle savedInstanceState) {
        DeviceUtils2.setFullScreen(this);

        super.onCreate(savedInstanceState);

        // Both values come from the manifest meta-data; the VIVO branch needs channel "20002", a
        // non-empty VIVO app id and a VIVO device.
        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            // VIVO 渠道直接显示健康忠告和适龄图标
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // 隐藏状态文本
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);

        // 隐藏加载进度条
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton = findViewById(R.id.btn_wx_login);

        ((TextView) findViewById(plib.core.tt.advert.R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        ((TextView) findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));

        // The pulse starts only when the layout leaves the button visible; onAgeCheckDone checks
        // again.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    /**
     * 停止动画并移除未执行的延迟任务。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pulseAnimation != null) {
            if (wxLoginButton != null) {
                wxLoginButton.clearAnimation();
                pulseAnimation.cancel();
                pulseAnimation = null;
            }
        }
        // Removing all callbacks cancels a pending 3-second finishWithFade, so it cannot call
        // finish on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 拉取配置后按需进入防沉迷实名流程。
     */
    @Override
    public void requestConfig() {
        ShareDataLoader.getInstance().loadConfig(config -> {
            if (config != null) {
                // A missing key counts as true, so the check runs unless the config disables it.
                needAntiAddiction = config.optBoolean("isNeedAntiAddiction", true);
                if (needAntiAddiction) {
                    UserInfo user = UserCenterViewModel.getInstance().getNavigator();
                    TrialGuard.getInstance().init(BaseApplication.instance, this::onAntiAddictionCallback);
                    // With no signed-in user a null ID card is passed to the routing.
                    TrialGuard.getInstance().route(user != null ? user.idCard : null, IdCardVerifyDialog.class);
                } else {
                    // 后台关闭防沉迷时直接进入下一步
                    navigateNext();
                }
            } else {
                // When the config fails to load the check always runs, with a callback that
                // behaves the same as onAntiAddictionCallback.
                UserInfo user = UserCenterViewModel.getInstance().getNavigator();
                TrialGuard.getInstance().init(BaseApplication.instance, this::onAntiAddictionResult);
                TrialGuard.getInstance().route(user != null ? user.idCard : null, IdCardVerifyDialog.class);
            }
        });
    }

    /**
     * Only a false result resumes the base config request; on true this activity does nothing more
     * here.
     */
    private void onAntiAddictionCallback(boolean ok) {
        if (!ok && !isFinishing() && !isDestroyed()) {
            super.requestConfig();
        }
    }

    /**
     * 防沉迷流程的结果回调：结果为 false 且页面仍存活时，继续父类流程。
     */
    private void onAntiAddictionResult(boolean ok) {
        if (!ok && !isFinishing() && !isDestroyed()) {
            super.requestConfig();
        }
    }

    private boolean isAgeVerified() {
        // Returns true only for app version "0", "30000", "21000" or "22000". Example: for "21000"
        // the outer test passes, but the inner test fails because it equals "21000", so the result
        // is true; for "12345" both tests pass and the result is false.
        if (!TextUtils.equals(AdFacade.getAppVersion(), "0") &&
                !TextUtils.equals(AdFacade.getAppVersion(), "30000")) {
            if (!TextUtils.equals(AdFacade.getAppVersion(), "21000") &&
                    !TextUtils.equals(AdFacade.getAppVersion(), "22000")) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onAgeCheckDone(boolean ok) {
        // The icons need both a passed check and a listed version; the pulse is restarted either
        // way.
        if (ok && isAgeVerified()) {
            // 显示适龄图标和健康忠告
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }


    @Override
    public void onSkipClick() {
        finishSplash(true);
    }

    /**
     * One animation is built lazily and reused: it scales between 0.9 and 1.1 about the view's
     * center, 500 ms each way, reversing forever, so one grow-and-shrink cycle lasts 1 s.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }


    @Override
    public void navigateNext() {
        AppConfig appConfig = ModuleManager.getInstance().getConfig();
        AppConfig.BottomNavigationList navigation = ModuleManager.getInstance().selectNavigation(appConfig);
        if (navigation != null) {
            if (navigation.getList() != null && !navigation.getList().isEmpty()) {
                for (Map<String, Object> map : navigation.getList()) {
                    // A JSON round trip turns each raw map into a QfqModuleConfig.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    // Any entry with either label turns off the default flow, and the flag is never
                    // set back to true; entries without that field are skipped.
                    if (config != null && config.getStatistics() != null && (config.getStatistics().contains("消消乐") || config.getStatistics().contains("答题"))) {
                        useDefaultFlow = false;
                    }
                }
            }
        }
        if (useDefaultFlow) {
            // 其它配置下维持原有流程。
            super.navigateNext();
        } else {
            // In this mode SplashManager drives the exit: an event opens the main screen, and a
            // level callback finishes the splash with a fade.
            SplashManager.getInstance().addListener(new EventListener() {
                @Override
                public void onEvent(String key, String mLabels, String value) {
                    startMain();
                }

                @Override
                public void onLevel(int flagState) {
                    umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // When the age icon is visible, it stays on screen for 3 s before the fade;
                    // otherwise the splash finishes at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        // 显示适龄提示3秒后再跳转
                        handler.postDelayed(() -> finishWithFade(), 3000);
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                private void finishWithFade() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

            });
            // SplashManager starts only after the listener is registered, so no early callback is
            // missed.
            SplashManager.getInstance().start(0);
        }
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public boolean isWindowTranslucent() {
        // && binds tighter than ||, so this is true if isAgeVerified() holds or if all five VIVO
        // conditions hold: version "20002", an app id, no stored ID card number, no stored
        // birthday and a VIVO device.
        return isAgeVerified() ||
                TextUtils.equals(AdFacade.getAppVersion(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public String getStatusText() {
        // Shows a fixed "check your network" message when offline and the base text otherwise.
        return NetworkUtils2.isNetworkConnected(this) ? super.getStatusText() : "网络状态有误请重试";
    }

}
