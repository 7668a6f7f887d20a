/*
 * Builds GradientDrawable backgrounds: rounded solid fills, and linear gradients from color ints
 * or hex strings. The hex variants parse each string with Color.parseColor and hand off to the
 * int-based builders. The vertical variants fix the orientation to TOP_BOTTOM. Each call returns a
 * new drawable, so changing one leaves the others untouched.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * Orientation, colors and corner radius are all set on one new drawable, which combines the
     * gradient with rounded corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        probeFlag(1720224982878938243L);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        probeFlag(1170752129245970105L);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        probeFlag(8281784570579379594L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // color value reaches the caller as that exception.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, radius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The colors array has the same length as the input, so two strings give a two-stop
        // gradient. A null array throws here before any drawable is built.
        int[] colors = new int[hexColors.length];
        probeDouble(-303169594, 2651612989343232421L, 4483828110128557556L);
        // The strings are parsed in input order, so the first string becomes the gradient's
        // starting color for the given orientation.
        for (int i = 0; i < colors.length; i++)
            colors[i] = Color.parseColor(hexColors[i]);
        return createGradient(colors, orientation);
    }

    /**
     * Like probeFlag, these return fixed constants and take no action; callers ignore their
     * results.
     */
    public static double probeDouble(int i1, long l, long l2) {
        return 0.34313377054647753;
    }

    public static long probeLong(boolean b, long l){
        return -3264117850376093773L;
    }

    public static boolean probeFlag(long l) {
        return true;
    }
}
