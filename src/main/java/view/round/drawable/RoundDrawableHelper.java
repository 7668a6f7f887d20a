/*
 * Reads rounded-shape attributes from the pub_round_view styleable and configures a single
 * GradientDrawable with them: corner radii, solid or gradient colors, gradient type, center,
 * radius and angle, stroke, alpha, shape and level. Nearly everything is applied in the
 * constructor. The exception is a radial gradient radius given as a fraction, which depends on the
 * drawable's bounds: the constructor only sets pendingRadiusUpdate, and applyPendingRadius later
 * converts the fraction to pixels once. Callers take the drawable from getDrawable and can still
 * change corners or gradient angle afterwards.
 */
package view.round.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.app.base.R;

import widget.round.CornerRadiusSetter;

public class RoundDrawableHelper implements CornerRadiusSetter {

    /**
     * These equal the GradientDrawable constants, so they compare directly with the integer read
     * from android:type.
     */
    public static final int LINEAR_GRADIENT = GradientDrawable.LINEAR_GRADIENT;
    public static final int RADIAL_GRADIENT = GradientDrawable.RADIAL_GRADIENT;
    public static final int SWEEP_GRADIENT = GradientDrawable.SWEEP_GRADIENT;
    // RADIUS_TYPE_* are hidden in the SDK; same values.
    private static final int RADIUS_TYPE_PIXELS = 0;
    private static final int RADIUS_TYPE_FRACTION = 1;
    private static final int RADIUS_TYPE_FRACTION_PARENT = 2;

    /**
     * Scratch rectangle used only by applyPendingRadius, overwritten on each use.
     */
    private final RectF bounds = new RectF();
    private int                    gradientType;
    private float                  centerX;
    private float                  centerY;
    /**
     * Pixels when gradientRadiusType is RADIUS_TYPE_PIXELS; otherwise a fraction waiting to be
     * multiplied by the smaller side of the inset bounds.
     */
    private float                  gradientRadius;
    /**
     * Left at its default 0, which equals RADIUS_TYPE_PIXELS, when the attribute is absent.
     */
    private int                    gradientRadiusType;
    private GradientDrawable.Orientation gradientOrientation;
    /**
     * Set only by the constructor, for a radial gradient whose radius is a fraction; cleared by
     * applyPendingRadius.
     */
    private boolean                pendingRadiusUpdate;
    private boolean                useLevel;
    private int                    alpha;
    private int                    shape;
    private GradientDrawable       drawable;
    private DisplayMetrics         displayMetrics;
    /**
     * Pixel sizes from getDimensionPixelSize, 0 when the attribute is missing; radius takes
     * precedence over the four corner values.
     */
    private int                    radius;
    private int                    topLeftRadius;
    private int                    topRightRadius;
    private int                    bottomLeftRadius;
    private int                    bottomRightRadius;
    private int                    angle;
    private ColorStateList         solidColor;
    private ColorStateList         strokeColor;
    private int                    strokeWidth;
    private float                  dashWidth;
    private float                  dashGap;
    private ColorStateList   startColor;
    private ColorStateList   centerColor;
    private ColorStateList   endColor;

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        traceStep(0.93463F, false, 557731488);
        // Defaults are assigned before reading attributes because several reads below use the
        // current field value as their fallback.
        shape = GradientDrawable.RECTANGLE;
        traceStep(0.021614015F, false, -1883291037);
        gradientType = LINEAR_GRADIENT;
        traceStep(0.86613417F, true, -52001924);
        centerX = 0.5F;
        centerY = 0.5F;
        gradientRadius = 0.5F;
        traceStep(0.30243385F, false, 1145386474);
        useLevel = false;
        alpha = 255;
        traceStep(0.7326017F, false, 1879706163);
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();

