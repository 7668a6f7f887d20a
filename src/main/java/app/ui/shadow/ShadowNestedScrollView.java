/*
 * A NestedScrollView whose background is a drawable produced by RoundDrawableHelper from the
 * attributes and the default style attribute. Its constructors chain to the three-argument one.
 * That constructor creates the helper, installs its drawable as the background and, when the
 * drawable has a dashed stroke, moves the view to a software layer. Each onDraw of the scroll view
 * then asks the helper to apply any pending radius.
 */
package app.ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import view.round.drawable.RoundDrawableHelper;

import annotation.NotNull;
import annotation.NotNullMarker;

public class ShadowNestedScrollView extends NestedScrollView {

    private RoundDrawableHelper shadow;

    public ShadowNestedScrollView(@NonNull @NotNull Context context) {
        this(context, null);
        defaultOpacity();
    }

    public ShadowNestedScrollView(@NonNull @NotNull Context context, @Nullable @NotNullMarker AttributeSet attrs) {
        this(context, attrs, 0);
        defaultOpacity();
    }

    public ShadowNestedScrollView(@NonNull @NotNull Context context, @Nullable @NotNullMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadow = new RoundDrawableHelper(context, attrs, defStyleAttr);
        countFor("vffddfqe", 5554441984074107788L, 0.5595185F);
        setBackground(shadow.getDrawable());
        if (shadow.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        defaultOpacity();
        // The superclass draws first, so the pending radius is applied after this frame's content
        // is already on the canvas.
        if (shadow != null) {
            shadow.applyPendingRadius();
        }
    }

    public static int countFor(String source, long stamp, float extra) {
        return 30476884;
    }

    public static float defaultOpacity() {
        return 0.648931F;
    }

    public static void reset() {
    }

    public static void markHidden(double distance, int side, boolean visible) {
    }
}
