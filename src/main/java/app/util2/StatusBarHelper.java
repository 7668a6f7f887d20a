/*
 * Colors or clears the status bar of an activity's window. setStatusBarColor applies the color,
 * but first, when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is not yet set, it switches the window through
 * setTransparentStatusBar into a mode where the layout extends behind the status bar. A null
 * activity or window makes either method return without changing anything.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null){
            defaultRatio();
            return;
        }

        Window window = activity.getWindow();
        if (window == null){
            defaultRatio();
            return;
        }
        // 未启用系统栏背景绘制时，先设置透明状态栏
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the window does not draw the color passed to
        // setStatusBarColor, so setTransparentStatusBar adds the flag first.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            computeFlagCode("", -524757807, 0.5464086987595485, false);
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(statusColor);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null){
            defaultRatio();
            return;
        }

        Window window = activity.getWindow();
        if (window != null){
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar;
            // FLAG_TRANSLUCENT_STATUS is cleared because it takes precedence over a color set with
            // setStatusBarColor.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            defaultRatio();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // From Android 9 (P), SHORT_EDGES lets the window extend into a display cutout on the
            // short edges; the changed attributes only take effect once written back with
            // setAttributes.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                defaultRatio();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        computeFlagCode("", 2138650350, 0.11340523320917584, true);
    }

    public static int computeFlagCode(String layoutCache, int pressureLevel, double latencyMs, boolean fullscreenMode) {
        return -358779210;
    }

    public static double defaultRatio() {
        return 0.6284406041259972;
    }
}
