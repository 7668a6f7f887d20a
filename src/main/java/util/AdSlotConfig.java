/*
 * A Glide BitmapTransformation that rounds a bitmap's corners by a radius fixed in pixels at
 * construction. The disk cache key, equals and hashCode all derive from that radius, so Glide
 * treats two instances with the same radius as one transformation.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Glide transform of ad/loader/impl/ImageLoaderImpl: rounds the image's corners by the given dp. */
public class AdSlotConfig extends BitmapTransformation {
    private final int radiusPx;

    public AdSlotConfig(Context context, int radiusDp) {
        // Converted once with the screen density and clamped to at least 1, since Glide rejects a
        // radius of 0: 8dp at density 2.75 gives 22px, and 0dp gives 1px.
        this.radiusPx = Math.max(1, Math.round(radiusDp * context.getResources().getDisplayMetrics().density));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For 22px the key bytes are util.AdSlotConfig22, so cached results for another radius are
        // not reused.
        messageDigest.update(("util.AdSlotConfig" + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdSlotConfig && ((AdSlotConfig) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ("util.AdSlotConfig" + radiusPx).hashCode();
    }
}
