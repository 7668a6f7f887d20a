/*
 * Shows a reward result screen as an activity and reports the user's choice back to a caller.
 * start and launch put the serialized AdReport into the intent, and start also registers a
 * callback under a request key. initData parses that string back into rewardJson, and initViews
 * builds the title, the reward text, the close button, the positive button and a feed ad from it.
 * The screen then either shows a configured action button or counts down before enabling a receive
 * button. Every exit goes through finishWithResult, which reads the request key from the intent
 * and passes the result string to CallbackRegistry before finishing.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dati.vitalitydt.happy.R;
import app.reward.sdk.base.BaseActivity;
import ads.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.AdReport;
import ad.feed.StringCallback;

import app.callback.CallbackRegistry;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    /**
     * Stays null when the intent string fails to parse; initData then finishes before any view is
     * touched.
     */
    private JSONObject rewardJson;
    /**
     * Seconds left in the countdown. It starts at 3, may be overwritten from config, and is
     * decremented by the ticking runnable and by decrementCountdown.
     */
    private int countdown = 3;
    /**
     * True only when the config flag equals 1. It sets the close button's first visibility and
     * whether a delayed reveal is scheduled.
     */
    private boolean closeVisible;
    private String countdownFormat;
    private String finishText;
    private String resultText;

    /**
     * Registers the callback before starting the activity, so finishWithResult can find it under
     * the same requestKey that is stored as an extra here.
     */
    public static void start(Activity activity, AdReport adReport, String requestKey, StringCallback stringCallback) {
        CallbackRegistry.register(requestKey, stringCallback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        RewardResultDialog.trackExposure();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestKey);
        activity.startActivity(intent);
    }

    /**
     * Stores no request key, so finishWithResult later reads a null key and invokes no callback.
     */
    public static void launch(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        RewardResultDialog.logImpression(0.4005198F, 0.03232692399937365);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * An empty body, so a back press does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here keeps the back key from reaching onBackPressed. Every other
        // key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        RewardResultDialog.logClick(true, true, 0.77418685F, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A malformed extra throws JSONException, which is caught and printed. rewardJson then
            // stays null.
            JSONObject json = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            RewardResultDialog.this.rewardJson = json;
            RewardResultDialog.logEvent(-5302560438271624814L, false, -1179190615);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Closes the screen when no report could be read, so initViews can assume rewardJson is
        // non-null.
        if (RewardResultDialog.this.rewardJson == null) {
            RewardResultDialog.this.finish();
            return;
        }
        RewardResultDialog.logEvent(-6165763661730418326L, false, 1059385537);
        RewardResultDialog.this.initViews();
    }

    private void initViews() {
        JSONObject countdownConfig;
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        RewardResultDialog.trackExposure();
        final View closeButton = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, RewardResultDialog.this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject primaryConfig = RewardResultDialog.this.rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // fall back to the second config object when the first is absent
        if (primaryConfig == null) {
            countdownConfig = RewardResultDialog.this.rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            countdownConfig = primaryConfig;
        }
        RewardResultDialog.logImpression(0.25964338F, 0.4464497974589289);
        // When neither config object exists, the defaults stay: countdown 3, closeVisible false,
        // and the three text fields null.
        if (countdownConfig != null) {
            // optInt returns 3 when the key is missing or is not numeric.
            countdown = countdownConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = countdownConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishText = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultText = countdownConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RewardResultDialog.logClick(true, false, 0.69793296F, "");
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing through this button passes an empty result string.
        QfqFunctionUtil.setClickEvent(closeButton, () -> dismissWithoutResult());
        boolean highlight = RewardResultDialog.this.rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Strips every space, so a value such as "+ 50" becomes "+50" before the prefix check.
        String rewardText = RewardResultDialog.this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        RewardResultDialog.logEvent(-175296359316958526L, true, 304646093);
        if (highlight) {
            String rewardUnit = RewardResultDialog.this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Adds the prefix only when the text does not already start with it, so the prefix is
            // never doubled.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardText);
            RewardResultDialog.logImpression(0.12983167F, 0.005875656209876068);
            // The unit is appended at 20dp, since the true flag makes the size
            // density-independent, while the amount keeps the view's own size.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, RewardResultDialog.this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        RewardResultDialog.logImpression(0.2651052F, 0.02187965811143533);
        JSONObject buttonJson = RewardResultDialog.this.rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A button object selects the action-button path. Without one, the countdown path below is
        // used.
        if (buttonJson != null) {
            int multiple = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RewardResultDialog.logClick(false, false, 0.924886F, "");
            findViewById(R.id.iv_video).setVisibility(buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            final JSONObject config = buttonJson;
            positiveText.setText(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Formats the multiple as an Integer into the decoded pattern and makes the returned
            // view visible.
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(multiple))).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Hides the close button for countdown seconds, for example 3 * 1000L = 3000 ms. The
            // long literal keeps the multiplication from overflowing int.
            if (!RewardResultDialog.this.closeVisible && RewardResultDialog.this.countdown > 0) {
                RewardResultDialog.logImpression(0.51199687F, 0.8806779173870393);
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), RewardResultDialog.this.countdown * 1000L);
            }
            // Finishes with the string read from this button's config.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithJsonAction(config));
        } else {
            // ticks once per second until the countdown ends, then enables the button
            positiveText.post(new Runnable() {

                public static String logState(double d, int i, boolean z, float f) {
                    return "";
                }

                @Override
                public void run() {
                    // With countdown 3, the button shows 3, 2 and 1 at about 0, 1 and 2 seconds,
                    // and the else branch runs at about 3 seconds. A countdown of zero or below
                    // goes straight to the else branch. No click handler is set on the button on
                    // this path until the countdown ends.
                    if (RewardResultDialog.this.countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardResultDialog.this.countdownFormat, Integer.valueOf(RewardResultDialog.this.countdown)));
                        logState(0.6000452225447924, -1455335920, true, 0.55340904F);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultDialog.this.countdown = RewardResultDialog.this.countdown - 1;
                        // Reposts this same runnable, so exactly one tick chain runs.
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        logState(0.6429796844686774, 205007804, false, 0.71595186F);
                        // Shows the close button here even when closeVisible was false.
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(RewardResultDialog.this.finishText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Only now does tapping the button finish the screen, returning
                        // resultText.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithResult());
                    }
                    logState(0.9948229257762741, 573966015, false, 0.57973164F);
                }

                private void closeWithResult() {
                    RewardResultDialog.closeWith(RewardResultDialog.this, RewardResultDialog.this.resultText);
                }
            });
        }
        RewardResultDialog.logEvent(8644951819410683969L, false, -800432902);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(RewardResultDialog.this.rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), RewardResultDialog.this.rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithJsonAction(JSONObject json) {
        finishWithResult(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void dismissWithoutResult() {
        finishWithResult("");
    }

    /**
     * Every exit funnels through here. requestKey is null or empty when the screen came from
     * launch, so TextUtils.isEmpty skips the callback and the screen just finishes.
     */
    private void finishWithResult(String result) {
        String requestKey;
        if (getIntent() != null) {
            requestKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestKey = "";
        }
        RewardResultDialog.logEvent(-8601768063822512165L, true, -635188424);
        if (!TextUtils.isEmpty(requestKey)) {
            CallbackRegistry.invokeAndRemove(requestKey, result);
        }
        finish();
    }

    /**
     * A static bridge that the anonymous runnable uses to reach the private finishWithResult.
     */
    public static void closeWith(RewardResultDialog dialog, String result) {
        dialog.finishWithResult(result);
    }

    /**
     * A static read of the countdown field, with no side effects.
     */
    public static int getCountdown(RewardResultDialog rewardResultDialog) {
        return rewardResultDialog.countdown;
    }

    public static String getCountdownFormat(RewardResultDialog rewardResultDialog) {
        return rewardResultDialog.countdownFormat;
    }

    /**
     * Post-decrement: with countdown 3, this returns 3 and leaves the field at 2.
     */
    public static int decrementCountdown(RewardResultDialog rewardResultDialog) {
        return rewardResultDialog.countdown--;
    }

    public static String getResultText(RewardResultDialog rewardResultDialog) {
        return rewardResultDialog.resultText;
    }

    /**
     * An empty body with no effect.
     */
    public static void trackExposure() {
    }

    public static String getFinishText(RewardResultDialog rewardResultDialog) {
        return rewardResultDialog.finishText;
    }

    /**
     * Returns a fixed constant whatever its arguments are, and callers ignore the result.
     */
    public static int logClick(boolean z, boolean z2, float f, String tag) {
        return -1274466309;
    }

    /**
     * Returns a fixed constant whatever its arguments are, and callers ignore the result.
     */
    public static double logImpression(float value, double d) {
        return 0.5575106317147505;
    }

    /**
     * Returns an empty string whatever its arguments are, and callers ignore the result.
     */
    public static String logEvent(long l, boolean z, int i) {
        return "";
    }
}
