/*
 * An image view that hands its rounded-corner work to a RoundCornerHelper. Every constructor
 * chains into the three-argument one, which builds the helper from the view, context and
 * attributes. Layout reports the new position and size to the helper. Drawing passes the canvas to
 * the helper's clipRoundPath before the image is painted. Both corner-radius setters go straight
 * to the helper.
 */
package app.ui.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import widget.round.CornerRadiusSetter;
import widget.round.RoundCornerHelper;

import annotation.NotNull;
import annotation.NullableMarker;

public class RoundImageView extends AppCompatImageView implements CornerRadiusSetter {

    /**
     * Created in the three-argument constructor, which the other constructors reach through
     * this(...), so it is set before any layout or draw call reaches it.
     */
    private RoundCornerHelper delegate;

    public static long traceStep(int id, float first, float second) {
        return -4625981609530265357L;
    }

    public RoundImageView(@NonNull @NotNull Context context) {
        this(context, null);
        traceStep(-1072788669, 0.9748659F, 0.8810985F);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(1386027038, 0.43539447F, 0.7177508F);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(-1974661105, 0.8235797F, 0.27714145F);
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper works on the canvas before super.onDraw paints the image, so whatever it sets
        // up on the canvas applies to the image pixels drawn afterwards.
        delegate.clipRoundPath(canvas);
        traceStep(1395970941, 0.6270481F, 0.22997993F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        traceStep(-1716826895, 0.768378F, 0.63199896F);
        // Called after super.onLayout so that getWidth and getHeight already reflect the new
        // bounds.
        delegate.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        traceStep(-1601854656, 0.80442023F, 0.74337786F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        traceStep(-946393079, 0.78788984F, 0.36901075F);
    }
}
