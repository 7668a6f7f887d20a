/*
 * Utility math and path helpers for drawing and animation. Trimming reads a trim-path's start, end
 * and offset, then cuts a Path in place through applyTrimPathIfNeeded with a shared PathMeasure
 * and two reused scratch Paths. getScale and isDegenerate share one float[4] that they overwrite
 * on each call. Density is read once from the system resources and cached. The other helpers stand
 * alone: a coordinate hash, quiet closing, building a line or cubic segment, a lexicographic point
 * comparison, the system animator scale and bitmap resizing.
 */
package app.graphics;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.io.Closeable;

import com.airbnb.lottie.L;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

/**
 * {@code GraphicsUtils} 提供图形动画相关的实用数学与路径处理方法。
 * <p>
 * 主要功能包括：
 * <ul>
 *   <li>路径裁剪</li>
 *   <li>路径构建</li>
 *   <li>数学工具方法（如 hash、安全关闭等）</li>
 * </ul>
 */
public final class GraphicsUtils {

  // 复用的 PathMeasure 与临时 Path
  private static final PathMeasure pathMeasure = new PathMeasure();
  /**
   * Static scratch path reused by every trim, so its contents are only meaningful until the next
   * call to applyTrimPathIfNeeded.
   */
  private static final Path segmentPath = new Path();

  // 预缓存 sqrt(2)，用于 getScale 计算
  private static final float SQRT_2 = (float) Math.sqrt(2);

  // 裁剪跨越路径起点时用于拼接的第二段路径
  private static final Path tempSegmentPath = new Path();

  /**
   * 对 Path 应用裁剪（start, end, offset），常用于动画中只显示部分路径
   */
  public static void applyTrimPath(Path path, TrimPathContent trimPath) {
    // A null or hidden trim leaves the path untouched.
    if (trimPath == null ||
        trimPath.isHidden()) {return;}

    // Start and end are percentages and offset is degrees, so all three become fractions of the
    // path length; for example 25, 75 and 90 give 0.25, 0.75 and 0.25. A start, end or offset
    // animation of another type fails with ClassCastException.
    float start = ((FloatKeyframeAnimation) trimPath.getStart()).getFloatValue() / 100f;
    float end = ((FloatKeyframeAnimation) trimPath.getEnd()).getFloatValue() / 100f;
    float offset = ((FloatKeyframeAnimation) trimPath.getOffset()).getFloatValue() / 360f;
    applyTrimPathIfNeeded(path, start, end, offset);
  }

  /**
   * 计算 hash码
   */
  public static int hashFor(float x, float y, float x2, float y2) {
    // Each nonzero coordinate multiplies the running value by 31 times itself and truncates to
    // int; zero coordinates are skipped so they cannot zero the result. For example x=2 with the
    // rest 0 gives 17*31*2 = 1054, and x=0.01 gives (int) 5.27 = 5.
    int result = 17;
    if (x != 0) {
      result = (int) (result * 31 * x);
    }
    if (y != 0) {
      result = (int) (result * 31 * y);
    }
    if (x2 != 0) {
      result = (int) (result * 31 * x2);
    }
    if (y2 != 0) {
      result = (int) (result * 31 * y2);
    }
    return result;
  }

  /**
   * 安全关闭资源，忽略异常
   */
  public static void closeQuietly(@Nullable Closeable closeable) {
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (RuntimeException rethrown) {
      throw rethrown;
    } catch (Exception ignored) {
    }
  }

  /**
   * 根据控制点构建 Path
   */
  public static Path createPath(PointF startPoint, PointF endPoint, @Nullable PointF cp1,
                                @Nullable PointF cp2) {
    Path path = new Path();
    path.moveTo(startPoint.x, startPoint.y);
    // The control points are offsets, cp1 from the start point and cp2 from the end point. A
    // straight line is used when either is null or both have zero length.
    if (cp1 != null && cp2 != null && (cp1.length() != 0 || cp2.length() != 0)) {
      path.cubicTo(startPoint.x + cp1.x,
                   startPoint.y + cp1.y,
                   endPoint.x + cp2.x,
                   endPoint.y + cp2.y,
                   endPoint.x,
                   endPoint.y);
    } else {
      path.lineTo(endPoint.x, endPoint.y);
    }
    return path;
  }

  /**
   * 缓存像素密度
   */
  private static float cachedDensity = -1f;

  /**
   * -1 marks "not read yet". The value comes from system resources, not from an app Context, so it
   * is computed once per process.
   */
  public static float getDensityScale() {
    if (cachedDensity == -1f) {
      cachedDensity = Resources.getSystem().getDisplayMetrics().density;
    }
    return cachedDensity;
  }

  /**
   * 判断 (x1, y1, offsetY1) 是否按字典序不小于 (x2, y2, offsetY2)
   */
  public static boolean compareTwoPoint(int x1, int y1, int offsetY1, int x2, int y2,
                                        int offsetY2) {
    // Compares x, then y, then offsetY; equal triples count as "not smaller", so (1,5,0) against
    // (1,5,0) returns true.
    if (x1 < x2) {
      return false;
    }
    if (x1 > x2) {
      return true;
    }
    if (y1 < y2) {
      return false;
    }
    if (y1 > y2) {
      return true;
    }
    return offsetY1 >= offsetY2;
  }

