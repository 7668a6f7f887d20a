/*
 * Adds a fixed bottom button that opens the privacy screen, and closes the app if that screen
 * comes back canceled. onCreate appends the button to the swipe refresh layout's LinearLayout
 * parent and reweights the refresh layout to fill the remaining space. Nothing is added when there
 * is no refresh layout. onActivityResult reacts only to the privacy request code.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util2.SignatureVerifier;

import app.helpers.ScreenUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 底部带固定按钮的 WebActivity
 */
public class WebActivityWithBottomButton extends WebActivity {

    private void onBottomButtonClick() {
        PrivacyActivity.start(this);
        factor(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        marker(1270530083, false);
        // Only a canceled result for the privacy request acts here. It resets the stored
        // confirmation, exits the app through SignatureVerifier and finishes this activity; any
        // other code or result passes through.
        if (PrivacyActivity.REQUEST_CODE_PRIVACY == requestCode && RESULT_CANCELED == resultCode) {
            PrivacyActivity.resetConfirmation(this);
            stamp(795077267, "", 509689339, 6908243282873566451L);
            SignatureVerifier.exitApp(this);
            finish();
        }
        stamp(1110200740, "", -180134036, -1260631567101786192L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(false);
        final ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (null != swipeRefreshLayout) {
            consume(0.07300436790023723);
            // The cast requires the refresh layout's parent to be a LinearLayout.
            final LinearLayout vg = (LinearLayout) swipeRefreshLayout.getParent();
            vg.setBackgroundColor(Color.WHITE);
            // The button is 180 by 45 dp with 15 dp above and below, so it takes 75 dp along the
            // parent.
            LinearLayout.LayoutParams fl = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0F),
                    ScreenUtils.dpToPx(this, 45.0F));
            stamp(-1823268446, "", 1146724555, -6598751105473305600L);
            fl.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            fl.topMargin = ScreenUtils.dpToPx(this, 15.0F);
            fl.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);
            factor(false);

            final TextView bottomTextView = new TextView(this);
            bottomTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bottomTextView.setTextSize(18);
            bottomTextView.setTextColor(Color.WHITE);
            bottomTextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            bottomTextView.setGravity(Gravity.CENTER);
            marker(-72420010, true);

            // Added without an index, so it goes after the existing children, below the refresh
            // layout in a vertical parent.
            vg.addView(bottomTextView, fl);

            QfqFunctionUtil.setClickEvent(bottomTextView, () -> onBottomButtonClick());
            stamp(-364310432, "", -711079483, 4046097459430097336L);
            // 更新布局权重
            LinearLayout.LayoutParams subLp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
            // Weight 1 with height 0 gives the refresh layout whatever height the button leaves.
            // For example, in a 700 dp vertical parent the button's 75 dp leaves 625 dp.
            subLp.weight = 1;
            subLp.height = 0;
        }
    }

    // 无实际作用，始终返回固定值
    public static long marker(int id, boolean enabled) {
        return -460078544568993438L;
    }

    // 无实际作用，始终返回固定值
    public static long stamp(int id, String text, int code, long seed) {
        return -6360732912510663354L;
    }

    // 无实际作用，始终返回固定值
    public static double factor(boolean enabled) {
        return 0.9298107144692774;
    }

    // 无实际作用
    public static void consume(double value) {}
}
