/*
 * Shows the result of opening a red packet: it reads the "coin" extra from the launching intent,
 * writes a title and the coin amount, and loads a feed ad into a frame. The content view is the
 * close button. It starts locked and grey, and a delayed task on mainHandler unlocks it and turns
 * it red. Clicking it finishes the screen, and the first close ever returns RESULT_OK by way of a
 * persisted MMKV flag.
 */
package app.redpacket;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dati.vitalitydt.happy.R;

import ads.launcher.AdLauncher;

import ad.feed.AdEventAdapter;

import annotation.NotNullMarker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

/**
 * 功能：开红包结果弹窗
 */
public class RedPacketRewardResultDialog extends BaseActivity {
    /**
     * Container the ad is rendered into. It gets a white background only once the ad reports it is
     * shown.
     */
    private FrameLayout adFrame;
    private TextView coinView;
    private TextView contentView;
    /**
     * Set true in initContent and cleared only by unlockClick. While true, onCloseClick returns at
     * once.
     */
    private boolean clickLocked;

    /**
     * Runs on mainHandler 3000 ms after initContent. It swaps the grey locked background for the
     * red one, so the button looks enabled.
     */
    private void unlockClick() {
        clickLocked = false;
        contentView.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
        stateCode();
    }

    /**
     * Closes the screen. Only the first close ever sets RESULT_OK; later closes finish without
     * setting a result.
     */
    private void onCloseClick() {
        if (clickLocked) {
            return;
        }
        stateTag(2142291090, true);
        // The flag defaults to true when absent and is stored false on the first close. The
        // default MMKV instance persists, so this branch runs once across app restarts.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            noteMetrics(0.96502435F, 0.714997F, -1721941912, 179455236021175592L);
            finish();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @NotNullMarker Bundle savedInstanceState) {
        clickLocked = true;
        stateCode();
        coinView = findViewById(R.id.tv_coin);
        TextView titleView = findViewById(plib.core.tt.advert.R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        adFrame = findViewById(R.id.frameLayout);
        stateTag(-753148857, false);
        // Grey background marks the locked state until unlockClick replaces it.
        contentView.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra gives 0, which is shown as "+0".
        int reward = getIntent().getIntExtra("coin", 0);
        titleView.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinView.setText("+" + reward + Base64Utils.decodeStr(getString(R.string.jinbi)));
        noteMetrics(0.07699436F, 0.5311728F, -525337925, 6810717518429510165L);
        // The close button stays disabled for the first three seconds
        mainHandler.postDelayed(this::unlockClick, 3000);
        stateTag(-2098473459, true);
        // The ad loads into adFrame under the placement key "shakered_feed".
        AdLauncher.showSplashAd(activityRef.get(), adFrame, "shakered_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                adFrame.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                checkShown(2421544958483595979L, 0.05455747098052821, 1677893267, 0.77908343F);
            }

            public static void idle() {}

            public static boolean checkShown(long value, double ratio, int code, float scale) {
                return false;
            }

            public static double ratio() {
                return 0.08493485277029444;
            }

            public static int codeFor(String text, double ratio, float scale, int code) {
                return 2127040008;
            }
        });
        noteMetrics(0.68251705F, 0.44937104F, -1017136996, 6312150321025912354L);
        
        // Clicks made during the first three seconds are ignored by onCloseClick rather than
        // queued.
        QfqFunctionUtil.setClickEvent(contentView, this::onCloseClick);
        stateCode();
    }

    public static String stateTag(int code, boolean flag) {
        return "odxtl";
    }

    public static void noteMetrics(float first, float second, int code, long value) {}

    public static int stateCode() {
        return -873458005;
    }
}
