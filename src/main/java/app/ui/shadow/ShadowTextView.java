/*
 * An AppCompatTextView with a background drawable built by RoundDrawableHelper from its
 * attributes. The two shorter constructors chain to the three-argument one, so the helper is
 * created there after the superclass has applied the attributes. Its drawable then replaces any
 * background those attributes set. A dashed stroke in that drawable switches the view to a
 * software layer.
 */
package app.ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import view.round.drawable.RoundDrawableHelper;

import annotation.NotNull;
import annotation.NotNullMarker;

public class ShadowTextView extends AppCompatTextView {

    private RoundDrawableHelper shadow;

    public ShadowTextView(@NonNull @NotNull Context context) {
        this(context, null);
        opacityFor(false, 0.728525F, 0.73927176F);
    }

    public ShadowTextView(@NonNull @NotNull Context context, @Nullable @NotNullMarker AttributeSet attrs) {
        this(context, attrs, 0);
        labelFor(0.38088594987669155, "feuhxkjel");
    }

    public ShadowTextView(@NonNull @NotNull Context context, @Nullable @NotNullMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        canRender();
        shadow = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(shadow.getDrawable());
        // A software layer means the dashed stroke is rendered by the software pipeline.
        if (shadow.hasDashedStroke()) {
            opacityFor(false, 0.68034256F, 0.7631626F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canRender();
        // Runs on every draw, after the text has been drawn. The null check keeps this hook from
        // failing if the field has not been assigned.
        if (shadow != null) {
            shadow.applyPendingRadius();
        }
    }

    public static boolean canRender() {
        return true;
    }

    public static float opacityFor(boolean enabled, float alpha, float threshold) {
        return 0.91731566F;
    }

    public static double ratioFor(int seed, float width, float factor) {
        return 0.9165571759509509;
    }

    public static String hintFor(String label, float size) {
        return "guu";
    }

    public static String labelFor(double ratio, String variant) {
        return "fyys";
    }
}
