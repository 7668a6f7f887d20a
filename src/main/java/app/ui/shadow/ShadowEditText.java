/*
 * An AppCompatEditText whose background is replaced by a drawable that RoundDrawableHelper builds
 * from the view's attributes. The shorter constructors chain to the three-argument one and pass
 * AppCompat's editTextStyle as the default style attribute, so the theme's edit-text styling still
 * resolves. The helper receives that same attribute.
 */
package app.ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import view.round.drawable.RoundDrawableHelper;

public class ShadowEditText extends AppCompatEditText {

    private RoundDrawableHelper shadow;

    public ShadowEditText(Context context) {
        this(context, null);
        defaultAlpha();
    }

    public ShadowEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
        touchStep(1523510943284871381L, 0.5577715F, -335527193, 0.7726541F);
    }

    public ShadowEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadow = new RoundDrawableHelper(context, attrs, defStyleAttr);
        tagLayer("krt", 0.2369680645042891);
        setBackground(shadow.getDrawable());
        // When the drawable has a dashed stroke, the view switches to a software layer so the
        // dashes are drawn by the software renderer.
        if (shadow.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        tagLayer("ith", 0.5387742104214942);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        pulse(0.684882416952953, -391789720);
        if (shadow != null) {
            shadow.applyPendingRadius();
        }
    }

    public static void touchStep(long source, float seed, int bias, float order) {
    }

    public static void pulse(double left, int right) {
    }

    public static double defaultAlpha() {
        return 0.0773011511307844;
    }

    public static long tagLayer(String key, double checksum) {
        return 4081502112845647542L;
    }
}