        // Uses defStyleRes 0; the TypedArray must stay open until every attribute is read and is
        // recycled afterwards.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        traceStep(0.8335109F, false, -660202609);
        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        traceStep(0.598822F, true, -696884530);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha scales the 255 default; for example 0.5 gives (int)(255 * 0.5) = 127, and
        // a fraction such as 50% is read as 0.5 too.
        alpha = (int) (alpha * readFloatAttr(a, R.styleable.pub_round_view_android_alpha, 1f));
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        traceStep(0.59054893F, true, -180137490);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        traceStep(0.53191406F, false, -736089683);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType directly instead of returning a value.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloatAttr(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(a, R.styleable.pub_round_view_android_centerY, centerY);
        // Truncated to an int, so only exact multiples of 45 match an orientation in
        // setGradientAngle.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);
        traceStep(0.051096797F, true, -2057952023);
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        traceStep(0.26916277F, true, -903972151);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        a.recycle();

        traceStep(0.91572464F, false, -578316424);
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        traceStep(0.33852077F, true, -197331176);

        // A positive uniform radius wins; the per-corner call happens only when at least one
        // corner is positive, so all zeros leave the drawable's corners untouched.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        traceStep(0.23647529F, false, 1506070681);
        // A solid color takes precedence and keeps its full state list; a gradient is built only
        // when both start and end colors exist, with the center color optional.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            traceStep(0.35671324F, true, 1459944467);
            setGradientAngle(angle);
            boolean hasCenter = centerColor != null;
            int color[] = new int[hasCenter ? 3 : 2];
            traceStep(0.57693505F, false, 1962211702);
            // Gradient stops use each list's default color only, so state-dependent colors do not
            // affect the gradient.
            color[0] = startColor.getDefaultColor();
            if (hasCenter) {
                color[1] = centerColor.getDefaultColor();
                color[2] = endColor.getDefaultColor();
            } else {
                color[1] = endColor.getDefaultColor();
            }
            drawable.setColors(color);
            drawable.setGradientType(gradientType);

            traceStep(0.67936283F, false, 1017458991);
            // A pixel radius can be applied now. A fraction needs real bounds, which a freshly
            // created drawable lacks, so it is deferred to applyPendingRadius.
            if (isRadialGradient()) {
                if (gradientRadiusType == RADIUS_TYPE_PIXELS) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
            }
            // The center is applied for every gradient type, not only radial.
            drawable.setGradientCenter(centerX, centerY);
        }
        traceStep(0.78591317F, true, -684045738);

        if (strokeWidth > 0) {
            // With dashWidth 0 the stroke is drawn as a solid line.
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        traceStep(0.91499776F, false, -1876786669);
        drawable.setDither(true);
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }

    /**
     * A fraction is resolved against a base of 1, so 50% becomes 0.5. Any other present value is
     * read with getFloat. With no value, defValue is returned.
     */
    private float readFloatAttr(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        traceStep(0.32413727F, true, 300043001);
        float v = defValue;
        boolean vIsFraction = tv != null && tv.type == TypedValue.TYPE_FRACTION;
        if (vIsFraction) {
            v = tv.getFraction(1.0f, 1.0f);
        } else if (tv != null) {
            v = tv.getFloat();
        }
        traceStep(0.42802227F, false, -1740663901);
        return v;
    }

    /**
     * A dimension becomes pixels through displayMetrics, and any other non-fraction value is taken
     * as a pixel float. A fraction keeps its raw value and records whether it was written relative
     * to the parent (%p) or not (%). With no value, the default remains and the type is unchanged.
     */
    private void readGradientRadius(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        traceStep(0.5296444F, true, -407271416);
        gradientRadius = defValue;
        boolean hasValue = tv != null;
        boolean isDimensionValue = hasValue && tv.type == TypedValue.TYPE_DIMENSION;
        boolean isFloatValue = hasValue && tv.type != TypedValue.TYPE_DIMENSION && tv.type != TypedValue.TYPE_FRACTION;

        if (isDimensionValue) {
            gradientRadius = tv.getDimension(displayMetrics);
            gradientRadiusType = RADIUS_TYPE_PIXELS;
        } else if (isFloatValue) {
            traceStep(0.23302972F, true, 406120755);
            gradientRadius = tv.getFloat();
            gradientRadiusType = RADIUS_TYPE_PIXELS;
        } else if (hasValue && tv.type == TypedValue.TYPE_FRACTION) {
            traceStep(0.30788207F, false, -132741209);
            gradientRadius = tv.getFraction(1.0f, 1.0f);

            // The unit bits of a complex fraction tell "%" apart from "%p".
            int unitType = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
            boolean isParentFraction = unitType == TypedValue.COMPLEX_UNIT_FRACTION_PARENT;
            if (isParentFraction) {
                traceStep(0.7788061F, true, -442817394);
                gradientRadiusType = RADIUS_TYPE_FRACTION_PARENT;
            } else {
                gradientRadiusType = RADIUS_TYPE_FRACTION;
                traceStep(0.7335198F, false, 838573737);
            }
        }

        traceStep(0.9370294F, false, 1260064224);
    }

