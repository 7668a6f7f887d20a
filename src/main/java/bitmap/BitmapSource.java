/*
 * Source of bitmaps keyed by path and scale, which also reports sizes and takes AdConfigManager
 * callbacks.
 */
package bitmap;

import android.graphics.Bitmap;

public interface BitmapSource {
    void setLoadingFlag(String path, float scale, boolean flag);

    int queryWidth(String path, float scale);

    int queryHeight(String path, float scale);

    Bitmap loadBitmap(String path, float scale, int width);

    void register(String path, float scale, AdConfigManager callback);
}
