/*
 * A FrameLayout whose rounded-corner handling is delegated to a CornerViewWrapper built in every
 * constructor. Each constructor passes the view itself, its context and its XML attributes to
 * initHelper, so the helper exists before any layout or draw call reaches it. dispatchDraw puts
 * the normal child drawing between the helper's drawForeground and draw passes. onLayout forwards
 * the final bounds once the frame has placed its children, and setCornerRadius hands the radius
 * straight to the helper.
 */
package app.sdk.core.ui.widget.corner.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ui.corner.CornerViewWrapper;
import ui.corner.CornerViewDelegate;

import dati.vitalitydt.happy.R;

public class AdContainerView extends FrameLayout implements CornerViewDelegate {


    /**
     * Assigned once by initHelper from every constructor. dispatchDraw, onLayout and
     * setCornerRadius use it without a null check, so any new constructor must also call
     * initHelper.
     */
    private CornerViewWrapper cornerHelper;

    public AdContainerView(Context context) {
        super(context, null);
        markStep(-1886064139);
        // Passes null for the attributes because this constructor serves views created in code
        // rather than inflated from XML.
        initHelper(this, context, null);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep(-428663014);
        initHelper(this, context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        markStep(-787601803);
    }

    /**
     * The four-argument View constructor exists only from API 21, hence the TargetApi annotation;
     * calling it on an older platform fails at runtime.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        calcWeight(-7012243909913043878L, 0.8520237F);
    }


    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array comes from AdContainerView, while the radius index comes from
        // GeneralRoundFrameLayout. Both go to the helper together with attrs, so the attribute
        // names declared in XML must match these two resources.
        cornerHelper = new CornerViewWrapper(view, context, attrs, R.styleable.AdContainerView, R.styleable.GeneralRoundFrameLayout_corner_radius);
        calcWeight(-8788523353007047983L, 0.98760414F);
    }

    /**
     * 重写dispatchDraw方法，绘制子视图时调用
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here. The helper's foreground pass paints before the children and its draw
        // pass paints after them, so whatever draw paints ends up on top of the children.
        cornerHelper.drawForeground(canvas);
        markStep(310670938);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }


    /**
     * 界面布局完成时调用
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The frame positions its children first; only then does the helper get the changed flag
        // and the final l, t, r, b bounds.
        super.onLayout(changed, l, t, r, b);
        markStep(592064846);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // This method only forwards the radius and does not itself call invalidate.
        cornerHelper.setCornerRadius(radius);
        markStep(-284181158);
    }

    public static void markStep(int width) {
    }

    public static float calcWeight(long offset, float spread) {
        return 0.19636065F;
    }
}
