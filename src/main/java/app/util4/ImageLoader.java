/*
 * Hands an image address to Glide, which loads it into the view; a null context or view, or an
 * address DeviceInfo.isEmpty rejects, does nothing.
 */
package app.util4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads an image address into a view through Glide. */
public class ImageLoader {
    public static void loadImage(Context context, ImageView view, String url) {
        if (context == null || view == null || DeviceInfo.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
