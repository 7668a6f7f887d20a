/*
 * Shows a pack-reward popup on top of its parent reward screen by binding this layout's title,
 * reward text, open icon, close icon and ad container to fields inherited from the parent.
 * initViews binds the views, gives the two text lines fixed texts and starts a breathing animation
 * on the open icon. Both icons send clicks to this activity. initData must run after initViews,
 * because it writes to rewardText1Tv: it asks the parent to refresh title and ad, then swaps in
 * the reward text. onDestroy stops the animation.
 */
package com.app.core.module.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import dati.vitalitydt.happy.R;

/**
 * 礼包奖励浮窗
 */

public class PackRewardPopupActivity extends PackRewardActivity {

    private TextView rewardText1Tv;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        trackEvent(-910985760, "", "");
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        openImage = findViewById(R.id.packRewardCloseIv);

        // The loaded breathe animation runs on the open icon until onDestroy clears it.
        Animation breathe = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        getScale("");
        openIv.startAnimation(breathe);
        openIv.setOnClickListener(this);
        openImage.setOnClickListener(this);
        trackEvent(-1290824828, "", "");

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        // Passes 1.8f and 265 to the parent's refresh. Only when rewardInfo and its text1 are both
        // non-null is the second line replaced; otherwise the text set in initViews stays.
        super.refreshTitleAndAd(1.8f, 265);
        if (rewardInfo != null && rewardInfo.text1 != null) {
            trackEvent(1154098679, "", "");
            rewardText1Tv.setText(rewardInfo.text1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale("");
        // openIv stays null if the activity is destroyed before initViews bound it, and the check
        // keeps clearAnimation from failing then.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    /**
     * Returns a fixed value whatever the arguments and changes no state; offsetTime and getScale
     * below work the same way.
     */
    public static int trackEvent(int code, String first, String second) {
        return 905739884;
    }

    public static long offsetTime(int code, long first, long second) {
        return -8697361401626467575L;
    }

    public static float getScale(String key) {
        return 0.8693483F;
    }
}
