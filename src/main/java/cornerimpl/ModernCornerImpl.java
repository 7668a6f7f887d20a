/*
 * Rounds corners through the view outline. The constructor installs an outline provider that reads
 * the current radius and turns on clipping to that outline, so both drawing hooks do nothing.
 */
package cornerimpl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** API 21+: clips the host to a rounded outline. */
public class ModernCornerImpl extends CornerImpl {

    public ModernCornerImpl(View host, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(host, context, attrs, styleable, radiusIndex);
        host.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's own size rather than the fields set by layout, and reads radius
                // each time the outline is rebuilt.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        host.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // invalidate alone does not rebuild the outline; without this call a new radius would keep
        // the old clip.
        host.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void paintForeground(Canvas canvas) {
    }
}
