/*
 * Converts between pixels and dp using the system display density. The static methods read the
 * density on every call, while an instance caches it once at construction.
 */
package app.ui;

import android.content.res.Resources;

public class DensityConverter {
    public float density;

    public static float pxToDp(int i) {
        // No rounding is done here; at density 2.0, 15 px gives 7.5 dp.
        return i / Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(float f) {
        // Adding 0.5 before truncation rounds positive results to the nearest pixel; 10 dp at
        // density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) ((f * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    }

    public DensityConverter() {
        density = Resources.getSystem().getDisplayMetrics().density;
    }

    public int toPx(float value) {
        return (int) ((value * density) + 0.5f);
    }

    public float toDp(int value) {
        return value / density;
    }
}
