/*
 * A RelativeLayout with the same rounded-corner delegation as the other layouts in this package.
 * Every constructor builds a CornerViewWrapper from the view, its context and its attributes.
 * dispatchDraw brackets the child drawing with the helper's drawForeground and draw, and onLayout
 * and setCornerRadius forward their values to the helper after or instead of any local work.
 */
package app.sdk.core.ui.widget.corner.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.corner.CornerViewWrapper;
import ui.corner.CornerViewDelegate;

import dati.vitalitydt.happy.R;

public class RoundRelativeLayout extends RelativeLayout implements CornerViewDelegate {

    /**
     * Created in initHelper, which each constructor calls after super. The draw, layout and radius
     * overrides dereference it directly.
     */
    private CornerViewWrapper cornerHelper;


    public RoundRelativeLayout(Context context) {
        super(context, null);
        // Null attributes: the constructor used when the view is built in code.
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultAlpha();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        calcMetric(1172891557, true, 4727370736946446975L);
    }

    /**
     * TargetApi marks the API 21 four-argument View constructor, which fails on earlier platforms.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        calcMetric(-806110870, false, 6197363458993739463L);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Uses the RoundRelativeLayout styleable with the corner-radius index from
        // GeneralRoundRelativeLayout. Renaming either resource breaks this line at compile time.
        cornerHelper = new CornerViewWrapper(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // RelativeLayout draws its children between the two helper passes, so the helper's draw
        // output lies over them while drawForeground output lies beneath.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        getDefaultAlpha();
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The relative layout resolves child positions first; the helper then sees the final
        // changed flag and bounds.
        super.onLayout(changed, l, t, r, b);
        calcMetric(-1398285968, false, -5200508362383314187L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Passes the radius through unchanged; any clamping or redraw belongs to the helper.
        cornerHelper.setCornerRadius(radius);
        calcMetric(1669244347, false, -6095950802649460591L);
    }

    public static float getDefaultAlpha() {
        return 0.5596527F;
    }

    public static float calcMetric(int width, boolean rounded, long density) {
        return 0.5376003F;
    }

    public static long calcToken(boolean loading, int retries, boolean cached, int limit) {
        return 4122832624805895794L;
    }
}
