/*
 * Sets one opaque status-bar colour, darkened in proportion to an alpha value.
 */
package app.util4;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/** Status-bar colouring for a page. */
public class ActivityUtils {

    /**
     * Paints the status bar {@code color}, darkened by {@code statusBarAlpha} (0 keeps the colour,
     * 255 makes it black).
     */
    public static void setStatusBarColor(Activity activity, int color, int statusBarAlpha) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent-status flag would override the bar colour, so it is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor takes effect only while the window draws its system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // keep is the share of the colour left; for example, alpha 51 gives keep 0.8, and red 200
        // becomes (int)(160 + 0.5) = 160.
        float keep = 1 - statusBarAlpha / 255f;
        // Color.rgb makes the result fully opaque, so any alpha in the input colour is dropped.
        window.setStatusBarColor(Color.rgb((int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f), (int) (Color.blue(color) * keep + 0.5f)));
    }
}
