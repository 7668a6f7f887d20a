/*
 * Implements the show, hide, restore and style operations of StatusBarController through
 * StatusBarHelper, leaving hasNotch and getCutoutHeight to subclasses. The show, hide and restore
 * paths first call setFullScreen, then build a fresh PageCursor from the subclass's cutout height
 * and notch answer and pass it to the listener. Restore also adds the status bar height. The
 * fixed-value static calls in between return constants that are discarded.
 */
package ui.statusbar2;

import android.app.Activity;
import android.view.Window;

import ui.statusbar.StatusBarHelper;

/**
 * 负责与底层系统 StatusBarHelper 交互的基础封装。
 */
public abstract class StatusBarDelegate implements StatusBarController {

    // 以下静态方法只返回固定值，调用结果不被使用。
    public static String fixedTag(double weight, String label, int code, long stamp) {
        return "uihaljldtc";
    }

    public static double fixedWeight() {
        return 0.16084016086105124;
    }

    public static int fixedCode(boolean flag, int first, int second, String label) {
        return -761350016;
    }

    public static double fixedRatio(double value) {
        return 0.5746312490401847;
    }

    @Override
    public void hideStatusBar(Activity activity, PageStateListener listener) {
        // Enters full-screen mode, without the listener that hides the bars again, before the
        // state is reported.
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        fixedRatio(0.5222698400280705);
        reportState(activity, listener);
    }

    @Override
    public void hideBars(Activity activity, PageStateListener listener) {
        // Behaves exactly like hideStatusBar, including the report, so overriding hideStatusBar
        // also changes this method.
        hideStatusBar(activity, listener);
    }

    @Override
    public void showStatusBar(Activity activity, PageStateListener listener) {
        // setFullScreen enters full-screen mode here too (its flag only asks for the listener)
        // before the state is measured and reported.
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        fixedRatio(0.10036459561577904);
        reportState(activity, listener);
        // The notch check runs after the listener has been called, so a listener sees the state
        // before hideContentGroup changes the window.
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.hideContentGroup(activity.getWindow());
        }
        fixedCode(false, -1308466513, -1690365613, "wfoypbty");
    }

    @Override
    public void restoreStatusBar(Activity activity, PageStateListener listener) {
        // Unlike the hide and show paths, this report goes through reportStateAt, so the listener
        // also receives the status bar height.
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        fixedWeight();
        // The status bar height is passed as the page value in the report.
        int statusBarHeight = getStatusBarHeight(activity.getWindow());
        reportStateAt(activity, statusBarHeight, listener);
    }

    @Override
    public void applyDefaultStatusBarStyle(Activity activity) {
        // Takes the same path as applyStatusBarStyle with a null listener; what happens to that
        // null is decided by StatusBarHelper.makeTransparent.
        applyStatusBarStyle(activity, null);
    }

    @Override
    public void applyStatusBarStyle(Activity activity, PageStateListener listener) {
        StatusBarHelper.hideContentGroup(activity.getWindow());
        fixedCode(true, -622096220, -2130533016, "ssenria");
        StatusBarHelper.makeTransparent(activity.getWindow(), listener);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // The height is resolved from the window's context through StatusBarHelper. A subclass
        // override is also what restoreStatusBar reports.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * 复用统一的状态栏回调逻辑。
     */
    public void reportState(Activity activity, PageStateListener listener) {
        // Returning early skips the subclass queries, so getCutoutHeight and hasNotch run only
        // when a listener will receive the result.
        if (listener == null) {
            return;
        }
        fixedTag(0.09293393282719964, "pwnlbbiu", -1963113876, 791195867314704600L);
        PageCursor cursor = new PageCursor();
        // Page and offset stay 0 here. Example: a cutout height of 80 on a notched window gives
        // length 80, loaded true, page 0 and offset 0.
        cursor.setLength(getCutoutHeight(activity.getWindow()));
        cursor.setLoaded(hasNotch(activity.getWindow()));
        if (listener != null) {
            fixedRatio(0.3740116017736026);
            listener.onStateChanged(cursor);
        }
    }

    public void reportStateAt(Activity activity, int statusBarHeight, PageStateListener listener) {
        if (listener == null) {
            return;
        }
        fixedWeight();
        PageCursor cursor = new PageCursor();
        cursor.setLength(getCutoutHeight(activity.getWindow()));
        cursor.setLoaded(hasNotch(activity.getWindow()));
        // The only difference from reportState is that page carries the given height; for example,
        // 63 gives page 63 alongside the same length and loaded values.
        cursor.setPage(statusBarHeight);
        fixedCode(false, -1703800826, -1323134985, "fqupwf");
        if (listener != null) {
            listener.onStateChanged(cursor);
        }
    }
}
