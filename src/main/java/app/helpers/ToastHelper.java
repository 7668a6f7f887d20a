/*
 * Shows short centred toasts through ToastUtils and skips null or empty text. shouldShow and
 * getMessage return fixed values.
 */
package app.helpers;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        shouldShow(0.4814194645882003);
        // Gravity is set on the default maker right before each toast so the toast appears centred
        // on screen.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(content);
    }

    public static boolean shouldShow(double s) {
        return false;
    }

    public static String getMessage(int a, boolean b) {
        return "gxjtw";
    }
}
