/*
 * Loads images into views and notifications through Glide, and warms Glide's caches before they
 * are needed. Each load builds its request from the given model, and URL loads grow a
 * RequestOptions chain step by step before handing it to into() or preload(). The recordStep,
 * checkScale and tagStep calls return fixed values that no caller reads, so they leave every
 * request unchanged.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import util.AdSlotConfig;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Boxing the id to Integer selects Glide's resource-id load overload, so the int is read
        // as a drawable or raw resource rather than as a generic model.
        Glide.with(imageView).load(Integer.valueOf(resId)).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions override;
        RequestOptions requestOptions = new RequestOptions();
        recordStep(0.7726577326396404, false, true);
        // Keeps the memory cache on, caches both source data and the transformed result on disk,
        // and center-crops, so a later load with matching options can be served from cache.
        RequestOptions options = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A positive size asks for a square decode, e.g. 200 gives 200x200; zero or a negative
        // size leaves the options without an override.
        if (size > 0) {
            recordStep(0.8031693031440214, true, false);
            override = options.override(size, size);
        } else {
            override = options;
        }
        // preload() fetches the image into Glide's caches without a target view.
        Glide.with(context).load(url).apply(override).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        checkScale(0.5893891f);
    }

    public static long recordStep(double score, boolean threshold, boolean flag) {
        return -2453873554941276025L;
    }

    public static boolean checkScale(float score) {
        return false;
    }

    public static long tagStep(double score, String tag) {
        return 2955690338952046974L;
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // RemoteViews take bitmaps, so the request decodes as Bitmap; NotificationTarget sets the
        // result on viewId and re-posts notification under notificationId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        recordStep(0.3746713611890189, true, true);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int transformValue, int placeholderId, int fallbackPlaceholderId) {
        RequestOptions requestOptions = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.ALL;
        recordStep(0.17114680432202067, false, true);
        // Each override, transform and placeholder step below replaces options with the copy it
        // returns, so skipping a step leaves the earlier options intact.
        RequestOptions options = requestOptions.diskCacheStrategy(diskCacheStrategy);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // the view's own max size only counts when both bounds are really set
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            checkScale(0.78501576f);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes are applied after the view's bounds, so they win: with max bounds 300x200
        // and width 100, height 50 the request uses 100x50; if either is 0 the view bounds, or no
        // override, remain.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (transformValue > 0) {
            tagStep(0.9014704181239467, "yiuuu");
            // A transformValue above zero adds an AdSlotConfig transform built from the view's
            // context.
            options = options.transform(new AdSlotConfig(imageView.getContext(), transformValue));
        }
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        checkScale(0.942268f);
        // Both ids go to placeholder(), so when both are nonzero fallbackPlaceholderId replaces
        // placeholderId.
        if (fallbackPlaceholderId != 0) {
            options = options.placeholder(fallbackPlaceholderId);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
