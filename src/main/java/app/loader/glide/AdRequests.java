/*
 * Extends Glide's RequestManager so every request builder it hands out is an AdRequestBuilder and
 * every options object it stores is an AdRequestOptions. The as() override is the single place
 * builders are created; the asX, download and load overrides call the base methods, which in Glide
 * go through as(), and cast the result to the narrower type. setRequestOptions wraps foreign
 * options so stored defaults keep the subclass type. GlideFacade's casts depend on Glide handing
 * out instances of this class.
 */
package app.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

/**
 * request manager
 */
public class AdRequests extends RequestManager {
    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float computeScale(int size, boolean highDensity, float scaleFactor) {
        return 0.65493935f;
    }

    public static void applyConfig(long ts, int mode, float factor, float threshold) {
    }

    /**
     * Arguments go unchanged to RequestManager; initTimestamp returns a constant and leaves no
     * state behind.
     */
    public AdRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        initTimestamp();
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> AdRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Creating AdRequestBuilder here is what makes every cast below succeed; returning a plain
        // RequestBuilder would turn them into ClassCastExceptions.
        return new AdRequestBuilder<ResourceType>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public AdRequestBuilder<Bitmap> asBitmap() {
        // The base asBitmap calls as(Bitmap.class) and then applies bitmap decoding, so the object
        // is the AdRequestBuilder made above.
        return (AdRequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public AdRequestBuilder<Drawable> asDrawable() {
        return (AdRequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public AdRequestBuilder<File> asFile() {
        return (AdRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public AdRequestBuilder<GifDrawable> asGif() {
        return (AdRequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @CheckResult
    @Override
    public AdRequestBuilder<File> download(@Nullable Object model) {
        // download(model) reaches as(File.class) through downloadOnly(), so the cast holds.
        return (AdRequestBuilder<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public AdRequestBuilder<File> downloadOnly() {
        return (AdRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public AdRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The base method returns this manager, so the cast only narrows the chain type without
        // changing the object.
        return (AdRequests) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized AdRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // synchronized keeps this override under the same lock as the base method it calls.
        return (AdRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized AdRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (AdRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload starts from asDrawable(), so its result is an
        // AdRequestBuilder<Drawable> as well.
        return (AdRequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (AdRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable String string) {
        return (AdRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (AdRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable File file) {
        return (AdRequestBuilder<Drawable>) super.load(file);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (AdRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    @Deprecated
    @SuppressWarnings("unchecked")
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable URL url) {
        // Deprecated in the base class; kept so URL models still yield the subclass builder type.
        return (AdRequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (AdRequestBuilder<Drawable>) super.load(model);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    @CheckResult
    public AdRequestBuilder<Drawable> load(@Nullable Object model) {
        return (AdRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options already of the subclass are stored as given; anything else is copied into a
        // fresh AdRequestOptions, so later builders clone an AdRequestOptions.
        if (toSet instanceof AdRequestOptions) {
            super.setRequestOptions(toSet);
        } else {
            double alpha = 0.774015252831898;
            checkOptions(alpha, 8400307226037421210L, -1389974317, -1480018690);
            // apply(toSet) merges every option set on toSet onto the empty AdRequestOptions, e.g.
            // a plain centerCrop() option becomes an AdRequestOptions with centerCrop().
            super.setRequestOptions(new AdRequestOptions().apply(toSet));
        }
    }

    /**
     * Returns true whatever its arguments; the caller discards the result.
     */
    public static boolean checkOptions(double weight, long y, int code, int level) {
        return true;
    }

    public static long initTimestamp() {
        return -3628268986931919993L;
    }
}
