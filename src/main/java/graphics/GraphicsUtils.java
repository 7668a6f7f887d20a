/*
 * Static helpers for drawing animated vector shapes on Android canvases. They cover layer saving
 * that picks the saveLayer overload per API level, matrix checks, curve building, trimming a path
 * to a moving fraction of its length, and small utilities for settings, exceptions, bitmaps,
 * hashing and version comparison. The path and matrix helpers reuse per-thread scratch objects
 * held in ThreadLocals, so they allocate nothing per call but overwrite the same buffers on each
 * call from a thread. applyShapeTrim turns a trim element's animated percentages and offset into
 * fractions and hands them to applyTrimPath, which replaces the given path in place.
 */
package graphics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.L;

public final class GraphicsUtils {
  public static final int NANOS_PER_SECOND = 1_000_000_000;

  /**
   * Scratch objects, one set per thread, so separate threads do not share a PathMeasure, Path or
   * point array.
   */
  private static final ThreadLocal<PathMeasure> pathMeasures = new ThreadLocal<PathMeasure>() {
    @Override
    public PathMeasure initialValue() {
      return new PathMeasure();
    }
  };
  private static final ThreadLocal<Path> trimPaths = new ThreadLocal<Path>() {
    @Override
    public Path initialValue() {
      return new Path();
    }
  };
  private static final ThreadLocal<Path> segmentPaths = new ThreadLocal<Path>() {
    @Override
    public Path initialValue() {
      return new Path();
    }
  };
  private static final ThreadLocal<float[]> pointBuffers = new ThreadLocal<float[]>() {
    @Override
    public float[] initialValue() {
      return new float[4];
    }
  };
  /**
   * Both components of a unit-length diagonal vector: 0.5 + 0.5 = 1 under the square root.
   */
  private static final float HALF_SQRT_2 = (float) (Math.sqrt(2) / 2);
  /**
   * -1 marks the value as not yet read; getDisplayDensity fills it on first use.
   */
  private static float displayDensity = -1;

  private GraphicsUtils() {
  }

  public static void saveLayer(Canvas canvas, RectF bounds, Paint paint) {
    saveLayerWithFlags(canvas, bounds, paint, Canvas.ALL_SAVE_FLAG);
  }

