package ui.statusbar2;

import android.app.Activity;
import android.view.Window;

/**
 * 控制状态栏行为时使用的接口。
 */
public interface StatusBarController {

    /**
     * Implementations decide whether the window has a notch; the delegate uses it both to report state
     * and to choose extra layout steps.
     */
    boolean hasNotch(Window window);

    void applyDefaultStatusBarStyle(Activity activity);

    /**
     * listener may be null, in which case no state is reported.
     */
    void applyStatusBarStyle(Activity activity, PageStateListener listener);

    void hideStatusBar(Activity activity, PageStateListener listener);

    void hideBars(Activity activity, PageStateListener listener);

    void showStatusBar(Activity activity, PageStateListener listener);

    void restoreStatusBar(Activity activity, PageStateListener listener);

    /**
     * Heights are in pixels as returned by the platform.
     */
    int getStatusBarHeight(Window window);

    int getCutoutHeight(Window window);
}
