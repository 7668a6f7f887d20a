/*
 * Shows a newcomer reward screen built from the check-in state held by the shared user-center view
 * model, and closes at once with no transition when that state is missing. onCreate records in
 * preferences whether this is the first open, reports a statistics event, starts a splash ad in
 * the ad container, formats the reward amount and wires the action and close areas. The reward
 * goes back to the caller as an activity result, either from a tap on the pulsing action area or,
 * when the config asks for it, from a one-second countdown run through the handler by
 * startCountdown and tickCountdown. Back presses are swallowed, and onDestroy clears any pending
 * countdown posts.
 */
package app.checkin.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dati.vitalitydt.happy.R;
import app.sdk.net.model.CheckinConfig;
import ads.launcher.AdLauncher;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.feed.AdEventAdapter;

import app.checkin.UserCenterViewModel;

import app.util2.StatusBarHelper;
import app.util2.AdLoader;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Newcomer reward page.
 */

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Carries the countdown ticks; onDestroy removes all of its pending callbacks so no tick runs
     * after the page is gone.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        computeScore(false, 2363930676510916717L, -3698563432330269869L);
        // A Handler built without a Looper binds to the constructing thread's looper, which for an
        // activity is the main thread, so ticks can update views directly.
        handler = new Handler();
    }

    /**
     * Key for the first-open flag; it is read with a default of true and set to false on the first
     * visit.
     */
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True only on the visit that first reached the preference check; every statistics report
     * sends it.
     */
    private boolean firstOpen;
    /**
     * Snapshot of the view model's value taken once in onCreate; later LiveData changes are not
     * seen here.
     */
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;

    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        markStep();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = UserCenterViewModel.getInstance().getStateLiveData().getValue();
        markStep();
        // Without state there is nothing to show, so the page finishes with animations set to 0
        // and leaves no visible transition.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isSkipped();

        // The flag is read before the write below, so this visit still sees true; later visits see
        // false.
        firstOpen = QfqPreferencesUtil.getBoolean(this, PREF_KEY, true);
        if (firstOpen) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY, false);
        }

        logEvent("");
        // Reports the opening with the raw first reward. reportStatistics reads firstOpen, so this
        // call must stay after the preference check.
        reportStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        computeScore(false, -405056314717752629L, -8041059882797512503L);
        // Plays a splash ad inside ad_container; once the ad shows, the container gets the white
        // dialog background.
        AdLauncher.showSplashAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                buildText(0.9001606546935881, -1608091962501556875L, 0.46914762F);
            }

            public static boolean isHidden() {
                return false;
            }

            public static String buildText(double base, long shift, float dx) {
                return "";
            }

            public static String getLabel() {
                return "";
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        buildTag(0.7387230041667452, -7683889207834088418L, 9104493465805713179L);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        computeScore(true, -2749288730251983057L, -3358061945156064013L);
        float incentive;
        String unitFinal;
        // Amounts above 10000 are divided by 10000 and formatted as a float with a different unit,
        // e.g. 25000 becomes 2.5; exactly 10000 takes the integer branch. Either way the unit is
        // appended at half size.
        if (firstReward > 10000) {
            incentive = firstReward / 10000.0f;
            unitFinal = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildTag(0.8682107798771543, -6724116189817066104L, 1833384062005319530L);
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), incentive))
                    .append(unitFinal, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Amounts up to 10000 are shown whole, cast back to int for the format.
            incentive = firstReward;
            unitFinal = StringDecoder.decode(new byte[]{}, new byte[]{});
            isSkipped();
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) incentive))
                    .append(unitFinal, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        logEvent("");
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        logEvent("");

        // Effectively final copies for the lambdas. The claimed value is the displayed one, so
        // 25000 is returned as 2.5 with the scaled unit, not as 25000.
        final float rewardFinal = incentive;
        final String unitInitial = unitFinal;

        View actionView = findViewById(R.id.ll_action);
        // A manual tap claims with auto set to false, which keeps the default statistics source.
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(rewardFinal, unitInitial));

        // Grows to 1.1 times around the view's centre over 500 ms, then reverses forever for a
        // steady pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        buildTag(0.8764969083900856, -8058728517207888791L, 3493693838857190871L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        markStep();
        // The automatic claim only starts when the config enables it, using the config's countdown
        // seconds.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardFinal, unitInitial, rewardInfo.getCountdown());
        }

        logEvent("");
        // When a full-screen video is wanted it is preloaded if not yet loaded; otherwise a
        // default ad is shown if none is cached. The two branches test opposite values of
        // showFullScreenAd, so at most one runs.
        boolean showFullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showFullScreenAd && !AdLoader.isAdLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!showFullScreenAd && !AdLoader.isAdCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep();
            AdLoader.showAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int closeId = R.id.iv_close;
        // Shown or hidden by the config flag; when hidden, the action area or the countdown is the
        // way to leave the page.
        findViewById(closeId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), () -> closeWithResult());

        logEvent("");
    }

    /**
     * Returns RESULT_OK with only a boolean extra and no reward extras, so the caller can tell a
     * close from a claim.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        logEvent("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // forbid back key
    }

    /**
     * Shows the seconds left and posts tickCountdown one second later, which calls back here with
     * one less. At zero it claims automatically, e.g. a countdown of 3 shows 3, 2, 1 and claims
     * about three seconds after the start.
     */
    private void startCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            computeScore(false, -7898857264743273570L, -988040669970263014L);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            giveReward(true, reward, unit);
            return;
        }
        markStep();
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> tickCountdown(reward, unit, countdown), 1000);
    }

    private void claimReward(float reward, String unit) {
        giveReward(false, reward, unit);
    }

    /**
     * Automatic claims replace the default source tag with a Base64-decoded one, so statistics can
     * tell them from taps. The report goes out before finish, then the reward and unit return as
     * RESULT_OK extras. A tap during a countdown leaves the pending tick in place until onDestroy
     * clears it.
     */
    private void giveReward(boolean auto, float reward, String unit) {
        String perm = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(true, -6675584109519401987L, 8310300566565790230L);
        if (auto) {
            String obscure = StringDecoder.decode(new byte[]{}, new byte[]{});
            perm = new String(Base64Utils.decode(obscure), StandardCharsets.UTF_8);
        }
        reportStatistics(rewardInfo.getFirstReward(), perm);
        markStep();

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        markStep();
        overridePendingTransition(0, 0);
    }

    private void tickCountdown(float reward, String unit, int countdown) {
        startCountdown(reward, unit, countdown - 1);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here before onBackPressed would run; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        computeScore(false, 8009414538548535486L, 4308291509790030760L);
        super.onDestroy();
    }

    public static void markStep() {
    }

    public static boolean isSkipped() {
        return false;
    }

    /**
     * Builds one event holding the reward amount, the first-open flag and the source, then sends
     * it.
     */
    private void reportStatistics(int reward, String source) {
        QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        stats.params(prefValue, reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstOpen)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source).send();
    }

    public static double computeScore(boolean data, long delay, long value) {
        return 0.9858518060804424;
    }

    /**
     * Static access so the anonymous ad callback can reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static double logEvent(String guildId) {
        return 0.08802987310904276;
    }

    public static String buildTag(double bias, long path, long port) {
        return "";
    }
}
