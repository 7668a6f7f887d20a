/*
 * Rescales a View.MeasureSpec size from the callback's width or height while keeping the original
 * mode; with no callback or a non-positive dimension, the spec passes through unchanged.
 */
package view.gif;

import android.view.View;

import ads.RewardAdLoader;

public final class MeasureSpecScaler {

    public static int scaleWidth(int original, float scaleX, RewardAdLoader.RewardAdCallback callback) {
        int mode = View.MeasureSpec.getMode(original);
        // Example: width 200 with scaleX 1.5 gives size 300, with fractions truncated.
        return callback != null && callback.width > 0 ?
                View.MeasureSpec.makeMeasureSpec((int) (callback.width * scaleX), mode) : original;
    }

    public static int scaleHeight(int original, float scaleY, RewardAdLoader.RewardAdCallback callback) {
        int mode = View.MeasureSpec.getMode(original);
        return callback != null && callback.height > 0 ?
                View.MeasureSpec.makeMeasureSpec((int) (callback.height * scaleY), mode) : original;
    }
}
