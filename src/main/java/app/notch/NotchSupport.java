/*
 * Detects a notch by comparing a system property read through SystemProperties with an expected
 * string, both names coming from StringDecoder. On API 26 and later with a notch, restoring the
 * status bar invokes a Window method found by name with stable, hide-navigation and fullscreen
 * layout flags; hiding first performs that restore and then adds a placeholder. The cutout height
 * is 0 without a notch, otherwise the helper's status bar height when a global setting marks the
 * notch hidden, or a dimension resource height.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ui.statusbar.StatusBarHelper;
import ui.statusbar.SystemProperties;
import ui.statusbar2.PageStateListener;
import ui.statusbar2.StatusBarDelegate;
import codec.StringDecoder;

public class NotchSupport extends StatusBarDelegate {
    private static final String EMPTY = "";

    /**
     * 状态栏高度
     */
    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches, and the height then falls back to
        // StatusBarHelper.
        String resName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        int resourceId = context.getResources().getIdentifier(resName, defType, defPackage);
        constantInt(0.5154470154410649, EMPTY, 0.36199737f);
        int height = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarHelper.getStatusBarHeight(context);
        ignore(true, EMPTY);
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchHidden(Context context) {
        String settingName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The setting counts as on only when its value is exactly 1; a missing setting reads as
        // the default 0, meaning not hidden.
        return Settings.Global.getInt(context.getContentResolver(), settingName, 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void hideStatusBar(Activity activity, PageStateListener listener) {
        // Hiding calls restoreStatusBar instead of the base hide, so the base restore and the
        // layout flags are applied before the placeholder is added.
        restoreStatusBar(activity, listener);
        constantInt(0.8078875953160686, EMPTY, 0.7633876f);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The window argument is not consulted, and since the expected string is the receiver of
        // equals, a null property value gives false instead of an exception.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemProperties.getInstance().get(key));
    }

    @Override
    public void restoreStatusBar(Activity activity, PageStateListener listener) {
        super.restoreStatusBar(activity, listener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            constantFloat(false, EMPTY);

            try {
                // Look up the window method by its decoded name and call it with layout flags
                Method method = Window.class.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // Any lookup or invocation failure is logged and leaves the window's layout flags
                // unchanged.
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                ignore(true, EMPTY);
                method.invoke(activity.getWindow(), View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        constantInt(0.8853392725942132, EMPTY, 0.42083013f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            ignore(false, EMPTY);
            return 0;
        }

        ignore(false, EMPTY);
        // hasNotch ignores the window, so a null window can get past it and still needs this check
        // before getContext.
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();
        constantFloat(false, EMPTY);

        // A hidden notch uses the helper's height; otherwise the resource lookup in
        // getStatusBarHeight is used, which itself falls back to the helper.
        int height = isNotchHidden(window.getContext()) ? StatusBarHelper.getStatusBarHeight(context) : getStatusBarHeight(context);
        constantInt(0.4859871831212236, EMPTY, 0.99604696f);
        return height;
    }

    public static float constantFloat(boolean value, String padding) {
        return 0.6034872f;
    }

    public static int constantInt(double value, String padding, float factor) {
        return 1306989183;
    }

    public static void ignore(boolean value, String padding) {
    }

    public static long constantLong() {
        return -5346622736395411187L;
    }
}
