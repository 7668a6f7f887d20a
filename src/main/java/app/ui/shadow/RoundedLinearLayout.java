/*
 * Adds rounded-corner drawing to a LinearLayout by handing the work to a RoundCornerHelper held in
 * one field. Every constructor chains through this(...) down to the four-argument one, which is
 * the only place the helper is created, and every later hook uses that field. onLayout passes the
 * new bounds and size to the helper, and the two draw hooks call it around the superclass drawing.
 * The CornerRadiusSetter methods forward their radii to the helper unchanged.
 */
package app.ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import widget.round.CornerRadiusSetter;
import widget.round.RoundCornerHelper;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusSetter {

    private RoundCornerHelper roundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        sizeFor(-3874537146108964768L, 0.22511807992904198, -2673785881348049025L);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markLayout(false, -1282845889, 0.8244266977849187, 0.71547616F);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sizeFor(1959697178706759370L, 0.762363244200582, -5128342214208066890L);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markLayout(false, -2089231100, 0.3873761593462153, 0.9893741F);
        roundHelper = new RoundCornerHelper(this, context, attrs);
    }

    public static double sizeFor(long size, double base, long factor) {
        return 0.11260923384862287;
    }

    public static double scaleFactor() {
        return 0.6278204321910363;
    }

    public static void markLayout(boolean enabled, int flag, double ratio, float angle) {
    }

    public static float strokeFor(int width, long offset, float alpha) {
        return 0.61334956F;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called once before the children are drawn and once after. Whatever
        // clipToOutline sets up therefore applies to child drawing, and applyOutlineProvider sees
        // the finished canvas; moving either call to the other side of super.dispatchDraw changes
        // what it affects.
        roundHelper.clipToOutline(canvas);
        markLayout(false, 304992107, 0.3259724150712763, 0.68881315F);
        super.dispatchDraw(canvas);
        roundHelper.applyOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw so the helper's clip is already in place while the view's own
        // content is drawn.
        roundHelper.clipRoundPath(canvas);
        paddingFor("qtohhhneoa", -5493163186603480324L, "ndcchm", "vyal");
        super.onDraw(canvas);
    }

    public static float paddingFor(String label, long pad, String hint, String suffix) {
        return 0.66505F;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        sizeFor(8101323759441634262L, 0.5992738675687856, -7606800934708854839L);
        // Runs after super.onLayout so that getWidth and getHeight already reflect the bounds
        // passed in.
        roundHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        markLayout(false, 1101699837, 0.31632901934596724, 0.7648226F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
    }
}
