/*
 * Groups the interfaces for image sources; BitmapProvider reports a size before its bitmap is
 * fetched.
 */
package bitmap;

import android.graphics.Bitmap;

/** Kinds of image an image view can draw from. */
public final class ImageSources {
    /** A bitmap of known size, fetched when drawn. */
    public interface BitmapProvider {
        int getWidth();

        int getHeight();

        Bitmap getBitmap();
    }
}
