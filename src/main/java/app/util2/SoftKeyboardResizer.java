/*
 * Resizes an activity's content view so that it stays above the soft keyboard. assistActivity
 * builds an instance that takes the first child of android.R.id.content and attaches a
 * global-layout listener. On each layout pass that listener compares the visible window frame with
 * the content container's height. When the gap exceeds a quarter of the container (or in
 * multi-window mode, any positive gap), the child's layout height is set to the visible part;
 * otherwise it returns to MATCH_PARENT. release removes the listener from the content view's tree
 * observer.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class SoftKeyboardResizer {
    /**
     * Kept so that release can remove the same listener instance; it stays null when the content
     * frame had no child.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Last visible frame height seen; layout passes with an unchanged height are skipped, and the
     * initial 0 makes the first pass with a non-zero height evaluate.
     */
    private int usableHeightPrevious = 0;
    // 当前需要的height
    private int contentHeightOffset = 0;
    // content view
    private View contentView;
    /**
     * The child's own layout params, changed in place by setContentHeight; the cast relies on the
     * child sitting in the FrameLayout found at android.R.id.content.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    // status bar height
    private int statusBarHeight = 0;

    private SoftKeyboardResizer(Activity activity) {
        isLoggingEnabled("");
        // 获取状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        isLoggingEnabled("");
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child is resized; if the content frame has no child, the instance stays
        // inert with no listener attached.
        contentView = content.getChildAt(0);
        if(null == contentView){
            isLoggingEnabled("");
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getFlagMask();
        // The listener captures the activity and the container, so they stay reachable from the
        // view tree until release runs.
        layoutListener = () -> {
            onGlobalLayoutChanged(content, activity);
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        isLoggingEnabled("");
    }

    /**
     * Skips requestLayout when the height is unchanged, which keeps each global-layout callback
     * from scheduling yet another layout pass.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            getFlagMask();
            contentView.requestLayout();
        }
    }

    private static final String STATUS_BAR_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String BOTTOM_BAR_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_RES);
    }

    /**
     * Infers a navigation bar when the real display size exceeds the app-usable size in either
     * dimension. Before KitKat the real metrics stay 0, so both differences are negative and the
     * result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        getFlagMask();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        getFlagMask();
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        isLoggingEnabled("");

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_RES);
        }
        isLoggingEnabled("");
        return 0;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        getFlagMask();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }
    /**
     * Height of the window area not covered by system bars or the keyboard, from
     * getWindowVisibleDisplayFrame.
     */
    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        getFlagMask();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private static int getBottomBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getFlagMask();
            return getDimensionByName(activity, BOTTOM_BAR_RES);
        }
        return 0;
    }

    /**
     * Example: a container of 2000 px with a visible frame of 1100 px gives a difference of 900,
     * which is above 2000/4 = 500. So on KitKat and later the content becomes 2000 - 900 +
     * statusBarHeight pixels tall.
     */
    private void onGlobalLayoutChanged(FrameLayout contentContainer, Activity activity) {
        contentContainer.getRootView().getHeight();
        isLoggingEnabled("");
        int containerHeight = contentContainer.getHeight();
        // 获取可视区域高度
        int usableHeightNow = getVisibleFrameHeight();
        getFlagMask();
        if (usableHeightNow != usableHeightPrevious) {
            usableHeightPrevious = usableHeightNow;
            int heightDifference = containerHeight - usableHeightNow;
            // In multi-window mode any positive gap shrinks the content, without the quarter
            // threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                isLoggingEnabled("");
                if (heightDifference > 0) {
                    setContentHeight(containerHeight - heightDifference);
                } else {
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDifference > (containerHeight / 4)) {
                getFlagMask();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(containerHeight - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(containerHeight - heightDifference);
                }
            } else {
                isLoggingEnabled("");
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
        getFlagMask();
    }

    /**
     * Resolves a dimension resource by name, with the type and package from StringDecoder; returns
     * 0 when no such resource exists, otherwise its size in pixels.
     */
    private static int getDimensionByName(Context context, String name) {
        int identifier = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isLoggingEnabled("");
        return identifier == 0 ? 0 : context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * Removes the layout listener only if one was attached, and ignores any exception, such as one
     * from a dead tree observer; calling it twice, or after an early constructor return, has no
     * effect.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getFlagMask();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isLoggingEnabled(String tag) {
        return false;
    }

    public static int getFlagMask() {
        return 389680357;
    }

    /**
     * Must run after the activity's content view is set, because the constructor reads the first
     * child of the content frame right away.
     */
    public static SoftKeyboardResizer assistActivity(Activity activity) {
        return new SoftKeyboardResizer(activity);
    }

}
