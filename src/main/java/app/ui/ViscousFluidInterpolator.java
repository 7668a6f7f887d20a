/*
 * Interpolator that follows a viscous-fluid curve: a near-linear start that quickly eases into an
 * exponential approach to 1. Inputs are scaled by 8 before the curve is applied, and NORMALIZER
 * rescales the result so that input 1 maps to 1.
 */
package app.ui;

import android.view.animation.Interpolator;

public class ViscousFluidInterpolator implements Interpolator {

    private static final float EXP_SCALE = 8.0f;
    private static final float NORMALIZER = 1.0f / viscousFluid(1.0f);
    /**
     * NORMALIZER times viscousFluid(1) is 1, so this offset is 0 apart from float rounding.
     */
    private static final float OFFSET = 1.0f - NORMALIZER * viscousFluid(1.0f);

    private static float viscousFluid(float x) {
        float f = x * EXP_SCALE;
        // The branch switches at an input of 0.125. Both branches give 1/e at f = 1, so the curve
        // stays continuous.
        if (f < 1.0f) {
            return f - (1.0f - (float)Math.exp(-f));
        } else {
            float start = 0.36787945f; // 1/e
            return start + (1.0f - (float)Math.exp( 1.0f - f )) * 0.63212055f;
        }
    }

    @Override
    public float getInterpolation(float input) {
        float interpolated = NORMALIZER * viscousFluid(input);
        // Zero and negative results skip the offset, so input 0 still maps to 0.
        if (interpolated > 0) {
            return interpolated + OFFSET;
        }
        return interpolated;
    }
}
