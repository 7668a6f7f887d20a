/*
 * Base of two corner-rounding strategies for a host view. The constructor reads the radius from
 * the given styleable once, layout records the host's size for drawing, and setCornerRadius stores
 * a new radius and redraws the host. Subclasses decide through draw and paintForeground whether
 * rounding is done by clipping the canvas or the view outline.
 */
package cornerimpl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/** Rounds a host view's corners; the radius is read from attribute {@code radiusIndex} of {@code styleable}. */
public abstract class CornerImpl {
    protected final View host;
    protected float radius;
    protected int width;
    protected int height;

    public CornerImpl(View host, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.host = host;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives radius 0, that is square corners; recycle must follow every
        // obtainStyledAttributes call.
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void layout(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        host.invalidate();
    }

    public float getCornerRadius() {
        return radius;
    }

    public abstract void draw(Canvas canvas);

    public abstract void paintForeground(Canvas canvas);
}
