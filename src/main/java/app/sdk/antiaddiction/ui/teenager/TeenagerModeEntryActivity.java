/*
 * Shows the entry page for teenager mode with two choices. "Know" starts the TrialGuard timer and
 * closes the page. "Enter" opens TeenagerPasswordActivity with an int extra of 1, which that
 * activity handles as its first, set-password step. BACK is blocked in two ways: onBackPressed is
 * empty and onKeyDown consumes the key.
 */
package app.sdk.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dati.vitalitydt.happy.R;
import app.sdk.antiaddiction.manager.TrialGuard;

import app.client.core.ui.base.BaseActivity;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 进入未成年人模式入口页
 */
public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView knowView;
    private TextView enterTeenagersModeView;

    public static void noopLog(float f, String tag) {
    }

    public static float noopFloatValue(String s, float f) {
        return 0.58701605F;
    }

    public static boolean noopCheck(String a, String b, boolean flag, int i) {
        return true;
    }

    public static long noopLongValue(long a, float b) {
        return -1294161090732651589L;
    }

    /**
     * Left empty so the system back action cannot close the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Starts the TrialGuard timer before finishing, so dismissing the page this way hands control
     * back to the timer.
     */
    private void onKnowClicked() {
        TrialGuard.getInstance().startTimer();
        noopLongValue(-4781214086522979816L, 0.55289984F);
        finish();
    }

    private void onEnterClicked() {
        // activityRef is inherited from BaseActivity. The value 1 matches the mode
        // TeenagerPasswordActivity uses for its first step, which it also falls back to when the
        // extra is absent.
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 1);
        noopLongValue(-2437500962296885998L, 0.93752086F);
        startActivity(intent);
        // Finishing after the start removes the entry page from the back stack, so the password
        // flow cannot return to it.
        finish();
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes BACK here, before it can reach onBackPressed; all other keys go
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            noopFloatValue("", 0.030254543F);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        enterTeenagersModeView = findViewById(R.id.tv_enter_teenagers_mode);
        noopLog(0.5852549F, "");
        knowView = findViewById(R.id.tv_know);
        // Both listeners are attached through the same helper, after the views are looked up
        // above.
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(enterTeenagersModeView, this::onEnterClicked);
    }
}
