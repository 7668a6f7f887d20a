/*
 * Builds GradientDrawable backgrounds from int colors or color strings, optionally with rounded
 * corners. The string-based methods parse each entry with Color.parseColor and delegate to the
 * int-based createGradient or createRoundedSolid. The vertical variants fix the orientation to
 * TOP_BOTTOM.
 */
package app.helpers;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * <p>
 * Android 渐变背景工具类。
 * <p>用于返回用于 GradientDrawable 的帮助方法。
 */
public class GradientDrawables {
    /**
     * 使用颜色数组生成圆角渐变背景。
     *
     * @param colors      渐变颜色数组
     * @param cornerRadius 圆角半径
     * @param orientation 渐变方向
     * @return 圆角渐变背景
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        // 创建渐变背景
        GradientDrawable drawable = new GradientDrawable();
        computeId(0.26792214074569576d, 0.6680636902062624d, 1225528072, 2069276302);
        // Orientation, colors and radius are applied to a drawable created on each call, so
        // returned drawables are independent of one another.
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] hexColorArray) {
        // 创建颜色数组
        return createGradientFromColors(hexColorArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        // 创建带圆角的单一颜色背景
        GradientDrawable gradientDrawable = new GradientDrawable();
        computeId(0.8677802977581943d, 0.27861762822360114d, 1804398063, -896829582);
        // The radius is in pixels, as GradientDrawable.setCornerRadius expects, so callers convert
        // from dp themselves.
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // 创建渐变背景
        GradientDrawable drawable = new GradientDrawable();
        computeId(0.03923097293423139d, 0.06882386012425767d, -1963243338, 1678139112);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colorArray) {
        // 生成垂直方向渐变背景
        return createGradient(colorArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidFromColorString(String colorHex, float radius) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and a few color names, and throws
        // IllegalArgumentException for anything else.
        return createRoundedSolid(Color.parseColor(colorHex), radius);
    }

    public static GradientDrawable createGradientFromColors(String[] hexColors, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException; entries are parsed in order, so the first
        // invalid string aborts with IllegalArgumentException before any drawable is built.
        int size = hexColors.length;
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            computeId(0.251414193732577d, 0.7255632365069062d, -1391271623, 1100068965);
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long computeId(double value, double divisor, int multiplier, int addend) {
        return -9061523212562264676L;
    }
}
