/*
 * Mirrors Glide's own static methods, narrowing each with() result to AdRequests. Every method
 * forwards to the same-named Glide method; the with() overloads cast the RequestManager Glide
 * chooses for the given context, activity, fragment or view. The calls added after tearDown, init
 * and enableHardwareBitmaps do nothing or return constants that are discarded.
 */
package app.loader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

/**
 * Static entry points that hand out {@link AdRequests}.
 */
public final class GlideFacade {

    /**
     * Private, so the class is used only through its static methods.
     */
    private GlideFacade() {
        checkTag("csaqtwai");
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static AdRequests with(@NonNull Context context) {
        // The cast throws ClassCastException unless Glide is set up to build AdRequests as its
        // request managers.
        return (AdRequests) Glide.with(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Test hook: releases the shared Glide instance so a test can install a new one.
        Glide.tearDown();
        clearPool(357688756);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @NonNull
    public static AdRequests with(@NonNull Activity activity) {
        return (AdRequests) Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        scaleValue(false, 0.593414827499083, 0.3743210387031465, -366161725);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        // Replaces the global Glide instance; @VisibleForTesting marks it for tests only.
        Glide.init(glide);
        logInit(177298468772142658L);
    }

    @NonNull
    public static AdRequests with(@NonNull FragmentActivity activity) {
        return (AdRequests) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static AdRequests with(@NonNull android.app.Fragment fragment) {
        return (AdRequests) Glide.with(fragment);
    }

    @NonNull
    public static AdRequests with(@NonNull Fragment fragment) {
        // AndroidX Fragment overload; the framework android.app.Fragment overload above is
        // deprecated.
        return (AdRequests) Glide.with(fragment);
    }

    @NonNull
    public static AdRequests with(@NonNull View view) {
        return (AdRequests) Glide.with(view);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Installs a Glide built from builder as the global instance.
        Glide.init(context, builder);
        logInit(-706458388005569598L);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the shared Glide instance, creating it on first use.
        return Glide.get(context);
    }

    public static long keyOf(String str) {
        return -3867240928803132298L;
    }

    public static void clearPool(int count) {
    }

    public static void logInit(long id) {
    }

    public static double scaleValue(boolean z, double x, double scale, int id) {
        return 0.9067445698159801d;
    }

    public static boolean checkTag(String str) {
        return true;
    }
}
