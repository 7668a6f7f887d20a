/*
 * Shows a full-screen ad page with a red-packet panel, an animated get button, a close button and
 * a countdown. onCreate inflates the layout and sizes the panels to the screen width. It then
 * builds an AdRequest from an intent extra, looks up an AdInfo for it, and asks prepareAd for a
 * banner to show in adIvLayout; the activity finishes when either step yields null. When a banner
 * reports that it showed or failed, a four-second timer runs and enables the close button at its
 * end. Back presses are ignored.
 */
package com.sdk.core.ui.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import ad.contract.BannerAd;

import app.helpers.ScreenUtils;
import app.util4.AdSourceSelector;

import dati.vitalitydt.happy.R;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;
import media.ads.sdk.feature.ui.activity.BaseAdActivity;

/**
 *
 * 加载activity广告
 */
public class PageAdActivity extends BaseAdActivity implements View.OnClickListener {

    private ImageView adGet;

    private RelativeLayout closeBtnRl;

    private ImageView countdownIv;
    private TextView countDownTv;

    private Context context;

    private RelativeLayout redpackRl;
    private TextView adDownTv;

    public AdInfo loadedAd;
    public AdRequest adRequest;

    private TextView adContent;
    private FrameLayout adIvLayout;
    private ImageView adIv;
    private ImageView adDefaultIv;

    {
        // Instance initializer, so context refers to this activity before any lifecycle method
        // uses it.
        context = PageAdActivity.this;
    }

    private void startAdGetAnimation() {
        // The drawable must be an AnimationDrawable or the cast throws; it only plays after
        // start().
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(anim);
        anim.start();
    }

    private void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        adGet = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);

        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);

        // Stays disabled until the countdown reaches zero, so the ad cannot be dismissed at once.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // Scales a 610-unit-wide panel from a 750-unit design width and keeps a 610:770 ratio; on
        // a 1080 px screen the width is 878 and the height is 1108.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * (610.0 / 750));
        layoutParams.height = (int) (layoutParams.width * (770.0 / 610));
        redpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams2 = adIv.getLayoutParams();
        // Same scaling for a 538:290 image; on 1080 px that gives 774 by 417.
        layoutParams2.width = (int) (ScreenUtils.getScreenWidth(this) * (538.0 / 750));
        layoutParams2.height = (int) (layoutParams2.width * (290.0 / 538));
        adIv.setLayoutParams(layoutParams2);

        startAdGetAnimation();
    }

    // Always returns null: no banner implementation is provided for this page.
    private BannerAd prepareAd(AdRequest adRequest) {
        if (loadedAd != null) {
            loadedAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    private void verifyLayoutAndFinish() {
        try {
            int[] vLocation = new int[2];
            adIvLayout.getLocationOnScreen(vLocation);
        } catch (Exception e) {
            // the page is closed below in any case
        } finally {
            // The finally block schedules finish() one second later whether or not the location
            // lookup throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, giving whole seconds rounded down; 2980 ms
            // shows "2" and anything under 1000 ms gives 0 and takes the else branch.
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownTv.setText(seconds + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                // Enables close on the last tick too, so the button opens even if onFinish is
                // delayed.
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String adSourceId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // loadAd may call finish(), but finish() does not stop this method, so showAd still runs
        // afterwards.
        loadAd(adSourceId);

        showAd(adIvLayout);
    }

    private void loadAd(String adSourceId) {
        // The ad view may be as wide as the screen minus 110 dp; a height of 0 is passed as given.
        int adViewAcceptedSizeWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110f);

        adRequest = new AdRequest.Builder()
                .adCode(adSourceId)
                .adViewAcceptedSize(adViewAcceptedSizeWidth, 0)
                .build();

        // A null result closes the page, since there is nothing to show.
        loadedAd = AdSourceSelector.loadPositionSource(adRequest.getAdCode(), 0);
        if (loadedAd == null) {
            finish();
            return;
        }
    }

    private void showAd(ViewGroup container) {
        BannerAd bannerAd = prepareAd(adRequest);
        if (bannerAd == null) {
            finish();
            return;
        }
        bannerAd.show(container, new BannerAd.Listener() {
            @Override
            public void onAdShow() {
                // Both show and error start the same countdown, so the close button opens in
                // either case.
                countDownTimer.start();

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        }, true);
    }

    private void closeActivity() {
        finish();
        // Called right after finish() so the fade replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled here so no later tick touches this activity's views after it is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Empty override: the back key does nothing, so the page closes only through the close button,
     * the get button or a finish() call.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            // The get button closes the page after a one-second delay rather than at once.
            verifyLayoutAndFinish();
        }
    }
}
