/*
 * Two window protections: secure-window flags on layout params, and touch filtering on a view.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import androidx.core.util.Consumer;

/** Protection of sensitive screens: no screenshots of secure windows, no taps through overlays. */
public class ScreenSecurity {
    /** Marks the window secure and reports that screenshots are not allowed. */
    public static void applySecureWindow(WindowManager.LayoutParams attrs, Consumer<Boolean> screenshotAllowed) {
        // OR-ing keeps the other flags. The params take effect only once the caller applies them
        // to the window.
        attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        // The consumer must be non-null; it always receives false.
        screenshotAllowed.accept(false);
    }

    /** The view ignores touches while another window covers it. */
    public static void bindView(View view) {
        if (view != null) {
            // Touches are dropped whenever another visible window covers this view.
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
