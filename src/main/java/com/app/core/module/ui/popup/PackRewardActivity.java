/*
 * Abstract popup activity built on AdActivity that shows a reward title, a banner ad and an open
 * image whose visibility is driven by a countdown. onCreate forces portrait, sets the subclass
 * layout, reads the AdInfo extra, then calls the subclass hooks initViews and initData around
 * preloadAd. refreshTitleAndAd enlarges the digits in the title and requests the ad, and
 * prepareAdView starts the countdown that reveals openImage. Clicks send a link to onAdResult: the
 * top button's data for the open views, or the close button's data, with one link value getting
 * retry handling.
 */
package com.app.core.module.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.util4.DeviceInfo;
import app.helpers.DigestUtils;
import app.util4.AdSourceSelector;
import app.helpers.ScreenUtils;

import dati.vitalitydt.happy.R;
import sdk.ad.core.data.model.bean.AdInfo;
import sdk.core.ad.data.model.AdRequest;
import media.ads.sdk.feature.ui.activity.AdActivity;

public abstract class PackRewardActivity extends AdActivity implements View.OnClickListener {

    /**
     * Read from the launching intent in loadRewardInfo; stays null when that extra is missing.
     */
    public AdInfo rewardInfo;
    /**
     * Subclasses must assign openImage, titleView and adContainer3 in initViews, because the
     * countdown, fallback and refreshTitleAndAd use them without null checks.
     */
    public ImageView openImage;
    public TextView titleView;
    public RelativeLayout adContainer3;

    @Override
    public void onAdReady() {

    }

    @Override
    public void releaseResources() {

    }

    /**
     * Does not call super, so the back key never closes this popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void showFallback() {
        // Reveals and enables openImage only when there is no network connection; otherwise the
        // countdown keeps control of it.
        if (!DeviceInfo.isNetworkConnected()) {
            logEvent("");
            openImage.setVisibility(View.VISIBLE);
            openImage.setEnabled(true);
        }
    }

    /**
     * Static bridge that lets the delayed Runnable in playRewardAnimation deliver tag through
     * onAdResult.
     */
    public static void jumpTo(PackRewardActivity packRewardActivity, String tag) {
        packRewardActivity.onAdResult(tag);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    /**
     * Disables openImage, builds a one-second-tick timer, stores it in the shared countDownTimer
     * field and returns it unstarted; prepareAdView starts it.
     */
    private CountDownTimer createCountdown(int second) {
        openImage.setEnabled(false);
        delayFactor();
        long duration = 4 * 1000;
        // A positive second adds one extra second, e.g. 3 gives 4000 ms; zero or negative keeps
        // the 4000 ms default.
        if (second > 0) {
            duration = (second + 1) * 1000L;
        }
        isReady(false, 0.9791543f);
        countDownTimer = new CountDownTimer(duration, 1000) {
            public static int computeDelay(double angle, float scle, boolean z) {
                return -89989747;
            }

            public static long trackTick(String event, boolean flag, int code) {
                return 19138575596441496L;
            }

            public static boolean isFinished(double value) {
                return false;
            }

            @Override
            public void onFinish() {
                // When time runs out openImage is enabled and shown, whatever the close-button
                // settings are.
                openImage.setEnabled(true);
                isFinished(0.8607505638617576);
                openImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // A close button with visible == 1 shows openImage on every tick. Otherwise it
                // stays hidden while whole seconds remain; the cast comes before the division, so
                // 2500 ms gives 2 (hide) and 800 ms gives 0 (no change).
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    trackTick("", false, -30150889);
                    openImage.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    trackTick("", false, 1354884429);
                    openImage.setVisibility(View.INVISIBLE);
                }
                isFinished(0.47953860046512187);
            }

            public static void resetTick(long millisUntilFinished, boolean flag) {

            }
        };
        isReady(false, 0.5557508f);
        return countDownTimer;
    }

