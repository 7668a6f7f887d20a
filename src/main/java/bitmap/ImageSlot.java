/*
 * Binds one path and scale to a BitmapSource and forwards size and bitmap queries to it. The
 * constructor calls loadBitmap with third argument 1 before registering itself as callback, and
 * getBitmap passes 0.
 */
package bitmap;

import android.graphics.Bitmap;

public class ImageSlot implements ImageSources.BitmapProvider, AdConfigManager {
    public BitmapSource source;
    public String path;
    public float scale;

    public ImageSlot(BitmapSource source, String path, float scale) {
        this.source = source;
        this.path = path;
        this.scale = scale;
        source.loadBitmap(path, scale, 1);
        this.source.register(path, scale, this);
    }

    @Override
    public int getWidth() {
        return source.queryWidth(path, scale);
    }

    @Override
    public int getHeight() {
        return source.queryHeight(path, scale);
    }

    @Override
    public Bitmap getBitmap() {
        return source.loadBitmap(path, scale, 0);
    }

    @Override
    public void setLoadingFlagFor(String path, float scale, boolean flag) {
        source.setLoadingFlag(path, scale, flag);
    }
}
