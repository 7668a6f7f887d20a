/*
 * Adds views to, and removes them from, an Activity's decor view, and checks an Activity's class
 * name against decoded names. Null arguments make each method return early. Exceptions raised
 * while attaching or detaching a view are swallowed.
 */
package windowhelper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class WindowUtil {

    public static void addViewToWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            logMarker(-1704592655356327450L, 0.8605120021698811);
            return;
        }
        // A view is added only when the window exists and its decor view is a FrameLayout.
        // Otherwise the call does nothing.
        Window window = activity.getWindow();
        if (window != null) {
            View contentView = window.getDecorView();
            if (contentView instanceof FrameLayout) {
                try {
                    logMarker(3841736226089665939L, 0.003041163338209474);
                    ((FrameLayout) contentView).addView(view);
                } catch (Throwable ignore) {
                }
            }
        }
        marker();
    }

    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            logMarker(4949989046945554280L, 0.07606420571206085);
            return;
        }
        try {
            Window window = activity.getWindow();
            if (window != null) {
                marker();
                // No instanceof check is made here. A decor view that is not a FrameLayout throws
                // a ClassCastException, which the catch turns into an early return.
                FrameLayout contentView = (FrameLayout) window.getDecorView();
                contentView.removeView(view);
            }
        } catch (Throwable ignore) {
            return;
        }
        marker();
    }

    /**
     * Returns true when the class name equals one of the decoded names. The first name also
     * requires a non-empty intent extra ending in a decoded suffix.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            logMarker(-8527127559711093825L, 0.7993369880243929);
            return false;
        }
        String name = activity.getClass().getName();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            logMarker(-8117652490672312624L, 0.5474723663371819);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(targetName)) {
                    marker();
                    if (targetName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        // When the first name matches but the intent check fails, execution falls through to the
        // remaining comparisons, which then return false for that name.
        marker();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        logMarker(7683963398840861880L, 0.13847847824871895);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        logMarker(3385616125427147062L, 0.1824569359651328);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        return false;
    }

    /**
     * The body is empty, so the id and ratio passed in are discarded and calls change no state.
     */
    public static void logMarker(long id, double r) {
    }

    public static void marker() {
    }
}
