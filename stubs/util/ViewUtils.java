/*
 * Gives {x, y} on screen and {width, height}.
 */
package util;

import android.view.View;

/** Stand-in for the vivo ad SDK's view helper (stripped name): a view's place on screen and its size. */
public final class ViewUtils {

    public static int[] getLocation(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    public static int[] getSize(View view) {
        return new int[]{view.getWidth(), view.getHeight()};
    }
}
