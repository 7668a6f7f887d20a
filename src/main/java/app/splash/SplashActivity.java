/*
 * Supplies the splash screen on top of BaseSplashActivity. It passes creation straight to the base
 * class, asks for full-screen display when the window is configured, fixes the requested
 * orientation to portrait, and leaves the focus-change and prepare hooks empty.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.NotNullMarker;
import app.sdk.core.splash.base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    /**
     * Adds nothing to the base class's creation and only forwards the saved state, which Android
     * passes as null on a first launch.
     */
    @Override
    public void onCreate(@Nullable @NotNullMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureWindow() {
        setFullScreen(true);
        stubFloat();
    }

    public static void stub() {}

    public static float stubFloatOf(double first, double second, String text) {
        return 0.18416399F;
    }

    public static float stubFloat() {
        return 0.26258475F;
    }

    public static double stubDoubleOf(String text, double value, int count, long number) {
        return 0.06584434511755788;
    }

    public static long stubLong(double first, double second, double third, long number) {
        return -2342049490665649696L;
    }

    /**
     * Keeps the splash in portrait however the device is held.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Neither empty override calls super, so each replaces the base implementation instead of
     * adding to it.
     */
    @Override
    public void onFocusChangedFlag(final boolean enabled) {

    }

    @Override
    public void onPrepare() {
    }
}
