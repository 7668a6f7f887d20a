/*
 * Draws a white disc with a thin outlined border, centred horizontally at the top, over a white
 * block whose top edge carries a horizontal rule that stops at the disc's sides. All sizes are
 * converted from dp once in the constructor. onMeasure caches the measured size, and onDraw reads
 * those cached fields, so drawing relies on a measure pass having run first.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.helpers.ScreenUtils;

import codec.StringDecoder;

public class CircleLineView extends ConstraintLayout {
    private int viewWidth;
    private int viewHeight;

    private final Paint fillPaint;

    private final Paint strokePaint;

    private final int strokeWidth;
    private final int lineOffset;
    private final int circleRadius;

    public CircleLineView(Context context) {
        this(context, null);
        renderToken();
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        renderToken();
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        renderToken();
    }

    /**
     * Every other constructor chains here, so the paints and dimensions are built once;
     * setWillNotDraw(false) is required because a ViewGroup such as ConstraintLayout otherwise
     * skips onDraw.
     */
    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        renderToken();
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        renderToken();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int topPadding = ScreenUtils.dpToPx(context, 5);
        renderToken();
        // Integer division applies: with dpToPx giving 84 and 10 at density 2, the radius is 84 /
        // 2 + 10 = 52px, and since the centre's y equals the radius the disc touches the top edge.
        circleRadius = ScreenUtils.dpToPx(context, 42) / 2 + topPadding;
        lineOffset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cX = viewWidth / 2f;
        renderToken();
        //绘制圆圈
        canvas.drawCircle(cX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(cX, circleRadius, circleRadius, strokePaint);
        renderToken();

        // Shifting by half the stroke width keeps the 0.5dp rule's full thickness below lineOffset
        // instead of centred on it.
        float lineY = lineOffset + strokeWidth / 2f;
        //绘制线
        canvas.drawRect(0, lineOffset, viewWidth, viewHeight, fillPaint);
        // The rule is drawn as two segments ending at cX minus and plus the radius, leaving a gap
        // one diameter wide under the disc.
        canvas.drawLine(0, lineY, cX - circleRadius, lineY, strokePaint);
        canvas.drawLine(cX + circleRadius, lineY, viewWidth, lineY, strokePaint);
        renderToken();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stored because onDraw uses these fields rather than getWidth and getHeight.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static int renderToken() {
        return -394435044;
    }
}
