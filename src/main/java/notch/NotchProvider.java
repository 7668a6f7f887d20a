/*
 * A per-device strategy that answers whether the screen has a notch and how tall the safe top band
 * is.
 */
package notch;

import android.app.Activity;

/** Notch detection that app.helpers.ScreenUtils delegates to. */
public interface NotchProvider {
    boolean hasNotch(Activity activity);

    int getSafeTopHeight(Activity activity);
}
