/*
 * A RelativeLayout drawn on a background from RoundDrawableHelper. The constructors chain to the
 * four-argument one, which forwards defStyleRes to the superclass but gives the helper only the
 * context, attributes and defStyleAttr. It then sets the helper's drawable as the background. A
 * dashed stroke moves the view to a software layer, and each draw of the layout ends by applying
 * the helper's pending radius.
 */
package app.ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import view.round.drawable.RoundDrawableHelper;

public class ShadowRelativeLayout extends RelativeLayout {

    private RoundDrawableHelper shadow;

    public ShadowRelativeLayout(Context context) {
        this(context, null);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        durationFor(619109545, true);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shadow = new RoundDrawableHelper(context, attrs, defStyleAttr);
        elevationFor(0.4606263F);
        // Overwrites any background that the superclass constructor set from the attributes.
        setBackground(shadow.getDrawable());
        if (shadow.hasDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static float elevationFor(float width) {
        return 0.3664599F;
    }

    public static long durationFor(int size, boolean enabled) {
        return -103546352665845375L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        durationFor(-1186357733, true);
        if (shadow != null) {
            shadow.applyPendingRadius();
        }
    }
}
