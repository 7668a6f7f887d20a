/*
 * Shows a reward dialog described by an AdDisplayInfo passed in the intent and closes itself after
 * a timer. onCreate reads the extra, binds the views, then fills them: a spinning circle, coin
 * text with digits enlarged, an account line and an optional coin icon. The timer is adConfig.time
 * seconds, or 3 when that value is not positive. The back key is ignored, so the timer is the only
 * close path shown here, and onDestroy stops the animation and releases the timer.
 */
package app.sdk.core.ad.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.ServiceLocator;

import app.ads2.MainHandler;

import app.util4.DeviceInfo;
import app.util4.ImageLoader;

import codec.StringDecoder;

import dati.vitalitydt.happy.R;
import sdk.ad.core.data.model.bean.AdDisplayInfo;

public class VideoRewardDialogActivity extends AppCompatActivity {

    private MainHandler countdown;

    private TextView coinText;
    private TextView accountText;
    private TextView videoTipText;

    private ImageView circleIcon;
    private ImageView coinIcon;

    private AdDisplayInfo adInfo;

    /**
     * Finishes with the same fade animations used on entry.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            // Any failure in the lookup or cast leaves adInfo null, and onCreate then closes the
            // dialog.
            adInfo = (AdDisplayInfo) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        accountText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        if (DeviceInfo.shouldShowVideoTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This placeholder text is replaced by applyCoinSpans during populateViews.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds preDesc + number + unit and sizes it against coinText's current size; with "Got ",
     * 50, " coins" and a 40 px text size, "5" and "0" become 56 px and "Got " becomes 32 px.
     */
    private void applyCoinSpans() {
        String preDesc = adInfo.textInfo.preDesc;
        String number = String.valueOf(adInfo.textInfo.number);
        String unit = adInfo.textInfo.unit;

        StringBuilder content = new StringBuilder();
        content.append(preDesc).append(number).append(unit);

        SpannableStringBuilder builder = new SpannableStringBuilder(content.toString());

        // ======= 配置区域 =======
        float numSizeRatio = 1.4f;      // 数字放大倍数
        float preDescSizeRatio = 0.8f;  // preDesc 字体大小倍数

        // 数字部分放大
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                int size = (int) (coinText.getTextSize() * numSizeRatio);
                builder.setSpan(
                        new AbsoluteSizeSpan(size),
                        i,
                        i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }

        // preDesc 缩小（加个保护判断）
        if (!DeviceInfo.isEmptyString(preDesc)) {
            int preDescSize = (int) (coinText.getTextSize() * preDescSizeRatio);
            builder.setSpan(
                    new AbsoluteSizeSpan(preDescSize),
                    0,
                    preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }

        // ========= 应用最终文本 =========
        coinText.setText(builder);
    }


    private void populateViews() {

        applyCoinSpans();


        // 旋转动画
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator with infinite repeats gives an even, continuous spin every 3.5
        // seconds.
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(rotate);

        // 账户金额
        AdDisplayInfo.AccountInfo accountInfo = adInfo.accountInfo;
        // The account line uses accountDesc first, then the current user's coin count, and is
        // hidden when neither is available or accountInfo is null.
        if (accountInfo != null) {
            if (!DeviceInfo.isEmptyString(accountInfo.accountDesc)) {
                accountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +adInfo.accountInfo. accountDesc);
            } else {

                // 没有accountDesc，再检查user和coin
                if (ServiceLocator.getMainExecutor() != null &&
                        ServiceLocator.getMainExecutor().getUser() != null
                ) {
                    accountText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            ServiceLocator.getMainExecutor().getUser().getCoin()
                    );

                } else {
                    // 没有用户信息，隐藏账户金额
                    accountText.setVisibility(View.GONE);
                }
            }

        } else {
            accountText.setVisibility(View.GONE);
        }

        // 金币图标
        AdDisplayInfo.Icon icon = adInfo.icon;
        if (icon != null && !DeviceInfo.isEmptyString(icon.iconUrl)) {
            // A load failure is only logged, so the icon from the layout stays.
            try {
                ImageLoader.loadImage(this, coinIcon, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();
        // Closes straight away without binding views, because every later step reads adInfo.
        if (adInfo == null) {
            closeWithAnimation();
            return;
        }
        bindViews();
        populateViews();

        int delay = 3;
        // A time of 5 gives a 5000 ms close delay; zero or negative values keep 3 seconds.
        if (adInfo.adConfig.time > 0) {
            delay = adInfo.adConfig.time;
        }

        countdown = new MainHandler();

        countdown.postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoRewardDialogActivity.closeFromTimer(VideoRewardDialogActivity.this);
            }
        }, delay * 1000L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the infinite rotation started in populateViews.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        if (countdown != null) {
            countdown.removeAllCallbacks(null);
            countdown = null;
        }
    }




    @Override
    public void onBackPressed() {
      // 屏蔽返回键
    }

    /**
     * Static entry used by the countdown runnable; it closes the given activity with the fade
     * transition.
     */
    public static void closeFromTimer(VideoRewardDialogActivity activity) {

        activity.closeWithAnimation();
    }
}
