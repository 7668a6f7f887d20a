/*
 * A FrameLayout that takes its background from RoundDrawableHelper, built from the XML attributes
 * and the default style attribute. The constructors chain to the four-argument one, which passes
 * defStyleRes only to the superclass; the helper sees defStyleAttr alone. After each draw of the
 * layout itself, the helper's pending radius is applied.
 */
package app.ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import view.round.drawable.RoundDrawableHelper;

public class ShadowFrameLayout extends FrameLayout {

    private RoundDrawableHelper shadow;

    public ShadowFrameLayout(@NonNull Context context) {
        this(context, null);
        codeFor(215174463, "kvndvdexll", 0.8109539080747937);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        timeFor(2567638286801127743L, 0.35117082623332296, true);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        timeFor(-4675839252888636958L, 0.5333105832126779, true);
        shadow = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // Replaces any background the superclass constructor applied from the attributes.
        setBackground(shadow.getDrawable());
        if (shadow.hasDashedStroke()) {
            defaultRatio();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // As a ViewGroup, this layout reaches onDraw only when it does not skip its own drawing.
        // Giving it a background in the constructor is what normally turns that drawing on.
        super.onDraw(canvas);
        timeFor(-5329147859585530357L, 0.8944022163759693, false);
        if (shadow != null) {
            shadow.applyPendingRadius();
        }
    }

    public static long codeFor(int seed, String label, double tolerance) {
        return -5611666965146435838L;
    }

    public static long timeFor(long timestamp, double tolerance, boolean flag) {
        return -1749955237760483365L;
    }

    public static double defaultRatio() {
        return 0.3548985509133963;
    }

    public static long defaultDuration() {
        return 5219341980000434773L;
    }
}
