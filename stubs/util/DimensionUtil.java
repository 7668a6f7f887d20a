package util;

import android.content.res.Resources;

/** Stand-in for the vivo ad SDK's VirtualView engine: template sizes (dp) in pixels. */
public class DimensionUtil {
    public static int toPixel(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
