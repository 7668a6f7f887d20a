/*
 * Shows the check-in red-packet screen and runs a reward video before the check-in request.
 * onCreate reads the CheckinConfig from UserCenterViewModel's live data and builds the amount text
 * with an enlarged span. It wires the open button and posts a 1.5 s auto-open; both go through the
 * same 2 s throttle into showRewardVideo. A successful video result passes its token to
 * requestCheckIn, which posts the check-in, reports statistics and shows a report dialog before
 * the activity closes. The shared handler is cleared before each video and on destroy, and static
 * isAdRunning is raised in onCreate and lowered when the video responds.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.AccountTextHelper;
import app.checkin.UserCenterViewModel;
import app.checkin.module.R;
import ads.launcher.AdLauncher;
import app.sdk.net.model.CheckinConfig;
import app.core.provider.HttpRequest;
import app.util2.AdLoader;
import app.util2.StatusBarHelper;
import app.util2.ToastHelper;

import analytics.tracking.AdFacade;

import ad.feed.AdReport;
import ad.feed.AdConfigBuilder;
import ad.feed.AdUtils2;
import ad.feed.VideoShowListener;

import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包类
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds the delayed auto-open posted in onCreate; its queue is cleared in showRewardVideo and
     * onDestroy.
     */
    private Handler handler;

    /**
     * Static, so it is shared by every instance; set true in onCreate and false only in the
     * video's onResponse.
     */
    public static boolean isAdRunning = false;

    public CheckInPacketActivity() {
        handler = new Handler();
    }

    /**
     * 点击拆按钮
     */
    private void onOpenButtonClick(View view) {
        // Taps and the auto-open timer both use this path, so they share one throttle.
        handleOpen();
    }

    private void handleOpen() {
        // The throttle is keyed on the open button view with a 2000 ms window, so the timer at
        // 1500 ms and a nearby tap share the same key and window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000L);

    }

    private void requestCheckIn(String token) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        // The request is built from AccountTextHelper's footer text and a decoded path, with one
        // fixed param of 1.
        HttpRequest request = HttpRequest.createPlain(AccountTextHelper.buildFooterText(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        //token不为空时上报广告相关信息
        if (!TextUtils.isEmpty(token)) {
            // These three params are sent only for a non-empty token: the token, the constant 4
            // and AdFacade.getPixelSize(4).
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getPixelSize(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String msg, String throwable) {
                super.onError(errorCode, msg, throwable);

                // An empty server message falls back to a decoded default toast.
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean fromCache) {
                super.onFinish(fromCache);
                // The packet screen closes when the request ends.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt returns 0 when the key is absent, and sendStatistics then leaves
                    // adCount out of the event.
                    int adCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInPacketActivity.this, adCount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The report carries adCount, a decoded token and version, and a category
                    // formatted from the view model's coin and cash balances.
                    AdReport adReport = new AdReport().setToken(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdCount(adCount);
                    AdLauncher.showReportDialog(CheckInPacketActivity.this, "", adReport
                            .setVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCategory(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoinBalance(), UserCenterViewModel.getInstance().getCashBalance()))
                            .setOnline(true)
                            .setDebugMode(true), null);

                } else {
                    // A null body is treated as a failure.
                    ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 上报统计信息
     */
    private void sendStatistics(int adCount, String start) {
        // adCount is attached only when it is non-zero and start only when it is non-empty; the
        // event is then sent once.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adCount != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adCount);
        }
        if (!QfqStringUtil.isStringEmpty(start)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
        }
        statistics.send();
    }

    private void showRewardVideo() {

        // Drops the pending 1.5 s auto-open so it cannot start a second video after a tap.
        handler.removeCallbacksAndMessages(null);

        AdLauncher.showHorizontalVideo(this, new AdConfigBuilder().setHeadline(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setEnabled(false), new VideoShowListener() {

            @Override
            public void onVideoShow() {
                // Loads the decoded ad slot when it is not ready, so the next use has one cached.
                if (!AdLoader.isAdReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLoader.loadCachedAd(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean result, String token) {
                // On a true result the token goes to the check-in; on false the screen closes with
                // no request. Either way the flag is lowered.
                if (result) {
                    submitCheckIn(CheckInPacketActivity.this, token);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isAdRunning = false;
            }

            @Override
            public void onVideoSkip() {
                // A skip is handed to AdUtils2.consume together with this listener.
                AdUtils2.consume(this);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the close animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isAdRunning = true;

        CheckinConfig config = UserCenterViewModel.getInstance().getStateLiveData().getValue();
        // Without a config there is nothing to show, so the activity returns before any listener
        // or auto-open is set up.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // start is the exclusive end of the enlarged span, which always begins at index 2; it
        // stays 4 for the 7-day branch.
        int start = 4;
        // For 4 kept days start becomes 3, so only index 2 is enlarged.
        if (checkinKeepDays == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 3;
        } else if (checkinKeepDays == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                String valueString = config.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueString + StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = valueString.length() + 2;
            } catch (Exception e) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = 3;
            }
        } else {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 3;
        }
        //放大显示金额部分
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.tv_content);
        textView.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenButtonClick(v));

        // Opens automatically after 1500 ms if no tap has already removed this callback.
        handler.postDelayed(() -> {
            handleOpen();
        }, 1500L);

        // Loads the decoded ad slot only when it is not already cached.
        if (!AdLoader.isAdCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.showAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        //文案配置
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels a pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static entry that forwards to the private sendStatistics on the given host; the success
     * callback calls it.
     */
    public static void reportStatistics(CheckInPacketActivity host, int adCount, String token) {
        host.sendStatistics(adCount, token);
    }

    /**
     * Static entry that forwards to requestCheckIn on the given host; the video's onResponse calls
     * it.
     */
    public static void submitCheckIn(CheckInPacketActivity host, String token) {
        host.requestCheckIn(token);
    }
}
