/*
 * Shows a dialog-style activity that claims a red-packet reward and hands the coin amount back to
 * its caller. The open button plays a rewarded video, and the award is then requested with that
 * video's ecpm. The refuse button requests it with "0". requestAward calls hongbao-group/award,
 * and on success returns "coin" in the result intent with RESULT_OK, then finishes. A feed ad
 * loads into the container during initContent. The ecpm field is the only state shared between the
 * video callbacks and the award request.
 */
package app.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dati.vitalitydt.happy.R;

import app.core.provider.HttpRequest;
import ads.launcher.AdLauncher;

import org.json.JSONObject;

import ad.feed.AdEventAdapter;
import ad.feed.AdUtils2;
import ad.feed.VideoUrlListener;

import app.checkin.AccountTextHelper;

import annotation.NotNullMarker;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

public class RedPacketRewardDialog extends BaseActivity {

    private ImageView openButton;
    private TextView titleText;
    private TextView refuseButton;
    private FrameLayout adContainer;
    private TextView contentText;
    /**
     * Written by onVideoShow and read by onResponse; it is null until a video has been shown.
     */
    private String ecpm;

    /**
     * 领取奖励（ecpm：看完视频传视频的ecpm，拒绝传0）
     */
    private void requestAward(String ecpm) {
        HttpRequest request = HttpRequest.createPlain(AccountTextHelper.buildLabelText(),  "hongbao-group/award")
                .addParam("ecpm", ecpm);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logAwardStep("gynyibwq", true, "exqeatvd", 0.39223564F);
                // Defaults to 0 when the response has no "coin", so the caller always receives an
                // int extra.
                int coin = data.optInt("coin", 0);
                Intent intent = new Intent();
                intent.putExtra("coin", coin);
                // The result is set before finish so that it reaches the caller.
                setResult(RESULT_OK, intent);
                logAwardStep("avy", true, "xmh", 0.5262427F);
                finish();
            }
        };
        computeRatio(452169693, false);
        request.execute(callback);
        mixSeed(467180271);
    }

    /**
     * 拒绝时的默认领取（不看视频，ecpm=0）
     */
    private void claimDefaultAward() {
        requestAward("0");
    }

    /**
     * 看视频广告 → 领取奖励
     */
    private void showRewardVideo() {
        AdLauncher.showHorizontalVideoByCode(activityRef.get(), "shakered_reward", new VideoUrlListener() {
            @Override
            public void onResponse(boolean b, String s) {
                // Both arguments are ignored; the award is requested whenever a response arrives,
                // using the field rather than a parameter.
                requestAward(ecpm);
            }

            @Override
            public void onVideoShow(String ecpm) {
                // The qualified this is needed because the parameter ecpm shadows the field.
                RedPacketRewardDialog.this.ecpm = ecpm;
                videoFactor("xlc");
            }

            @Override
            public void onVideoSkip() {
                // A skip requests no award here; the listener is only passed to AdUtils2.consume.
                AdUtils2.consume(this);
            }
        });
        nextSeed();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initContent(@Nullable @NotNullMarker Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        titleText = findViewById(plib.core.tt.advert.R.id.tv_title);
        mixSeed(1571488461);
        refuseButton = findViewById(R.id.tv_refuse);
        TextView yuanText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);
        nextSeed();
        // These resource strings are Base64 text decoded at runtime; the title joins two decoded
        // strings.
        yuanText.setText(Base64Utils.decodeStr((getString(R.string.yuan))));
        contentText.setText(Base64Utils.decodeStr((getString(R.string.redPacketRewardText))));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr((getString(R.string.jiangli))));
        // Open leads to the video flow, and refuse claims straight away with ecpm "0".
        QfqFunctionUtil.setClickEvent(openButton, this::showRewardVideo);
        QfqFunctionUtil.setClickEvent(refuseButton, this::claimDefaultAward);

        AdLauncher.showSplashAd(activityRef.get(), adContainer, "shakered_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the ad shows, so the container keeps
                // its layout look if no ad appears.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                consume(0.03511850039340203, true);
            }
        });
    }

    /**
     * This and the helpers below return constants regardless of arguments, and callers discard the
     * results.
     */
    public static double computeRatio(int value, boolean flag) {
        return 0.5351350061836392;
    }

    public static long nextSeed() {
        return -2687892354625470515L;
    }

    public static long mixSeed(int value) {
        return -7536744156664505889L;
    }

    public static double baseFactor() {
        return 0.5184825904635894;
    }

    public static double weightOf(String text, boolean first, boolean second) {
        return 0.3788945268904951;
    }

    public static double scaleOf(String text, double value) {
        return 0.9402600449117446;
    }

    public static int logAwardStep(String step, boolean flag, String tag, float value) {
        return -935458496;
    }

    public static double videoFactor(String text) {
        return 0.06370717325062847;
    }

    public static int videoCode(double first, String text, double second) {
        return 1256753553;
    }

    public static void noteFeed(long time, String first, String second) {
    }

    public static boolean consume(double value, boolean flag) {
        return true;
    }

    public static boolean isFeedReady() {
        return true;
    }

    public static long feedSeed(String text, float ratio, long first, long second) {
        return 3337057508456044984L;
    }

    public static int feedCode(double first, double second) {
        return -364084649;
    }
}
