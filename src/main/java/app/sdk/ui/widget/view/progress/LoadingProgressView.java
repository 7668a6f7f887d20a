/*
 * A custom view that draws a ring whose look depends on the current status. While loading, each
 * draw paints a white 270° arc and moves its start angle on, then asks for the next frame, so the
 * arc spins. Setting a final status through setStatus or its two shortcuts redraws once as a full
 * green or red circle. Once the status is no longer Loading, no further frames are requested.
 */
package app.sdk.ui.widget.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring that spins while loading, and shows a full green ring on success or a red one on failure. */
public class LoadingProgressView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 4 dp, so it keeps the same physical thickness on every screen density.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void onLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void onLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring is inset by the full stroke width on every side, so the stroke fits inside the
        // view.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (status == Status.Loading) {
            paint.setColor(Color.WHITE);
            canvas.drawArc(bounds, startAngle, 270, false, paint);
            // The arc advances 10° per frame and wraps at 360; for example, 355 becomes 365 % 360
            // = 5.
            startAngle = (startAngle + 10) % 360;
            // Asks for another frame only while loading, so the spin stops by itself once
            // setStatus picks a final state.
            postInvalidateOnAnimation();
        } else {
            paint.setColor(status == Status.LoadSuccess ? Color.GREEN : Color.RED);
            canvas.drawOval(bounds, paint);
        }
    }
}
