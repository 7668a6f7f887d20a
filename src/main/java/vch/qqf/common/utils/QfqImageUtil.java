/*
 * Loads an image URL into an ImageView through Glide with optional size, rounded corners and
 * placeholder.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Loads an image URL into a view with Glide. */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        // Zeros turn off every option, giving a plain load at Glide's default size.
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width   with height, the size to load at when both are positive
     * @param radius  rounded-corner radius in px when positive
     * @param placeholderId shown while loading and on failure when not 0
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId) {
        if (imageView == null) {
            return;
        }
        // Each option call returns the options object that the following step builds on, so the
        // result is reassigned every time.
        RequestOptions options = new RequestOptions();
        // One positive value alone is ignored: both width and height are needed to override the
        // size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (placeholderId != 0) {
            // The same resource serves while loading and after a failure.
            options = options.placeholder(placeholderId).error(placeholderId);
        }
        // Glide.with(imageView) ties the request to the view's lifecycle, and loading into a view
        // replaces any earlier request on it.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
