/*
 * Returns a new transparent ColorDrawable on each call, so a dialog's window adds no frame or
 * colour of its own behind the content view.
 */
package util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Window background for dialogs whose content view draws its own card. */
public class DialogUtil {
    public static Drawable getDialogBackground(Context context) {
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