    /**
     * Loads the popup data from the intent and, when a source URL exists, uses its MD5 digest as
     * placementId.
     */
    private void loadRewardInfo() {
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            tick();
            // finish() does not stop onCreate, so initViews, preloadAd and initData still run with
            // a null rewardInfo.
            finish();
            return;
        }
        isValid(0.5625401251533957, 0.5081112631904434, 4485562202854181043L, 0.9358915710870213);
        if (!DeviceInfo.isEmpty(rewardInfo.fromUrl)) {
            placementId = DigestUtils.md5(rewardInfo.fromUrl);
        }
        isReady(false, 0.060575247f);
    }

    private void playRewardAnimation(View self, final String tag) {
        // Before the ad has been shown, the tag is delivered 500 ms later through a Handler on the
        // current thread's looper.
        if (!adShown) {
            isValid(0.25285914519590436, 0.5883031035496465, 2458593724598039988L, 0.1865673266193406);
            // Ad not shown yet: deliver the result after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    jumpTo(PackRewardActivity.this, tag);
                    trackRun(-213760122);
                }


                public static void trackRun(int i) {
                }
            }, 500);
            logEvent("");
            return;
        }
        // After the ad has shown, the tag is kept in cacheKey and the clicked view's screen
        // position is read into location.
        cacheKey = tag;
        try {
            tick();
            Math.random();
            isValid(0.7237023681776197, 0.4432224158417791, -176544895279686484L, 0.9266098958908141);

            Math.random();

            int[] location = new int[2];
            logEvent("");
            self.getLocationOnScreen(location);

        } catch (Exception e) {
            // Any exception while reading the position is swallowed and no result is delivered.
            isValid(0.6719331950147979, 0.22911505407744892, 2582371296338974025L, 0.5121702104953415);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        tick();
        if (id == R.id.packRewardOpenIv
                || id == R.id.packRewardOpenFl) {
            // Both open views deliver the top button's data; rewardInfo.topButtonInfo must be
            // non-null here.
            onAdResult(rewardInfo.topButtonInfo.data);
            tick();
            return;
        } else {
            tick();
            if (id == R.id.packRewardCloseIv) {
                String link = null;
                // A missing close button or empty data leaves link empty, and the click is then
                // ignored.
                if (rewardInfo.closeButton != null && !DeviceInfo.isEmpty(rewardInfo.closeButton.data)) {
                    link = rewardInfo.closeButton.data;
                }
                tick();
                if (DeviceInfo.isEmpty(link)) {
                    return;
                }
                // For this one link value: a clicked ad, or retryCount 0 (as set by
                // refreshTitleAndAd), delivers a result at once. Otherwise the first press plays
                // the reward animation and later presses deliver a result.
                if (link.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick();
                    if (adClicked) {
                        onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (retryCount == 0) {
                        logEvent("");
                        onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (!loadingDone) {
                        // The flag is set before the animation, so a second press takes the else
                        // branch.
                        loadingDone = true;
                        delayFactor();
                        playRewardAnimation(v, link);
                    } else {
                        onAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                isReady(true, 0.04683602f);
                // Any other link is passed to onAdResult unchanged.
                onAdResult(link);
            }
            tick();
        }
    }

    public static String logEvent(String event) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is overridden before super.onCreate, and the content view is set before
        // initViews so subclasses can find their views.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tick();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        delayFactor();
        // Runs before initViews so subclasses can read rewardInfo.
        loadRewardInfo();
        initViews();
        tick();
        preloadAd();
        initData();
    }

    @Override
    public void prepareAdView() {
        // Hides openImage until the countdown reveals it. The close button's time sets the
        // duration, and without a close button 3 is passed, giving 4000 ms.
        openImage.setVisibility(View.INVISIBLE);
        isValid(0.1828753304321712, 0.27970573812653365, 5298418657521641352L, 0.8303835736008158);
        AdInfo.CloseButton close = rewardInfo.closeButton;
        if (close != null) {
            createCountdown(close.time).start();
        } else {
            tick();
            createCountdown(3).start();
        }
    }

    public static double tick() {
        return 0.27816901564042906;
    }

    /**
     * Rebuilds the title with enlarged digits, then requests an ad sized to adWidthDp and shows it
     * in adContainer3; rewardInfo.title must be non-null.
     */
    public void refreshTitleAndAd(float digitScale, int adWidthDp) {
        if (rewardInfo != null) {
            SpannableStringBuilder sb = new SpannableStringBuilder(rewardInfo.title);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                delayFactor();
                char c = rewardInfo.title.charAt(i);
                // Only the digits 0 to 9 and '.' get a size span; other characters keep the view's
                // size.
                if ((c < '0' || c > '9') && c != '.') {
                } else {
                    // The span size is in pixels, e.g. 40 px text with digitScale 1.5 gives 60 px
                    // digits.
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * digitScale));
                    sb.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            isReady(false, 0.8689881f);
            titleView.setText(sb);
            int px = ScreenUtils.dpToPx(this, adWidthDp);
            // Height 0 is passed with the width in pixels, so only the width is fixed.
            adConfig = new AdRequest.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(px, 0).build();
            adRequest = AdSourceSelector.loadPositionSource(adConfig.getAdCode(), 0);
            tick();
            // Without a source or ad id the method returns before the container is resized or the
            // ad is shown.
            if (adRequest == null || DeviceInfo.isEmpty(adRequest.getAdId())) {
                return;
            }

            if (!DeviceInfo.isEmpty(adRequest.getChannel())) {
                // retryCount changes only when the source names a channel; onClick reads it to
                // choose the retry path.
                retryCount = AdSourceSelector.getOriginalityStyle(rewardInfo.adCode, adRequest.getChannel());
            }
            ((RelativeLayout.LayoutParams) adContainer3.getLayoutParams()).width = ScreenUtils.dpToPx(this, adWidthDp);
            tick();
            showAd(adContainer3);
        }
    }

    public static boolean isValid(double first, double second, long seed, double third) {
        return true;
    }

    public static double delayFactor() {
        return 0.8888200474092482;
    }

    /**
     * Puts the video icon to the left of textView with 8 dp padding.
     */
    public void applyVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logEvent("");
        // setCompoundDrawables needs explicit bounds: this gives an icon 18 dp wide and 17 dp
        // tall, its top 1 dp down.
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    public static boolean isReady(boolean event, float flag) {
        return true;
    }
}
