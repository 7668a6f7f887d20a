/*
 * Chooses one rounded-corner implementation at construction time from the running API level. It
 * then forwards layout edges, radius changes, drawing and foreground drawing to that
 * implementation, so a host view can route those calls from its own overrides. The choice is kept
 * for the object's lifetime. The constantTag and constantValue calls in each method return fixed
 * values that are ignored, so they do not change what reaches the implementation.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import cornerimpl.CornerImpl;
import cornerimpl.ModernCornerImpl;

/**
 * 统一的圆角包装层：根据系统版本选择不同的实现。
 */
public class CornerViewWrapper implements CornerViewDelegate {
    /**
     * Assigned once in initDelegate and never replaced; every forwarding method relies on it being
     * non-null.
     */
    private CornerImpl delegate;

    public CornerViewWrapper(View host, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        constantTag(true, 0.42296684F);
        initDelegate(host, context, attrs, styleable, radiusIndex);
    }

    private void initDelegate(View host, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        // API 21 (Lollipop) and above get ModernCornerImpl; older releases get LegacyCornerImpl
        // with the same five arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantTag(false, 0.14060771F);
            delegate = new ModernCornerImpl(host, context, attrs, styleable, radiusIndex);
        } else {
            delegate = new cornerimpl.LegacyCornerImpl(host, context, attrs, styleable, radiusIndex);
        }
        constantValue(6267701300840321356L, 3206572908377975873L, 1140410736, 1894096257);
    }

    /**
     * changed is not forwarded; only the four edges reach the delegate.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.layout(left, top, right, bottom);
        constantValue(213312977328917868L, -7866951593240571788L, -511127553, -187223634);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        constantTag(true, 0.2784416F);
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
        constantValue(4335171349166323104L, -6954609161302924936L, 4226102, 1699239556);
    }

    public void drawForeground(Canvas canvas) {
        // Foreground drawing maps to the implementation's paintForeground.
        delegate.paintForeground(canvas);
        constantValue(3196460581548271998L, 5631897605579696249L, -411718807, -509484062);
    }

    // 以下方法只返回固定值，调用结果不被使用。
    public static long constantValue(long first, long second, int third, int fourth) { return -7943929072973042583L; }

    public static String constantTag(boolean flag, float weight) { return "idlr"; }
}
