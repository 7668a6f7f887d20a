/*
 * A LinearLayout that follows the same pattern, with a CornerViewWrapper created in every
 * constructor taking the draw, layout and radius calls. LinearLayout draws the children between
 * the helper's drawForeground and draw passes. Layout bounds reach the helper only after
 * LinearLayout has placed its children.
 */
package app.sdk.core.ui.widget.corner.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ui.corner.CornerViewWrapper;
import ui.corner.CornerViewDelegate;

import dati.vitalitydt.happy.R;

public class RoundLinearLayout extends LinearLayout implements CornerViewDelegate {

    /**
     * Set by initHelper in each constructor and used unguarded by the overrides below, so it must
     * be assigned before the first layout or draw.
     */
    private CornerViewWrapper cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        getFlagBits();
        // Null attributes mean this is the code-only constructor with no XML values.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlagBits();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        getFlagBits();
    }

    /**
     * The four-argument super constructor is API 21 and later only.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calcRate(true, "amu", 738261525);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Pairs the RoundLinearLayout styleable array with the radius index of
        // GeneralRoundLinearLayout. The XML attributes this layout accepts therefore differ from
        // those of the frame and relative variants.
        cornerHelper = new CornerViewWrapper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The foreground pass runs before the children and the helper's draw after them, so the
        // latter paints over every child.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        calcRate(false, "quxfulclmx", -1205420529);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first so that the helper receives the final bounds.
        super.onLayout(changed, l, t, r, b);
        getFlagBits();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Delegates entirely to the helper; no redraw is requested here.
        cornerHelper.setCornerRadius(radius);
        calcRate(true, "huvi", 371904321);
    }

    public static double calcRate(boolean focusable, String beta, int priority) {
        return 0.7351956474526995;
    }

    public static int getFlagBits() {
        return -2054435038;
    }
}
