/*
 * Decides whether a notch exists by asking the window's package manager for a system feature whose
 * name comes from StringDecoder, and uses that answer to drive the status bar. When a notch is
 * present, hiding the status bar adds a placeholder through StatusBarHelper and the cutout height
 * equals the status bar height; otherwise the height is zero. hideBars only hides the status bar,
 * and showing or restoring defers to the base delegate.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ui.statusbar.StatusBarHelper;
import ui.statusbar2.PageStateListener;
import ui.statusbar2.StatusBarDelegate;
import codec.StringDecoder;

/**
 * Detects a notch through a system feature of the package manager.
 */
public class NotchFeatureSupport extends StatusBarDelegate {
    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBar(Activity ctx, PageStateListener listener) {
        super.hideStatusBar(ctx, listener);
        // The base hide runs first, so the placeholder is added after the base delegate has
        // changed the window.
        if (hasNotch(ctx.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(ctx.getWindow());
        }

        ignoreFloat(0.91073734f, true, 0.9317698302843597);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so it counts as no notch; getCutoutHeight relies
        // on this to return 0 instead of dereferencing null.
        if (window == null) {
            ignoreFloat(0.39068234f, false, 0.8923286116209707);
            return false;
        }

        String feature = StringDecoder.decode(new byte[]{}, new byte[]{});

        PackageManager packageManager = window.getContext().getPackageManager();
        return packageManager.hasSystemFeature(feature);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideBars(Activity activity, PageStateListener listener) {
        hideStatusBar(activity, listener);
        ignoreLabel(false, 0.93949497f, "", 0.7599032f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showStatusBar(Activity activity, PageStateListener listener) {
        super.showStatusBar(activity, listener);

    }

    @Override
    public void restoreStatusBar(Activity ctx, PageStateListener listener) {
        super.restoreStatusBar(ctx, listener);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            ignoreFloat(0.06760347f, true, 0.8944235950825319);
            return 0;
        }

        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static void ignoreFloat(float arg1, boolean arg2, double arg3) {
    }

    public static void ignoreLabel(boolean arg1, float arg2, String arg3, float arg4) {
    }
}
