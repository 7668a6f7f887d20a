/*
 * A LinearLayout whose background is the GradientDrawable that RoundDrawableHelper builds from the
 * layout's attributes. All constructors end in the four-argument one, which builds the helper and
 * installs its drawable as the background. It switches to a software layer when the stroke is
 * dashed. Each draw then lets the helper resolve a fraction-based radial gradient radius, which
 * needs the background's bounds.
 */
package app.ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import view.round.drawable.RoundDrawableHelper;

/**
 * 描述：线性布局
 */
public class ShadowLinearLayout extends LinearLayout {

    private RoundDrawableHelper helper;

    public static int traceStep(int id) {
        return 2069401847;
    }

    public ShadowLinearLayout(Context context) {
        this(context, null);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(-1796400238);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep(-860431992);
    }

    public ShadowLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(helper.getDrawable());
        traceStep(785174382);
        if (helper.hasDashedStroke()) {
            // hasDashedStroke is true only when both stroke width and dash width are positive.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep(1555974042);
        if (helper != null) {
            // The helper clears its own pending flag, so after the first draw that resolves the
            // radius, later draws leave the gradient unchanged.
            helper.applyPendingRadius();
        }
    }
}
