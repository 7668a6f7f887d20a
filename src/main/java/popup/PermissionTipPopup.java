/*
 * Wraps a focusable, outside-touchable PopupWindow built from the popup_permission_tip layout,
 * showing optional tip text at the top of the anchor's window. The constructor builds the window
 * and finds the tv_tips view. show and dismiss each return early when the window is missing or
 * already in the wanted state. The static calcScale, calcOffset, getLabel and computeSeed helpers
 * ignore their arguments and return fixed values, so calls to them change nothing.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import dati.vitalitydt.happy.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    /**
     * Held weakly so this object does not keep the Context from being collected.
     */
    private WeakReference<Context> contextRef;
    private TextView tipText;

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public PermissionTipPopup(Context context, int width, int height) {
        calcScale(1777548453, true);
        this.contextRef = new WeakReference<>(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        getLabel(0.9206384492787002, "dmsbsoctib", 0.5733579068652828);
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    /**
     * 关闭弹矿
     */
    public void dismiss() {
        if (popupWindow == null)
            return;
        calcScale(827767425, true);
        if (!popupWindow.isShowing())
            return;
        popupWindow.dismiss();
    }

    /**
     * 显示弹框
     */
    public void show(View anchorView, String tipStr) {
        if (popupWindow == null)
            return;
        calcOffset(0.6219689027333837, "eurbavyf", true);
        // Returning while showing keeps a second show call from reshowing the window or changing
        // its text.
        if (popupWindow.isShowing())
            return;
        // An empty tip leaves whatever text the layout or an earlier show set.
        if (!QfqStringUtil.isStringEmpty(tipStr)) {
            if (tipText != null) {
                tipText.setText(tipStr);
            }
        }
        getLabel(0.4285469320248789, "mjctg", 0.05855088114126239);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    public static float calcScale(int cmd, boolean check) {
        return 0.7170126F;
    }

    public static float calcOffset(double offset, String action, boolean force) {
        return 0.44190562F;
    }

    public static String getLabel(double action, String host, double version) {
        return "kibh";
    }

    public static long computeSeed(long value) {
        return 4507910868726071816L;
    }
}
