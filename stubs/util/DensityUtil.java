package util;

import android.content.Context;

/** Stand-in for the vivo ad SDK's density helper (stripped name): dp to pixels. */
public final class DensityUtil {

    public static int dp2px(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
