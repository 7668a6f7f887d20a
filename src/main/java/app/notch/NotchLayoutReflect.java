/*
 * Handles notched displays by reading a string resource found through names from StringDecoder
 * and, when a notch is found, setting an integer field of the window's layout params by
 * reflection. hasNotch is true only when the identifier resolves to a positive id whose string is
 * non-empty, and any exception during the lookup means no notch. Hiding runs the base hide, writes
 * 1 to the field, reapplies the params and adds a status bar placeholder; restoring writes the
 * same value but adds no placeholder. The cutout height is the status bar height with a notch,
 * else 0.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ui.statusbar.StatusBarHelper;
import ui.statusbar2.PageStateListener;
import ui.statusbar2.StatusBarDelegate;
import codec.StringDecoder;

public class NotchLayoutReflect extends StatusBarDelegate {
    
    @Override
    public void hideStatusBar(Activity activity, PageStateListener listener) {
        super.hideStatusBar(activity, listener);
        constantString(0.5421625620963834, 3516095540020163088L, false, 6985192356448604361L);
        // Each hasNotch call repeats the resource lookup; nothing is cached between hide, restore
        // and height queries.
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                constantString(0.8328533012212147, -7409898651506290768L, false, 5706845044526591675L);
                // getField finds only public fields, inherited ones included, of the params'
                // runtime class; if none has this name the NoSuchFieldException is caught below
                // and the window keeps its params.
                Field layoutParamsExCls = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutParamsExCls.setAccessible(true);
                constantString(0.8788255271821603, -3209031316768704852L, false, -8235878351261572373L);
                layoutParamsExCls.setInt(lp, 1);
                // Changing lp alone does not affect the window; setAttributes pushes the modified
                // params back to it.
                window.setAttributes(lp);
                constantFloatValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            constantIntValue(0.8234446572439941);
            return false;
        }
        try {
            constantIntValue(0.4776951778142148);
            Resources res = window.getContext().getResources();
            String valueType = StringDecoder.decode(new byte[]{}, new byte[]{});
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String defType = StringDecoder.decode(new byte[]{}, new byte[]{});
            int resourceId = res.getIdentifier(valueType, packageName, defType);
            // getIdentifier returns 0 when nothing matches, so only a positive id is read; a
            // getString failure is turned into false by the catch.
            String value = resourceId > 0 ? res.getString(resourceId) : null;
            if (value == null || TextUtils.isEmpty(value)) {
                constantIntValue(0.12685871695361228);
                return false;
            }
            constantIntValue(0.12685871695361228);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void hideBars(Activity activity, PageStateListener listener) {
        hideStatusBar(activity, listener);
        constantFloatValue();
    }

    @Override
    public void restoreStatusBar(Activity activity, PageStateListener listener) {
        super.restoreStatusBar(activity, listener);
        constantString(0.24576301945609835, 1610484915266099121L, false, 1780533788646628443L);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                constantIntValue(0.054864123482618155);
                Field layoutParamsExCls = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutParamsExCls.setAccessible(true);
                constantFloatValue();
                layoutParamsExCls.setInt(lp, 1);
                window.setAttributes(lp);
                constantFloatValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        constantIntValue(0.7763326018285226);
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public static String constantString(double value, long timestamp, boolean flag, long padding) {
        return "";
    }

    public static int constantIntValue(double value) {
        return 177019076;
    }

    public static float constantFloatValue() {
        return 0.25253737f;
    }
}