  public static void saveLayerWithFlags(Canvas canvas, RectF bounds, Paint paint, int flags) {
    L.beginSection("");
    // Below API 23 the flags overload is used; from 23 on, the two-argument form saves everything,
    // so flags has no effect there.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      canvas.saveLayer(bounds, paint, flags);
    } else {
      canvas.saveLayer(bounds, paint);
    }
    L.endSection("");
  }

  @SuppressWarnings("SuspiciousNameCombination")
  public static boolean isDegenerate(Matrix matrix) {
    // Maps the origin and a fixed far point; if their images share an x or a y, the matrix has
    // flattened them onto a horizontal or vertical line.
    float[] points = pointBuffers.get();
    points[0] = 0;
    points[1] = 0;
    points[2] = 37394.73f;
    points[3] = 39575.234f;
    matrix.mapPoints(points);
    return points[0] == points[2] || points[1] == points[3];
  }

  public static Bitmap renderPathToBitmap(Path path) {
    RectF bounds = new RectF();
    path.computeBounds(bounds, false);

    // Size comes from the right and bottom edges truncated to int, so the bitmap spans from the
    // origin and anything at negative coordinates falls outside. For example, right 10.7 gives
    // width 10, and a zero size makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap((int) bounds.right, (int) bounds.bottom, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);

    Paint paint = new LPaint();
    paint.setAntiAlias(true);
    paint.setColor(Color.BLUE);

    canvas.drawPath(path, paint);

    return bitmap;
  }

  public static Path createCurvePath(PointF startPoint, PointF endPoint, PointF controlPoint1,
                                     PointF controlPoint2) {
    Path path = new Path();
    path.moveTo(startPoint.x, startPoint.y);
    // Control points are offsets from the start and end points: start (0,0) with (10,0) and end
    // (100,0) with (-10,0) give controls (10,0) and (90,0). If either is null or both have zero
    // length, a straight line is drawn instead.
    if (controlPoint1 != null && controlPoint2 != null
            && (controlPoint1.length() != 0 || controlPoint2.length() != 0)) {
      path.cubicTo(startPoint.x + controlPoint1.x, startPoint.y + controlPoint1.y,
              endPoint.x + controlPoint2.x, endPoint.y + controlPoint2.y,
              endPoint.x, endPoint.y);
    } else {
      path.lineTo(endPoint.x, endPoint.y);
    }
    return path;
  }

  @SuppressLint("ObsoleteSdkInt")
  public static float getAnimatorDurationScale(Context context) {
    // The setting is read from Settings.Global from API 17 on; 1 is returned when it is not set.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return Settings.Global.getFloat(
              context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    } else {
      return Settings.System.getFloat(
              context.getContentResolver(), Settings.System.ANIMATOR_DURATION_SCALE, 1f);
    }
  }

  @SuppressWarnings("SuspiciousNameCombination")
  public static void applyTrimPath(Path originalPath, float startValue, float endValue,
                                   float offsetValue) {
    L.beginSection("applyTrimPathIfNeeded");
    PathMeasure pathMeasure = pathMeasures.get();
    Path trimPathPath = trimPaths.get();
    Path tempPath = segmentPaths.get();

    // Length is measured before the early returns, and those returns leave originalPath untouched.
    pathMeasure.setPath(originalPath, false);
    float pathLength = pathMeasure.getLength();

    // Start 1 with end 0 leaves the path unchanged.
    if (startValue == 1f && endValue == 0f) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }

    // Paths shorter than one unit, or trims spanning the whole length within 0.01, are left as
    // they are.
    if (pathLength < 1f || Math.abs(endValue - startValue - 1) < .01) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }

    float start = startValue * pathLength;
    float end = endValue * pathLength;
    // Fractions become distances and are ordered, so start 0.8 with end 0.2 on length 100 selects
    // 20 to 80, the same as 0.2 with 0.8.
    float newStart = Math.min(start, end);
    float newEnd = Math.max(start, end);

    float offset = offsetValue * pathLength;
    // Example: length 100, start 0.5, end 0.9 and offset 0.3 give 80 to 120, which runs past the
    // end.
    newStart += offset;
    newEnd += offset;

    // If the trim path has rotated around the path, we need to shift it back.
    if (newStart >= pathLength && newEnd >= pathLength) {
      newStart = MathUtils.floorMod(newStart, pathLength);
      newEnd = MathUtils.floorMod(newEnd, pathLength);
    }

    if (newStart < 0) {
      newStart = MathUtils.floorMod(newStart, pathLength);
    }
    if (newEnd < 0) {
      newEnd = MathUtils.floorMod(newEnd, pathLength);
    }

    // If the start and end are the same, the shape should be hidden, so set the path to empty.
    if (newStart == newEnd) {
      originalPath.reset();
      L.endSection("applyTrimPathIfNeeded");
      return;
    }

    // If the trim values had swapped, draw from start to the end and then from 0 to end.
    // Otherwise, just draw start to end.
    if (newStart >= newEnd) {
      // Start moves one length back so the span crosses zero, and the else-if branch below adds
      // the tail piece.
      newStart -= pathLength;
    }

    trimPathPath.reset();
    // getSegment clips to the path, so 80 to 120 keeps only 80 to 100 here.
    pathMeasure.getSegment(newStart, newEnd, trimPathPath, true);

    if (newEnd > pathLength) {
      tempPath.reset();
      // The overflow wraps to the beginning: 120 % 100 adds the piece from 0 to 20.
      pathMeasure.getSegment(0, newEnd % pathLength, tempPath, true);
      trimPathPath.addPath(tempPath);
    } else if (newStart < 0) {
      tempPath.reset();
      // A negative start such as -20 adds the piece from 80 to the end, while the first segment
      // already gave 0 up to end.
      pathMeasure.getSegment(newStart + pathLength, pathLength, tempPath, true);
      trimPathPath.addPath(tempPath);
    }
    // Copies into the caller's path so the thread-local scratch path can be reused.
    originalPath.set(trimPathPath);
    L.endSection("applyTrimPathIfNeeded");
  }

  /**
   * Null is ignored and checked exceptions from close are swallowed, but runtime exceptions still
   * propagate.
   */
  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (RuntimeException rethrown) {
      throw rethrown;
    } catch (Exception ignored) {
    }
  }

  public static void applyShapeTrim(Path path, @Nullable TrimPathContent trimPath) {
    // A null or hidden trim leaves the path as it is.
    if (trimPath == null || trimPath.isHidden()) {
      return;
    }
    // Start and end are percentages, so dividing by 100 gives fractions; the offset is divided by
    // 360 so a full turn equals one path length. Each value must be a FloatKeyframeAnimation or
    // the cast throws.
    float start = ((FloatKeyframeAnimation) trimPath.getStart()).getFloatValue() / 100f;
    float end = ((FloatKeyframeAnimation) trimPath.getEnd()).getFloatValue() / 100f;
    float offset = ((FloatKeyframeAnimation) trimPath.getOffset()).getFloatValue() / 360f;
    applyTrimPath(path, start, end, offset);
  }

  @SuppressWarnings("SuspiciousNameCombination")
  public static float getMatrixScale(Matrix matrix) {
    // Maps a unit-length diagonal vector and measures its image: a uniform scale of 2 gives
    // (1.414, 1.414) and a length of 2, and any translation cancels out in the difference.
    float[] points = pointBuffers.get();
    points[0] = 0;
    points[1] = 0;
    points[2] = HALF_SQRT_2;
    points[3] = HALF_SQRT_2;
    matrix.mapPoints(points);
    return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
  }

  public static boolean isNetworkException(Throwable t) {
    // instanceof also matches subclasses, e.g. SocketTimeoutException through
    // InterruptedIOException.
    return t instanceof SocketException
            || t instanceof ClosedChannelException
            || t instanceof InterruptedIOException
            || t instanceof ProtocolException
            || t instanceof SSLException
            || t instanceof UnknownHostException
            || t instanceof UnknownServiceException;
  }

  public static float getDisplayDensity() {
    // Read once from system resources, so later density changes are not picked up.
    if (displayDensity == -1) {
      displayDensity = Resources.getSystem().getDisplayMetrics().density;
    }
    return displayDensity;
  }

  public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
    // The same size returns the input untouched; otherwise the input is recycled, so callers must
    // switch to the returned bitmap.
    if (bitmap.getWidth() == targetWidth && bitmap.getHeight() == targetHeight) {
      return bitmap;
    }
    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
    bitmap.recycle();
    return scaledBitmap;
  }

  public static int hashFloats(float first, float second, float third, float fourth) {
    // Each nonzero value multiplies the running result by 31 times itself, and the product is
    // truncated to int; zeros are skipped so they don't wipe the result. For example, (2, 0, 0, 0)
    // gives 17 × 31 × 2 = 1054, (0.5, 0, 0, 0) gives 263.5, truncated to 263, and large products
    // clamp to the int range.
    int result = 17;
    if (first != 0) {
      result = (int) (result * 31 * first);
    }
    if (second != 0) {
      result = (int) (result * 31 * second);
    }
    if (third != 0) {
      result = (int) (result * 31 * third);
    }
    if (fourth != 0) {
      result = (int) (result * 31 * fourth);
    }
    return result;
  }

  public static boolean isAtLeast(int major, int minor, int patch,
                                  int targetMajor, int targetMinor, int targetPatch) {
    // Compares major, then minor, then patch; for example, 1.9.5 against 1.10.0 is false at the
    // minor step, and equal versions return true.
    if (major < targetMajor) {
      return false;
    }
    if (major > targetMajor) {
      return true;
    }
    if (minor < targetMinor) {
      return false;
    }
    if (minor > targetMinor) {
      return true;
    }
    return patch >= targetPatch;
  }
}
