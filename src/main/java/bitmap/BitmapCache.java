/*
 * Caches decoded bitmaps by path, scale and target size. getBitmap finds or creates one entry per
 * key under the cache lock, then that entry decodes the given bytes under its own lock, falls back
 * to the file at the path, and resizes the result. Each entry keeps only a weak reference, so a
 * bitmap no caller holds can be collected and is decoded again on the next call, while the entry
 * itself stays in the map.
 */
package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class BitmapCache {
    private HashMap<String, CachedBitmap> entries = new HashMap<>();

    private CachedBitmap getOrCreate(String path, float scale, int width, int height) {
        String key = cacheKey(path, scale, width, height);
        // The check and the insert share one lock, so two threads asking for the same key get the
        // same entry.
        synchronized (this) {
            if (entries.get(key) == null) {
                entries.put(key, new CachedBitmap(path, scale, width, height));
            }
            return entries.get(key);
        }
    }

    public Bitmap getBitmap(String path, float scale, int width, int height, byte[] data) {
        return getOrCreate(path, scale, width, height).decode(data);
    }

    public String cacheKey(String path, float scale, int width, int height) {
        // For "a.png", 1.5f, 100 and 200 the key is "a.png_1.5_100_200".
        return path + "_" + scale + "_" + width + "_" + height;
    }

    public class CachedBitmap {
        private WeakReference<Bitmap> bitmapRef;
        private String path;
        private float scale;
        private int targetWidth;
        private int targetHeight;

        public CachedBitmap(String path, float scale, int targetWidth, int targetHeight) {
            this.path = path;
            this.scale = scale;
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
        }

        /**
         * While a live, unrecycled bitmap is held it is returned and the given bytes are ignored.
         */
        public synchronized Bitmap decode(byte[] bytes) {
            if (bitmapRef != null) {
                Bitmap current = bitmapRef.get();
                if (current != null && !current.isRecycled()) {
                    return current;
                }
            }

            // With no live bitmap and no bytes, null is returned and the file fallback is not
            // tried.
            if (bytes == null) {
                return null;
            }

            Bitmap result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (result == null) {
                // Fall back to the file stored at the path.
                byte[] fallback = new FileCache().readFile(path);
                if (fallback != null) {
                    result = BitmapFactory.decodeByteArray(fallback, 0, fallback.length);
                }
            }

            if (result == null) {
                return null;
            }

            // Scale -1 or an exact 480x854 target means stretch to the target size, whatever the
            // scale. A 960x1708 decode with that target becomes 480x854. Otherwise a scale other
            // than 1 resizes both sides, so 200x100 at 0.5 becomes 100x50, and scale 1 keeps the
            // decoded size.
            if (scale == -1.0f || (targetWidth == 480 && targetHeight == 854)) {
                if (result.getWidth() != targetWidth || result.getHeight() != targetHeight) {
                    Bitmap scaled = Bitmap.createScaledBitmap(result, targetWidth, targetHeight, true);
                    result.recycle();
                    result = scaled;
                }
            } else if (scale != 1.0f) {
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                Bitmap transformed = Bitmap.createBitmap(result, 0, 0, result.getWidth(), result.getHeight(), matrix, true);
                result.recycle();
                result = transformed;
            }

            bitmapRef = new WeakReference<>(result);
            return bitmapRef.get();
        }
    }
}
