/*
 * Draws and clips rectangles whose four corners each take their own radius (lt, rt, lb, rb; zero
 * means square). The paints, rect and path are static and reused by every call, so calls must come
 * from one thread and must not overlap. The roundCorners switch, set by setRoundCorners, forces
 * all radii to zero inside each method. The stroke method draws edges and corner arcs separately,
 * while the fill and clip methods build one closed path clockwise from the top edge.
 */
package app.media;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundRectHelper {

    /**
     * Created on the first stroke call, then recolored and resized on every call.
     */
    private static Paint strokePaint = null;

    private static Paint fillPaint = null;

    private static RectF rectF = new RectF();

    private static Path roundPath = new Path();

    // 是否启用圆角
    private static boolean roundCorners = true;

    public static void drawStrokeRoundRect(Canvas canvas, int color, int width, int height, int strokeSize, int lt, int rt, int lb, int rb) {
        // Nothing is drawn for a non-positive stroke or color 0, which is fully transparent.
        if (canvas == null || strokeSize <= 0 || color == 0) return;
        if (strokePaint == null) {
            strokePaint = new Paint();
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);
        }
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(strokeSize);

        if (!roundCorners) {
            lt = rt = lb = rb = 0;
        }

        // Every edge sits half a stroke inside the bounds so the whole stroke lands on the canvas,
        // and a rounded end stops where its corner arc begins. For height 50, stroke 4, lt 10 and
        // lb 0, the left edge runs at x 2 from y 12 to 50.
        float strokeHalf = strokeSize/2f;
        canvas.drawLine(strokeHalf, lt > 0? lt + strokeHalf: 0,
                strokeHalf, lb > 0? height - lb - strokeHalf: height, strokePaint);
        canvas.drawLine(lt > 0? lt + strokeHalf: 0, strokeHalf,
                rt > 0? width - rt - strokeHalf: width, strokeHalf, strokePaint);
        canvas.drawLine(width - strokeHalf, rt > 0? rt + strokeHalf: 0,
                width - strokeHalf, rb > 0? height - rb - strokeHalf: height, strokePaint);
        canvas.drawLine(lb > 0? lb + strokeHalf: 0, height - strokeHalf,
                rb > 0? width - rb - strokeHalf: width, height - strokeHalf, strokePaint);

        if (lt > 0) {
            rectF.set(0, 0, lt * 2, lt * 2);
            rectF.offset(strokeHalf, strokeHalf);
            // Each arc sweeps 91 degrees starting one degree early, overlapping the edge it meets
            // so no gap shows at the joint; with lt 10 and stroke 4 the oval is (2,2)-(22,22).
            canvas.drawArc(rectF, 179, 91, false, strokePaint);
        }
        if (rt > 0) {
            rectF.set(width - rt * 2, 0, width, rt * 2);
            rectF.offset(-strokeHalf, strokeHalf);
            canvas.drawArc(rectF, 269, 91, false, strokePaint);
        }
        if (rb > 0) {
            rectF.set(width - rb * 2, height - rb * 2, width, height);
            rectF.offset(-strokeHalf, -strokeHalf);
            canvas.drawArc(rectF, -1, 91, false, strokePaint);
        }
        if (lb > 0) {
            rectF.set(0, height - lb * 2, lb * 2, height);
            rectF.offset(strokeHalf, -strokeHalf);
            canvas.drawArc(rectF, 89, 91, false, strokePaint);
        }
    }

    /**
     * Applies to every later call of the drawing and clipping methods until changed.
     */
    public static void setRoundCorners(boolean roundCorners) {
        RoundRectHelper.roundCorners = roundCorners;
    }

    /**
     * Only clips, drawing nothing; no view is passed, so no layer type is changed.
     */
    public static void drawRoundRect(Canvas canvas, int width, int height, int radius, int lt, int rt, int lb, int rb) {
        clipRoundRect(null, canvas, width, height, radius, lt, rt, lb, rb);
    }

    public static void drawFillRoundRect(Canvas canvas, int color, int width, int height, int radius, int lt, int rt, int lb, int rb) {
        if (canvas == null) {
            return;
        }
        if (fillPaint == null) {
            fillPaint = new Paint();
            fillPaint.setAntiAlias(true);
        }
        fillPaint.setColor(color);

        if (!roundCorners) {
            lt = rt = lb = rb = 0;
        }

        // Here radius is an inset on all four sides, not a corner radius: the path runs radius
        // pixels inside the bounds and each corner oval is shifted inward by it. For width 100,
        // radius 2 and rt 8, the top edge ends at x 90 and the oval is (82,2)-(98,18), so the arc
        // ends at (98,10).
        roundPath.reset();
        roundPath.moveTo((lt > 0 ? lt : 0)+ radius, radius);
        roundPath.lineTo(width - radius - (rt > 0 ? rt : 0), radius);
        if (rt > 0) {
            rectF.set(width - rt * 2, 0, width, rt * 2);
            rectF.offset(-radius, radius);
            roundPath.arcTo(rectF, 270, 90);
        }
        roundPath.lineTo(width - radius, height - radius - (rb > 0? rb: 0));
        if (rb > 0) {
            rectF.set(width - rb * 2, height - rb * 2, width, height);
            rectF.offset(-radius, -radius);
            roundPath.arcTo(rectF, 0, 90);
        }
        roundPath.lineTo((lb > 0 ? lb : 0)+ radius, height - radius);
        if (lb > 0) {
            rectF.set(0, height - lb * 2, lb * 2, height);
            rectF.offset(radius, -radius);
            roundPath.arcTo(rectF, 90, 90);
        }
        roundPath.lineTo(radius, (lt > 0 ? lt : 0)+ radius);
        if (lt > 0) {
            rectF.set(0, 0, lt * 2, lt * 2);
            rectF.offset(radius, radius);
            roundPath.arcTo(rectF, 180, 90);
        }
        canvas.drawPath(roundPath, fillPaint);
    }

    public static void clipRoundRect(View view, Canvas canvas, int width, int height, int radius, int lt, int rt, int lb, int rb) {
        if (canvas == null) {
            return;
        }

        if (!roundCorners) {
            lt = rt = lb = rb = 0;
        }

        // With every corner square there is nothing to round, so the canvas is left unclipped.
        if (!hasAnyCorner(lt, rt, lb, rb)) {
            return;
        }

        roundPath.reset();
        roundPath.moveTo(lt > 0 ? lt : 0, 0);
        roundPath.lineTo(width - (rt > 0 ? rt : 0), 0);
        if (rt > 0) {
            rectF.set(width - rt * 2, 0, width, rt * 2);
            roundPath.arcTo(rectF, 270, 90);
        }
        roundPath.lineTo(width, height - (rb > 0? rb: 0));
        if (rb > 0) {
            rectF.set(width - rb * 2, height - rb * 2, width, height);
            roundPath.arcTo(rectF, 0, 90);
        }
        roundPath.lineTo(lb > 0 ? lb : 0, height);
        if (lb > 0) {
            rectF.set(0, height - lb * 2, lb * 2, height);
            roundPath.arcTo(rectF, 90, 90);
        }
        roundPath.lineTo(0, lt > 0 ? lt : 0);
        if (lt > 0) {
            rectF.set(0, 0, lt * 2, lt * 2);
            roundPath.arcTo(rectF, 180, 90);
        }
        // clipPath is unsupported on hardware-accelerated canvases before API 18, so the view is
        // moved to a software layer; without a view nothing changes.
        if (canvas.isHardwareAccelerated() && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            if (view != null) {
                view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
        canvas.clipPath(roundPath);
    }

    private static boolean hasAnyCorner(int lt, int rt, int lb, int rb) {
        return lt > 0 || rt > 0 || lb > 0 || rb > 0;
    }
}
