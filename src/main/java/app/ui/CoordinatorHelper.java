/*
 * Wires a SmartRefresh kernel to a CoordinatorLayout's app bars. Nested scrolling on the kernel's
 * layout is turned off, and an offset listener is added to each direct AppBarLayout child. Each
 * listener reports two flags to the callback: whether the bar is fully expanded and whether it is
 * fully collapsed. Any failure during setup is swallowed.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import listener.OffsetCallback;
import com.scwang.smartrefresh.layout.api.RefreshKernel;

public class CoordinatorHelper {

    public static void setupAppBarListeners(View view, RefreshKernel kernel, OffsetCallback callback) {
        try {
            if (view instanceof CoordinatorLayout) {
                // This line runs only for a CoordinatorLayout; other views leave the kernel
                // untouched.
                kernel.getLayout().setNestedScrollEnabled(false);
                attachOffsetListeners((ViewGroup) view,callback);
            }
        } catch (Throwable ignored) {
        }
    }

    private static void attachOffsetListeners(ViewGroup parent, OffsetCallback callback) {
        // Only direct children are scanned, from last to first; an AppBarLayout nested deeper gets
        // no listener.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child instanceof AppBarLayout) {
                //AppBarLayout 添加偏移监听器
                ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout layout, int i) {
                        // Offset 0 means fully expanded, and offset equal to minus the total range
                        // means fully collapsed. With a range of 200, offset 0 gives (true,
                        // false), -200 gives (false, true), and -80 gives (false, false).
                        callback.onStateChanged(i >= 0,(i + layout.getTotalScrollRange()) <= 0);
                    }
                });
            }
        }
    }
}
