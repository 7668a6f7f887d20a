/*
 * The host's image-loading contract, with overloads for a resource id, a drawable, a sized URL
 * with a transform value and placeholder resources, and a view inside a notification's
 * RemoteViews, plus a preload that takes only a URL and a size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The image loader the host app supplies. */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int transformValue, int placeholderId, int fallbackPlaceholderId);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int size);
}
