/*
 * Forwards image loading, display, cache checks and bitmap transforms to a pluggable ImageListener
 * installed with setListener after create(). With no listener set, each call does nothing and
 * checkCached reports false. Results flow back through an ImageCallback supplied by the caller.
 * The Empty and NoOp nested classes are do-nothing implementations that can be extended or
 * installed.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import image.ImageTarget;
import virtualview.ViewBase;

public class ImageLoader {

    private static final String TAG = "ImageLoader_TMTEST";

    /**
     * Holds context.getApplicationContext(), not the context passed to create.
     */
    private Context context;
    /**
     * Null until setListener is called; every forwarding method checks it first and returns
     * quietly while it is null.
     */
    private ImageListener listener;

    public interface ImageCallback {
        void onDrawableLoaded(Drawable drawable);

        void onBitmapLoaded(Bitmap bitmap);

        void onDataLoaded(byte[] data, File file);

        void onComplete();
    }

    /**
     * Do-nothing ImageCallback; subclass it to override only the callbacks needed.
     */
    public static class EmptyImageCallback implements ImageCallback {

        public void onDrawableLoaded(Drawable drawable) {
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap) {

        }

        @Override
        public void onDataLoaded(byte[] data, File file) {

        }

        public void onComplete() {
        }
    }

    public interface ImageListener {
        void onLoadImage(boolean download, String imageUrl, ViewBase loadingView, int maxWidth, int maxHeight, ImageCallback callback);

        void onDisplayImage(String imageUrl, ImageTarget imageTarget, int width, int height);

        boolean onCheckCached(String imageUrl, ViewBase loadingView);

        void onTransformBitmap(Bitmap bitmap, ViewBase loadingView, float density, int borderSize,
                               ImageCallback imageCallback);
    }

    /**
     * Ignores every request and reports every URL as not cached.
     */
    public static class NoOpImageListener implements ImageListener {

        public void onLoadImage(boolean download, String imageUrl, ViewBase loadingView, int maxWidth, int maxHeight,
                                ImageCallback callback) {
        }

        @Override
        public void onDisplayImage(String imageUrl, ImageTarget imageTarget, int width, int height) {

        }

        @Override
        public boolean onCheckCached(String imageUrl, ViewBase loadingView) {
            return false;
        }

        @Override
        public void onTransformBitmap(Bitmap bitmap, ViewBase loadingView, float density, int borderSize, ImageCallback callback) {

        }
    }

    private ImageLoader(Context context) {
        // Throws NullPointerException on a null context, since getApplicationContext is called on
        // it.
        this.context = context.getApplicationContext();
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(context);
    }

    public void loadImage(boolean download, String imageUrl, ViewBase loadingView, int maxWidth, int maxHeight,
                          ImageCallback callback) {
        if (listener != null) {
            listener.onLoadImage(download, imageUrl, loadingView, maxWidth, maxHeight, callback);
        }
    }

    /**
     * The new listener applies only to later calls; passing null turns every forwarding method
     * back into a no-op.
     */
    public void setListener(ImageListener listener) {
        this.listener = listener;
    }

    public void displayImage(String imageUrl, ImageTarget imageTarget, int width, int height) {
        if (listener != null) {
            listener.onDisplayImage(imageUrl, imageTarget, width, height);
        }
    }

    public boolean checkCached(String imageUrl, ViewBase loadingView) {
        if (listener != null) {
            return listener.onCheckCached(imageUrl, loadingView);
        }
        return false;
    }

    public void transformBitmap(Bitmap bitmap, ViewBase loadingView, float density, int borderSize, ImageCallback callback) {
        if (listener != null) {
            listener.onTransformBitmap(bitmap, loadingView, density, borderSize, callback);
        }
    }
}