  /**
   * 计算矩阵的平均缩放比例
   */
  public static float getScale(Matrix matrix) {
    // The segment from (0,0) to (√2,√2) has length 2, so half its mapped length is the scale. A
    // uniform scale s gives s; scaleX=2 and scaleY=1 map it to (2√2,√2), whose length √10 ≈ 3.162
    // halves to about 1.581.
    float[] values = matrixPoints;
    values[0] = 0;
    values[1] = 0;
    values[2] = SQRT_2;
    values[3] = SQRT_2;
    matrix.mapPoints(values);
    return (float) Math.hypot(values[2] - values[0], values[3] - values[1]) / 2f;
  }

  public static float getAnimationScale(Context context) {
    // Older platforms keep the value in Settings.System; both branches fall back to 1.0 when the
    // setting is absent.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      return Settings.Global.getFloat(context.getContentResolver(),
                                      Settings.Global.ANIMATOR_DURATION_SCALE,
                                      1.0f
      );
    } else {
      return Settings.System.getFloat(context.getContentResolver(),
                                      Settings.System.ANIMATOR_DURATION_SCALE,
                                      1.0f
      );
    }
  }

  /**
   * Values are fractions of length: start and end in 0..1, and offset added to both. The path is
   * replaced in place. Every return path must close the L section it opens.
   */
  public static void applyTrimPathIfNeeded(
      Path path, float startValue, float endValue, float offsetValue) {

    L.beginSection("applyTrimPathIfNeeded");
    PathMeasure measure = pathMeasure;
    // PathMeasure measures one contour at a time, so the length and segments come from the path's
    // first contour.
    measure.setPath(path, false);

    float length = measure.getLength();
    // start 1 with end 0 is treated as "no trim" and returns unchanged, as do paths shorter than
    // one pixel and ranges covering the whole length within 0.01.
    if (startValue == 1f && endValue == 0f) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    if (length < 1f || Math.abs(endValue - startValue - 1f) < .01) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }

    float start = startValue * length;
    float end = endValue * length;
    // Start and end may be given in either order; min and max make newStart ≤ newEnd before the
    // offset shifts both.
    float newStart = Math.min(start, end);
    float newEnd = Math.max(start, end);
    float offset = offsetValue * length;
    newStart += offset;
    newEnd += offset;

    if (newStart >= length && newEnd >= length) {
      newStart = AdController.wrapLength(newStart, length);
      newEnd = AdController.wrapLength(newEnd, length);
    }
    if (newStart < 0) {
      newStart = AdController.wrapLength(newStart, length);
    }
    if (newEnd < 0) {
      newEnd = AdController.wrapLength(newEnd, length);
    }
    // A zero-length visible range empties the path instead of leaving it whole.
    if (newStart == newEnd) {
      path.reset();
      L.endSection("applyTrimPathIfNeeded");
      return;
    }

    // If wrapping put the start after the end, the visible range crosses the path's origin; moving
    // the start back by one length makes it negative so the origin-crossing branch below handles
    // it.
    if (newStart >= newEnd) {
      newStart -= length;
    }

    Path modifiedPath = segmentPath;
    modifiedPath.reset();

    // getSegment clamps to 0..length, so only the in-range part is taken here; the part past
    // either end is added below.
    measure.getSegment(newStart, newEnd, modifiedPath, true);

    // Example: length 100, start 0.8, end 1.0 and offset 0.1 give 90..110. This call takes 90..100
    // and the extra segment takes 0..10, so the piece past the end is drawn from the origin.
    if (newEnd > length) {
      Path tempPath = tempSegmentPath;
      tempPath.reset();
      measure.getSegment(0, newEnd % length, tempPath, true);
      modifiedPath.addPath(tempPath);
    } else if (newStart < 0) {
      Path tempPath = tempSegmentPath;
      tempPath.reset();
      measure.getSegment(newStart + length, length, tempPath, true);
      modifiedPath.addPath(tempPath);
    }

    path.set(modifiedPath);
    L.endSection("applyTrimPathIfNeeded");
  }

  // 复用的 float[] 数组，供 getScale() 与 isDegenerate() 共用
  private static final float[] matrixPoints = new float[4];

  /**
   * 判断矩阵是否把两个不同的点映射到同一水平线或垂直线上
   */
  public static boolean isDegenerate(Matrix matrix) {
    // Maps the origin and a second point whose x and y are both nonzero and differ. The matrix is
    // degenerate when the images share an x or a y, as a zero scale on one axis would cause.
    float[] points = matrixPoints;
    points[0] = 0f;
    points[1] = 0f;
    points[2] = 37394.73f;
    points[3] = 39575.234f;
    matrix.mapPoints(points);
    return points[0] == points[2] || points[1] == points[3];
  }

  public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
    // When the size already matches, the same instance is returned and not recycled.
    if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
      return bitmap;
    }

    bitmap.getWidth();
    bitmap.getHeight();

    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
    // The input is recycled after scaling, so callers must use only the returned bitmap from then
    // on.
    bitmap.recycle();
    return scaledBitmap;
  }
}
