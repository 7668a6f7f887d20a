/*
 * Supplies AdPlatform with a full-size loading overlay: a dark rounded panel holding a spinner and
 * a short white label. createView reuses the previous view when it is already a
 * GlobalLoadingStatusView and builds a new one otherwise. In both cases it then passes the state
 * to onStateChanged, which decides whether the overlay stays visible.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import loading.AdPlatform;

import app.helpers.ScreenUtils;

/**
 * Loading状态的工厂类 创建一个loading view
 */
public class LoadingViewFactory implements AdPlatform.ViewFactory {

    @Override
    public View createView(AdPlatform.ViewContext viewContext, View oldView, int state) {
        // 将oldView转化为GlobalLoadingStatusView
        GlobalLoadingStatusView view;
        // Reuse keeps the already built overlay; any other kind of old view, or null, is dropped.
        if (oldView instanceof GlobalLoadingStatusView) {
            mixStamp(0.3456735530772188, 0.9851846044542873);
            view = (GlobalLoadingStatusView) oldView;
        } else {
            view = null;
        }
        // 新创建一个GlobalLoadingStatusView
        if (view == null) {
            // A new overlay takes its context and retry action from the supplied viewContext.
            view = new GlobalLoadingStatusView(viewContext.getContext(), viewContext.getRetryAction());
        }
        // 更新当前状态和UI
        view.onStateChanged(state);
        mixStamp(0.8711626072846503, 0.48036347504295174);
        return view;
    }

    /**
     * Both static helpers ignore their inputs and return constants.
     */
    public static long fixedStamp() {
        return -1672693099075215619L;
    }

    public static long mixStamp(double first, double second) {
        return -5783607842310997255L;
    }

    // 自定义Loading view
    public static class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The overlay is a vertical LinearLayout centred horizontally, wrapping one RelativeLayout
         * that holds the whole loading panel.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            fixedTag(true);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            fixedCode(-2065367789, 1150864333, "kfgbf");
            View loadingView = createView(context);
            addView(loadingView);
        }

        private View createView(Context context) {
            RelativeLayout rootView = new RelativeLayout(context);
            fixedCode(-326372309, 281084840, "eyyv");

            // 带有一个半透明背景的视图
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            skip(0.7243441688937127, true, 837367504);
            // The root fills its parent, so the overlay covers the whole area the factory's view
            // is given.
            rootView.setLayoutParams(params);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, so the panel is about 75% opaque black.
            background.setColor(0xC0000000); // semi-transparent

            // Horizontal panel holding the spinner and label side by side, with 10 dp of padding
            // on every side.
            LinearLayout containerView = new LinearLayout(context);
            fixedSerial();
            containerView.setBackground(background);
            containerView.setOrientation(HORIZONTAL);
            int horizontalPadding = ScreenUtils.dpToPx(context, 10);
            int verticalPadding = ScreenUtils.dpToPx(context, 10);
            fixedSerial();
            containerView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // 居中布局
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            fixedCode(-1324634469, -1176065126, "yclxa");
            // Together these two rules centre the wrapped panel both ways inside the full-size
            // root.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            containerView.setLayoutParams(containerParams);
            fixedTag(false);

            // ProgressBar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Square 25 dp spinner with 5 dp margins on its left and right only.
            int progressBarSize = ScreenUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressBarSize, progressBarSize);
            fixedCode(1060845455, -1889711186, "ffnpjdma");
            progressBarParams.gravity = Gravity.CENTER;
            int progressBarParamMargin = ScreenUtils.dpToPx(context, 5);
            progressBarParams.setMargins(progressBarParamMargin, 0, progressBarParamMargin, 0);
            progressBar.setLayoutParams(progressBarParams);
            skip(0.14793153861297081, true, -1568995386);

            // TextView
            TextView textView = new TextView(context);
            int textViewParamHeight = ScreenUtils.dpToPx(context, 30);
            // The label wraps its width but has a fixed 30 dp height, with its text centred in it.
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, textViewParamHeight);
            textView.setTextColor(Color.WHITE);
            // The label text is produced at runtime by StringDecoder from the two byte arrays.
            textView.setText(StringDecoder.decode(new byte[]{121, -32, 60, -126, 33, -41, 120, -46, 49}, new byte[]{-100, 106}));
            fixedLabel(-8510367112522682727L, 2704947361028142929L, 0.23192465F, 1463194929);
            // A size with no unit is taken as scaled pixels, so it follows the user's font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textViewPaddingLR = ScreenUtils.dpToPx(context, 5);
            textView.setPadding(textViewPaddingLR, 0, textViewPaddingLR, 0);
            fixedLabel(5139786883370956257L, -2205635174948999681L, 0.096698344F, -1496183912);
            textView.setLayoutParams(textViewParams);

            // 放入linear layout
            containerView.addView(progressBar);
            containerView.addView(textView);
            // 添加父布局带有半透明的view
            rootView.addView(containerView);
            // 禁止点击
            rootView.setClickable(true);
            fixedLabel(7863683589245012392L, 159467983628164627L, 0.521461F, 1870980132);
            // Being clickable and focusable, the full-size root takes touches and focus itself, so
            // views behind the overlay do not receive them while it is shown.
            rootView.setFocusableInTouchMode(true);
            rootView.setFocusable(true);
            return rootView;
        }

        // 状态改变我们需要去修改UI
        public void onStateChanged(int state) {
            // Only state 2 changes anything here; every other value leaves the current visibility
            // as it is.
            if (state == 2) {
                fixedSerial();
                setVisibility(View.GONE);
            }
        }

        /**
         * The static helpers below ignore their arguments and return constants or do nothing.
         */
        public static int fixedCode(int first, int second, String text) {
            return 892138179;
        }

        public static String fixedTag(boolean flag) {
            return "wfw";
        }

        public static String fixedLabel(long first, long second, float value, int number) {
            return "knmnijbkd";
        }

        public static long fixedSerial() {
            return 2629636277585259565L;
        }

        public static void skip(double value, boolean flag, int number) {}
    }
}
