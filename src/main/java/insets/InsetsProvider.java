package insets;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ui.statusbar.StatusBarHelper;

/** Reads a window's top insets: the display cutout, the status bar, the full-screen flag. */
public class InsetsProvider {
    private static final InsetsProvider INSTANCE = new InsetsProvider();

    public static InsetsProvider getInstance() {
        return INSTANCE;
    }

    /** Top safe inset of the display cutout; 0 on a screen without one. */
    public int getTopInset(Window window) {
        // DisplayCutout exists from API 28 onward; on earlier versions the result is 0.
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // getRootWindowInsets is null while the decor view is not attached, and the result is then
        // 0.
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Height of the band at the top of the screen: the status bar, or the cutout if taller. */
    public int getInsetHeight(Window window) {
        if (window == null) {
            return 0;
        }
        // For example, a status bar of 72 and a cutout inset of 96 give 96; without a cutout the
        // status bar height is used.
        return Math.max(getTopInset(window), StatusBarHelper.getStatusBarHeight(window.getContext()));
    }

    public boolean hasFullScreenFlag(Window window) {
        return window != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
