/*
 * Rounds corners by clipping the canvas. paintForeground saves the canvas and clips it to a
 * rounded rectangle of the last laid-out size, and draw restores it. The host must call them as a
 * balanced pair: paintForeground before the content draws and draw after it.
 */
package cornerimpl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Below API 21: clips the children's drawing to a rounded path. */
public class LegacyCornerImpl extends CornerImpl {
    private final Path path = new Path();

    public LegacyCornerImpl(View host, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(host, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void paintForeground(Canvas canvas) {
        path.reset();
        // Uses width and height from layout; before layout both are 0, and the clip then covers
        // nothing.
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.restore();
    }
}
