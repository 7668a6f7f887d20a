/*
 * Spinning wrapper around one icon. An endless linear animator runs from 0 to 360 degrees every
 * 800 ms, and each update stores the angle and invalidates the drawable. draw then rotates the
 * wrapped icon about the centre of the bounds. Size, alpha and colour filter all pass straight
 * through to the icon.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** A loading icon that spins while started. */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable icon;
    private final ValueAnimator spin = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources res, int resId) {
        icon = res.getDrawable(resId, null);
        spin.setDuration(800);
        spin.setRepeatCount(ValueAnimator.INFINITE);
        spin.setInterpolator(new LinearInterpolator());
        spin.addUpdateListener(a -> {
            // The motion is linear, so 400 ms into a cycle the value is 180 and the icon is drawn
            // upside down.
            degrees = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        // The icon takes this drawable's bounds on every draw, so a change of bounds needs no
        // onBoundsChange override.
        icon.setBounds(b);
        icon.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return icon.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        icon.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        icon.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The isRunning guard keeps a second start from restarting the turn at 0 degrees.
        if (!spin.isRunning()) {
            spin.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so a stopped icon stays at the angle it had
        // reached.
        spin.cancel();
    }

    @Override
    public boolean isRunning() {
        return spin.isRunning();
    }
}
