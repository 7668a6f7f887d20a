/*
 * Status bar delegate for a device treated as having no notch: notch detection reports false and
 * the cutout height is zero, while hiding and restoring the status bar fall through to the base
 * delegate with no placeholder added.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import ui.statusbar2.PageStateListener;
import ui.statusbar2.StatusBarDelegate;

public class NoNotchSupport extends StatusBarDelegate {

    @Override
    public void hideStatusBar(Activity ctx, PageStateListener listener) {
        super.hideStatusBar(ctx, listener);
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // A zero height means no space is reserved for a cutout.
        return 0;
    }

    @Override
    public void restoreStatusBar(Activity ctx, PageStateListener listener) {
        super.restoreStatusBar(ctx, listener);
        constantInt();
    }

    public static String constantString(double arg1, long arg2) {
        return "";
    }

    public static int constantInt() {
        return 1234662507;
    }

    public static void ignore(float arg1) {}

    public static boolean alwaysTrue(float arg1, String arg2) {return true;}

    public static long constantLong(String arg1, float arg2) {
        return -8615513082606267770L;
    }
}