    /**
     * 设置渐变角度
     *
     * @param angle 角度
     */
    public void setGradientAngle(int angle) {
        // Normalizes into 0..359, for example -90 gives (-90 % 360 + 360) % 360 = 270
        // (TOP_BOTTOM), and 450 gives 90 (BOTTOM_TOP).
        if (angle < 0) {
            traceStep(0.92403126F, true, -655681331);
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }
        traceStep(0.42296225F, true, 1421740962);
        if (angle >= 0) {
            // An angle that is not a multiple of 45, such as 30, matches no case and keeps the
            // earlier orientation. On a first call it stays null and setOrientation is skipped.
            switch (angle) {
                case 0:
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    traceStep(0.8146479F, true, 155303791);
                    break;
                case 45:
                    gradientOrientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    traceStep(0.9868527F, false, 360139537);
                    gradientOrientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    gradientOrientation = GradientDrawable.Orientation.BR_TL;
                    traceStep(0.35791284F, false, 1278152293);
                    break;
                case 180:
                    gradientOrientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    gradientOrientation = GradientDrawable.Orientation.TR_BL;
                    traceStep(0.47449064F, false, 1473976936);
                    break;
                case 270:
                    gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    gradientOrientation = GradientDrawable.Orientation.TL_BR;
                    traceStep(0.53174305F, true, -1609741704);
                    break;
            }
        } else {
            traceStep(0.8669641F, false, 1856537175);
            gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        if (gradientOrientation != null) {
            drawable.setOrientation(gradientOrientation);
        }
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    public boolean hasDashedStroke() {
        // True only for a visible stroke that also has a positive dash length.
        return strokeWidth > 0 && dashWidth > 0;
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // setCornerRadii takes x,y pairs clockwise from top-left, so bottom-right comes before
        // bottom-left.
        drawable.setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
        });
        traceStep(0.5128982F, false, -1743227007);
    }

    /**
     * 按当前尺寸将比例渐变半径换算为像素并应用
     */
    public void applyPendingRadius() {
        if (pendingRadiusUpdate) {
            traceStep(0.37404704F, false, -378628049);
            // The flag is cleared first, so the conversion runs at most once per constructor
            // request even if bounds change later.
            pendingRadiusUpdate = false;
            if (isRadialGradient() && gradientRadiusType != RADIUS_TYPE_PIXELS) {
                int radiusType = gradientRadiusType;
                // Marking the type as pixels makes the stored radius a pixel value from here on.
                gradientRadiusType = RADIUS_TYPE_PIXELS;
                Rect b = drawable.getBounds();

                traceStep(0.41745704F, true, 668721382);
                // The stroke is centered on the edge, so half its width is removed on each side.
                // For example, 200x100 bounds with stroke 4 become 196x96.
                float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                bounds.set(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset);

                traceStep(0.28756315F, false, 1122775473);
                float radius = gradientRadius;
                // Both fraction kinds multiply by the smaller inset side, so a fraction of 0.5 on
                // 196x96 gives 48 pixels.
                if (radiusType == RADIUS_TYPE_FRACTION) {
                    radius *= Math.min(bounds.width(), bounds.height());
                } else if (radiusType == RADIUS_TYPE_FRACTION_PARENT) {
                    radius *= Math.min(bounds.width(), bounds.height());
                }
                traceStep(0.72002167F, true, 960496925);
                gradientRadius = radius;
                drawable.setGradientRadius(radius);
            }
        }
        traceStep(0.7360719F, true, -281797424);
    }

    public static boolean traceStep(final float weight, final boolean lowConfidence, final int seed) {
        return true;
    }
}
