package display;

import android.view.Window;
import android.view.WindowManager;

import app.notch.NoNotchSupport;
import app.notch.NotchFeatureSupport;
import app.notch.NotchLayoutReflect;
import app.notch.NotchSupport;
import ui.statusbar2.StatusBarController;

/**
 * Top insets of a window: the notch (cutout) height when one of the app's notch helpers finds a
 * notch, else the status bar height.
 */
public class InsetsProvider {
    private static final InsetsProvider INSTANCE = new InsetsProvider();
    private final StatusBarController[] notchHelpers = {
            new NotchSupport(), new NotchFeatureSupport(), new NotchLayoutReflect()};
    private final StatusBarController plain = new NoNotchSupport();

    public static InsetsProvider getInstance() {
        return INSTANCE;
    }

    private StatusBarController controllerFor(Window window) {
        for (StatusBarController helper : notchHelpers) {
            try {
                if (helper.isImmersive(window)) {
                    return helper;
                }
            } catch (Throwable ignored) {
            }
        }
        return plain;
    }

    public boolean hasInset(Window window) {
        return controllerFor(window) != plain;
    }

    public int getTopInset(Window window) {
        StatusBarController controller = controllerFor(window);
        return controller == plain ? 0 : controller.getVisibleHeight(window);
    }

    public int getInsetHeight(Window window) {
        int top = getTopInset(window);
        return top > 0 ? top : getDefaultInset(window);
    }

    public int getDefaultInset(Window window) {
        return plain.getStatusBarHeight(window);
    }

    public boolean hasFullScreenFlag(Window window) {
        return window != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
