/*
 * Shows a dialog-style activity announcing a WeChat red packet with a random amount, above a feed
 * ad. Closing sets RESULT_OK and finishes. Tapping the content stores a key in the
 * BottomTabManager singleton and finishes without setting a result, so the caller gets the default
 * cancelled result. The static helpers return constants and their results are unused.
 */
package app.redpacket;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dati.vitalitydt.happy.R;

import ads.launcher.AdLauncher;

import ad.feed.AdEventAdapter;

import annotation.NotNullMarker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

public class SmileRedPacketDialog2 extends BaseActivity {
    private FrameLayout adContainer;
    private ImageView closeButton;
    private TextView contentText;
    private TextView emptyText;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    /**
     * 打开网页红包（关闭当前弹窗）
     */
    private void openWebLuckyPacket() {
        // The key is stored before finish, so it is already in the singleton when the activity
        // closes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        getDisplayDelay();
        finish();
    }

    /**
     * 关闭按钮：返回 RESULT_OK，关闭弹窗
     */
    private void onCloseClick() {
        // The result must be set before finish to reach the caller; the shouldShow call after it
        // still runs because finish does not return early.
        setResult(RESULT_OK);
        finish();
        shouldShow("wvgmjcsv", 0.41244890980415494, 0.18907416F, -733908697138272342L);
    }

    @Override
    public void initContent(@Nullable @NotNullMarker Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        emptyText = findViewById(com.vivo.mobad.R.id.tv_empty);
        buildTag(0.33789074F, 0.8829086719747723, "cfmn", -3302259139029269132L);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The fixed text wraps a word decoded from a Base64 resource string.
        emptyText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        AdLauncher.showSplashAd(activityRef.get(), adContainer, "shakered_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // As in the reward dialog, the white background appears only after the ad has
                // shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderAction(0.10147369F, -1001962683);
            }
        });
        getDisplayDelay();
        // Close and content taps lead to different exits: RESULT_OK versus the stored key with the
        // default result.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        shouldShow("snkk", 0.6428821232946309, 0.5215125F, -1085039307500734967L);
        QfqFunctionUtil.setClickEvent(contentText, this::openWebLuckyPacket);
        getDisplayDelay();
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values.
     */
    public static long getDisplayDelay() {
        return -8173616600268879974L;
    }

    public static void placeholderAction(float ratio, int code) {

    }

    public static void placeholderStep(double first, int code, boolean flag, double second) {
    }

    public static String buildTag(float ratio, double value, String text, long time) {
        return "wnbspmukar";
    }

    public static String constantString() {
        return "ctkhrmyuqq";
    }

    public static boolean shouldShow(String text, double value, float ratio, long time) {
        return true;
    }

}
