/*
 * Runs a seven-day check-in screen that reads its state from the shared UserCenterViewModel
 * LiveData and redraws the day tiles, buttons and countdown each time a new CheckinConfig arrives.
 * A check-in starts from the normal button (claimCheckIn), which posts a request, shows a result
 * dialog and may go on to a reward video and a second request (submitCheckIn). The red-packet
 * button and the five-second auto timer follow another path: openRewardResult starts
 * VideoRewardActivity and, two seconds later, a video whose success leads to submitExtraReward.
 * One Handler carries the auto-check-in, the delayed video and the repeating broadcast line, and
 * onDestroy or the close button clears all of them.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.core.provider.HttpRequest;
import app.sdk.core.R;
import app.sdk.net.model.CheckinConfig;
import ads.launcher.AdLauncher;
import app.reward.dialog.RewardResultDialog;
import app.checkin.core.ui.VideoRewardActivity;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.AdFacade;

import ad.feed.VideoShowListener;
import ad.feed.AdUtils2;
import ad.feed.AdConfigBuilder;
import ad.feed.AdReport;

import app.checkin.AccountTextHelper;
import app.checkin.UserCenterViewModel;

import app.util2.StatusBarHelper;
import app.util2.ToastHelper;
import app.helpers.ScreenUtils;
import app.util2.AdLoader;
import app.util2.DurationFormatter;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.ui.widget.corner.layout.AdContainerView;

/**
 * Nearly every network and video path ends in finish(), so the screen closes after one check-in
 * attempt. The static isVisible flag stops start() from opening a second copy while one is alive.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * False means onCreate asks the view model for fresh data and the first LiveData value is
     * dropped; start() passes true, so every value is used.
     */
    private boolean shouldRefresh;

    /**
     * Static, so it is shared by every instance; it is set in onCreate and cleared in onDestroy.
     */
    private static boolean isVisible = false;

    /**
     * Key passed to AdLoader.loadCachedAd at the end of bindCheckInData.
     */
    private final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key passed to AdLoader.showAdDefault when claimCheckIn begins.
     */
    private final String targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Network and video callbacks read the activity through this reference; get() returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    private ImageButton closeButton;
    /**
     * The three arrays below hold days 1 to 7 at indices 0 to 6, and updateDayStates indexes all
     * three with the same i.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private AdContainerView adContainer;
    private LinearLayout parentLayout;

    /**
     * Latest config taken from the view model; canCheckIn, sendStatistics and the countdown all
     * read it, so most methods need it to be non-null first.
     */
    private CheckinConfig checkInInfo;
    /**
     * Copied from isDisplayRPBtn; it chooses the button layout and lets claimCheckIn go ahead even
     * when canCheckIn is false.
     */
    private boolean displayRedPacket;

    private CountDownTimer countDownTimer;
    /**
     * Kept so a repeated bindCheckInData, a tap or a claim can cancel the pending auto-check-in
     * before posting again.
     */
    private Runnable autoSignRunnable;
    private Runnable broadcastRunnable;
    /**
     * Created with no arguments during construction on the main thread, so every posted runnable
     * runs on the UI thread.
     */
    private Handler handler = new Handler();

    private TextView broadcastText;
    /**
     * Delay before the next broadcast line, between 2 and 5 seconds.
     */
    private int broadcastIntervalSec = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so the transparent status bar applies
        // before the layout draws.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before showRandomBroadcast, which writes into broadcastText at once.
        initViews();
        showRandomBroadcast();
        isVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The current shouldRefresh (false) is the default, so an intent without the extra
            // leaves the refresh request on.
            shouldRefresh = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shouldRefresh);
        }
        if (!shouldRefresh) {
            // Runs only when the caller did not ask for a refresh; onCheckInInfoChanged then skips
            // the first value it receives.
            UserCenterViewModel.getInstance().startActivityForResult(null, 0);
        }
        // Registered last; LiveData delivers any value it already holds once the activity starts,
        // and this is the value that may be skipped.
        UserCenterViewModel.getInstance().getStateLiveData().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * Passed as the source name to RewardResultDialog.start.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * A null config is ignored. A config with check-in closed finishes the screen; any other
     * config replaces checkInInfo and redraws everything.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        // When a refresh was requested in onCreate, the first (stale) value is ignored
        if (!shouldRefresh) {
            // Flipping the flag here means only the first delivery is dropped; later ones fall
            // through to the binding below.
            shouldRefresh = true;
            return;
        }
        if (checkinConfig != null) {
            this.checkInInfo = checkinConfig;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkInInfo.isDisplayRPBtn();
            bindCheckInData();
        }
    }

    /**
     * Also called from the countdown's onFinish with the countdown forced to 0, so every step must
     * tolerate running more than once.
     */
    private void bindCheckInData() {
        if (checkInInfo == null) {
            return;
        }
        AdLauncher.showSplashAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when getCheckinCloseAble() is exactly 1; any other value
        // hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        bindCheckInDays(checkInInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdownView();
        setupNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            // Removing the old runnable first keeps one auto-check-in pending when this method
            // runs again.
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            autoSignRunnable = this::autoCheckIn;
            // Five seconds after binding, autoCheckIn runs unless a tap, a claim, the close button
            // or onDestroy removed it first.
            handler.postDelayed(autoSignRunnable, 5000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadCachedAd(activityRef.get(), pageUrl);
    }

    /**
     * With no countdown left it follows the red-packet path through scheduleAutoCheckIn; otherwise
     * it only records a statistic.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleAutoCheckIn();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resolves every view once; later code uses these fields and does not call findViewById again,
     * apart from setTextById.
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton   = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText  = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton  = findViewById(R.id.btn_red_packet);
        normalButton     = findViewById(R.id.btn_normal);
        // The button text is stored Base64-encoded in a string resource and decoded here;
        // setupNormalButton later overwrites or clears it.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer      = findViewById(R.id.ad_container);
        parentLayout     = findViewById(R.id.ll_parent);
    }


    /**
     * currentDay is getCheckinKeepDays(); it chooses which tiles updateDayStates marks.
     */
    private void bindCheckInDays(int currentDay) {
        if (checkInInfo == null) {
            return;
        }
        bindCoinTexts();
        updateDayStates(currentDay);
    }

    /**
     * Runs only when the list has exactly 7 entries, and writes the coin labels of days 1, 2, 4, 5
     * and 6 from list indices 0, 1, 3, 4 and 5.
     */
    private void bindCoinTexts() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayStates(int currentDay) {
        // A remaining count of 0 is taken as already checked in today, so no tile is highlighted.
        boolean isCheckinToday = checkInInfo.getCheckinRemain() == 0;
        // Update states for the days reached so far
        for (int i = 0; i < (currentDay > dayStateViews.length ? dayStateViews.length : currentDay); i++) {
            int day = i + 1;
            boolean isLastDay = day == 7;
            TextView dayState = dayStateViews[i];
            // Example: currentDay 3 and remain 2 gives grey tiles for days 1 and 2 and a green,
            // animated day 3 with the remaining count in its label.
            if (day == currentDay && !isCheckinToday) {
                dayState.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottie = lottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();lottie.setRepeatCount(LottieDrawable.INFINITE);
            } else {dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Looks the view up on every call; the id must exist in the layout or findViewById returns
     * null and setText throws.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * The button is shown only when displayRedPacket is set. It pulses and uses the red background
     * when a check-in is possible; otherwise it keeps a static image.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden, so showing it later needs no
        // rebinding.
        redPacketButton.setOnClickListener(this::onSignButtonClick);
    }

    /**
     * Hidden when isIscheckin is false. With the red packet shown, it becomes a plain text link
     * under it; without one, it is the main image button.
     */
    private void setupNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive getCheckinFromGeneral value is put into the label; zero or less uses
                // a fixed label.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast needs the button's parent to be a RelativeLayout; any other parent
                // throws ClassCastException here and again at the margin below.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtils.dpToPx(this, 2f);
                normalButton.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = ScreenUtils.dpToPx(this, 18f);
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            // The text is cleared because the background image carries the label in this layout.
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::claimCheckIn);
    }

    /**
     * Clearing every callback also stops the broadcast loop and any delayed video before the
     * screen closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Taps with no check-in open close the screen. Otherwise the pending auto-check-in is
     * cancelled so it cannot start a second run, and the red-packet flow starts.
     */
    private void onSignButtonClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        if (canCheckIn()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleAutoCheckIn();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Both the red-packet tap and autoCheckIn reach openRewardResult only through this call, with
     * the same key and the value 2000.
     */
    private void scheduleAutoCheckIn() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openRewardResult, 2000);
    }

    /**
     * Reads the newest config from the view model, not checkInInfo, and does nothing if none is
     * set yet.
     */
    private void openRewardResult() {
        CheckinConfig config = UserCenterViewModel.getInstance().getStateLiveData().getValue();
        if (config == null) {
            return;
        }
        AdLoader.showAdDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward video starts two seconds after VideoRewardActivity is launched below.
        handler.postDelayed(this::loadRewardVideo, 2000);
        String rewardTitle;
        // Days 4 and 7 have fixed titles. Other days take the coin amount at the index equal to
        // keepDays, if the list is long enough.
        switch (config.getCheckinKeepDays()) {
            case 4:
                rewardTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                rewardTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                // Example: keepDays 2 with a seven-entry list reads index 2. A list of two or
                // fewer entries gives 0, and the fallback title is used.
                int amount = (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays())
                        ? config.getCheckinCoinList().get(config.getCheckinKeepDays()) : 0;
                String random = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (amount > 0) {
                    // The decoded text is used as a format pattern that takes the amount.
                    rewardTitle = String.format(random, amount);
                } else {
                    rewardTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardTitle);
        startActivity(intent);
    }

    /**
     * The video result decides the outcome: success sends the returned type to submitExtraReward,
     * and failure closes the screen.
     */
    private void loadRewardVideo() {
        AdLauncher.showVideoByConfig(activityRef.get(),
                new AdConfigBuilder()
                        .setHeadline(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setEnabled(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdLoader.loadCachedAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override public void onVideoSkip() {AdUtils2.consume(this);}

                    @Override
                    public void onResponse(boolean success, String type) {
                        if (success) {
                            submitExtraReward(type);
                        } else {
                            finish();
                        }
                    }
                });
    }

    private void claimCheckIn() {
        // With the red packet shown this goes ahead even when canCheckIn is false; with no red
        // packet and no open check-in it only finishes.
        if (displayRedPacket || this.canCheckIn()) {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }

            // A boolean flag is saved to preferences before the request, so it stays set even if
            // the request later fails.
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoader.showAdDefault(activityRef.get(), targetUrl);
            HttpRequest.createPlain(AccountTextHelper.buildFooterText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            if (json != null) {
                                int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // optJSONObject returns null when the field is missing, and the
                                // call here has no null check.
                                int count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String desc = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Activity act = activityRef.get();
                                AdReport report = new AdReport()
                                        .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setAdCount(code)
                                        .setVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setCategory(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance()))
                                        .setPackageName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setPageIndex(count)
                                        .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setNative(true);
                                boolean isFirstTime = true;
                                // The dialog reports a result string to handleCheckInResult,
                                // together with the desc and code read from this response.
                                RewardResultDialog.start(act, report.setDebugMode(isFirstTime), getSimpleClassName(),
                                        res -> handleCheckInResult(desc, code, res));
                                // Stores false in the default MMKV store after the dialog is
                                // started.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            } else {
                                // A null body shows a fixed toast and closes the screen.
                                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                finish();
                            }
                        }
                        @Override
                        public void onError(int code, String msg, String raw) {
                            super.onError(code, msg, raw);
                            // Shows the server message when one exists, otherwise a fixed fallback
                            // text, and then closes the screen.
                            ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                            finish();
                        }
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }
                        // Only a result equal to the decoded constant goes on to the reward video
                        // and a statistic; any other result closes the screen.
                        private void handleCheckInResult(String desc, int code, String resultType) {
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultType)) {
                                showRewardVideo(desc,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finish();
                            }
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * token becomes the video headline. adCode is used both to preload a cached ad when the video
     * shows and as the second argument to submitCheckIn.
     */
    private void showRewardVideo(String desc, String token, String adCode) {
        AdLauncher.showVideoByConfig(activityRef.get(), new AdConfigBuilder().setHeadline(token).setEnabled(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdLoader.loadCachedAd(activityRef.get(), adCode);
                    }
                    @Override public void onVideoSkip() {AdUtils2.consume(this);}
                    @Override
                    public void onResponse(boolean success, String result) {
                        if (success) {
                            submitCheckIn(desc, adCode);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * An empty or null value sends only the base parameter; a non-empty value adds three more
     * parameters, two of them built from the constant 4.
     */
    private void submitExtraReward(String value) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
        String code= StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest req = HttpRequest
                .createPlain(AccountTextHelper.buildFooterText(), code)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(value)) {
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getPixelSize(4));
        }
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // Both outcomes of the response reach the finish() below: a body opens the reward
                // dialog, and a null body shows a toast.
                if (json != null) {
                    int count = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(count, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity act = activityRef.get();
                    // Builds the dialog's category text from the view model's current coin and
                    // cash balances.
                    String category = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance());
                    RewardResultDialog.launch(act, new AdReport()
                            .setAdCount(count)
                            .setVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCategory(category)
                            .setDebugMode(true));
                } else {
                    ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int code, String msg, String raw) {
                super.onError(code, msg, raw);
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }


    /**
     * desc is sent as the only JSON field. A JSONException here is only printed, and the request
     * is still sent.
     */
    private void submitCheckIn(String desc, String token) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        HttpRequest.createPlain(AccountTextHelper.buildFooterText(), code)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);
                        try {
                            // A missing code is read as -1, so a body without it never takes the
                            // success branch.
                            int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int count = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            // The dialog opens only when code is 0, the data object exists and its
                            // count is positive.
                            if (code == 0 && data != null && count > 0) {
                                data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Activity act = activityRef.get();
                                RewardResultDialog.launch(act, new AdReport()
                                        .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setAdCount(count)
                                        .setVersion(token)
                                        .setCategory(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setDebugMode(true)
                                );
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs on every path, so the screen finishes even
                            // after the dialog is launched.
                            finish();
                        }
                    }
                    @Override
                    public void onError(int code, String msg, String raw) {
                        super.onError(code, msg, raw);
                        finish();
                    }
                });
    }

    /**
     * Needs checkInInfo to be non-null, because it reads three config fields. A code of 0 and an
     * empty tag are left out of the event.
     */
    private void sendStatistics(int code, String eventTag) {
        QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoinBalance())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (code != 0) {stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);}
        if (!QfqStringUtil.isStringEmpty(eventTag)) {
            stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventTag);
        }
        stats.send();
    }

    /**
     * Example: countdown 0 and remain 1 gives true; countdown 120, remain 0 or a null config gives
     * false.
     */
    public boolean canCheckIn() {
        return this.checkInInfo != null
                && this.checkInInfo.getCheckinCountdown() == 0
                && this.checkInInfo.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used when the
        // screen is started.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Cancelling the timer stops its onFinish from calling bindCheckInData on a destroyed
        // activity.
        if (countDownTimer != null) {countDownTimer.cancel();}
        // Reset here so start() can open the screen again later.
        isVisible = false;
    }

    /**
     * When a check-in is open the label is hidden. When remain is 0 it shows a fixed text;
     * otherwise it counts down and rebinds when the countdown reaches zero.
     */
    private void updateCountdownView() {
        if (!canCheckIn()) {
            checkInInfoText.setVisibility( View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText( StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {countDownTimer.cancel();}
                // The countdown is in seconds, so it is multiplied by 1000 for the timer; ticks
                // come every second.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long ms) {
                        // The cast applies to ms before the division, so a tick at 65400 ms shows
                        // 65 seconds.
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).format((int) ms / 1000));
                    }
                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckIn true if any remain is left,
                        // so the rebind below shows the buttons as ready.
                        checkInInfo.setCheckinCountdown(0);
                        bindCheckInData();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one random line, colours part of it and reposts itself, so it repeats until the
     * handler is cleared.
     */
    private void showRandomBroadcast() {
        Random rand = new Random();
        StringBuilder prefix = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 falls in [0, 26), and adding 97 gives a lowercase letter from 'a'
            // to 'z'.
            prefix.append((char) ((int) (Math.random() * 26) + 97));
        }
        // nextInt(899) returns 0 to 898, so the number is 100 to 998.
        int userId = 100 + rand.nextInt(899);
        int type = rand.nextInt(100);
        String typeDesc;

        // type is 0 to 99, so the branches cover 16, 8, 9, 9, 20, 9, 10 and 19 values, which gives
        // each text its share of 100.
        if (type <= 15) {
            typeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 23) {
            typeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 32) {
            typeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 41) {
            typeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 61) {
            typeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 70) {
            typeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type <= 80) {
            typeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            typeDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + userId + StringDecoder.decode(new byte[]{}, new byte[]{}) + typeDesc + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder sb = new SpannableStringBuilder(raw);
        int start = 14;
        // The coloured span starts at the fixed index 14 and is as long as typeDesc, so it lines
        // up only if the text before it is 14 characters long.
        int end = start + typeDesc.length();
        sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);broadcastText.setText(sb);broadcastIntervalSec = 2 + rand.nextInt(4);
        if (broadcastRunnable != null) {handler.removeCallbacks(broadcastRunnable);}
        broadcastRunnable = this::showRandomBroadcast;
        // Takes the delay in seconds and turns it into 2000 to 5000 ms.
        handler.postDelayed(broadcastRunnable, broadcastIntervalSec * 1000);
    }


    /**
     * Only preloads a cached ad for the given activity; it does not open this screen.
     */
    public static void openPage(Activity act) {
        AdLoader.loadCachedAd(act, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing while an instance is alive. It passes true for the refresh extra, so onCreate
     * skips its own data request.
     */
    public static void start(Activity activity, int requestCode) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Pulses the view forever: it grows to 110% around its centre and fades to 0.9 alpha over 500
     * ms, then reverses. A null view is ignored.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation s = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        s.setDuration(500);
        s.setFillAfter(true);
        s.setRepeatMode(Animation.REVERSE);
        s.setRepeatCount(Animation.INFINITE);
        AlphaAnimation a = new AlphaAnimation(1.0f, 0.9f);
        a.setDuration(500);
        a.setRepeatMode(Animation.REVERSE);
        a.setRepeatCount(Animation.INFINITE);
        a.setFillAfter(true);
        AnimationSet s2 = new AnimationSet(true);
        s2.addAnimation(s);
        s2.addAnimation(a);
        if (v != null) {
            v.startAnimation(s2);
        }
    }

}
