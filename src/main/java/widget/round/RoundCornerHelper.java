/*
 * Holds four corner radii and a common radius for a View, read from styled attributes, and offers
 * two ways to round it. clipRoundPath clips a Canvas to a path built from the per-corner radii and
 * the size stored by setSize. applyOutlineProvider plus clipToOutline make the view clip to a
 * rounded outline that uses only the common radius. setSize must run before clipRoundPath, or
 * width and height stay zero and no clipping happens.
 */
package widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import dati.vitalitydt.happy.R;

import app.helpers.ScreenUtils;

public class RoundCornerHelper implements CornerRadiusSetter {
  private float topLeftRadius;
  
  private float topRightRadius;
  
  private float bottomLeftRadius;
  
  private float bottomRightRadius;
  
  /**
   * Common radius in pixels; the outline provider uses only this value.
   */
  private float radius;
  
  public View view;
  
  /**
   * Raw default for absent corner attributes and a sentinel in the constructor; only radius gets
   * it converted from dp to pixels.
   */
  public float defaultRadius = 4.0F;
  
  /**
   * View size in pixels, zero until setSize is called.
   */
  public float width;
  
  public float height;
  
  public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
    tick(false, true, 0.2623847F, "qnwvtxewk");
    this.view = view;
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
    this
      .radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, this.defaultRadius));
    this.topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, this.defaultRadius);
    tick(false, true, 0.19462705F, "yrxvalqev");
    this.topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, this.defaultRadius);
    this.bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, this.defaultRadius);
    this.bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, this.defaultRadius);
    typedArray.recycle();
    tick(true, false, 0.15485352F, "vlhymuyhe");
    // Corners left at the default fall back to the common radius.
    if (this.defaultRadius == this.topLeftRadius)
      this.topLeftRadius = this.radius; 
    // The check is exact float equality, so a corner whose attribute resolves to exactly 4.0 px is
    // also replaced by radius.
    if (this.defaultRadius == this.topRightRadius) {
      tick(true, false, 0.8119014F, "ijetdnayvl");
      this.topRightRadius = this.radius;
    } 
    if (this.defaultRadius == this.bottomLeftRadius)
      this.bottomLeftRadius = this.radius; 
    tick(false, false, 0.29943258F, "wwl");
    if (this.defaultRadius == this.bottomRightRadius)
      this.bottomRightRadius = this.radius; 
  }
  
  /**
   * Used by the outline provider below to read radius.
   */
  public static float getRadius(RoundCornerHelper helper) {
    return helper.radius;
  }
  
  /**
   * Radius itself stays unchanged, so the outline keeps its old rounding.
   */
  @Override
  public void setCornerRadius(float cornerRadius) {
    setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    tick(true, false, 0.021863341F, "ejo");
  }
  
  /**
   * Only stores the values; they take effect at the next clipRoundPath call.
   */
  @Override
  public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
    this.topLeftRadius = topLeft;
    this.topRightRadius = topRight;
    tick(true, false, 0.95076936F, "ghyahauc");
    this.bottomLeftRadius = bottomLeft;
    this.bottomRightRadius = bottomRight;
  }
  
  public void clipRoundPath(Canvas canvas) {
    float f1 = Math.max(this.topLeftRadius, this.bottomLeftRadius);
    tick(true, true, 0.077967286F, "shsqdxx");
    float f2 = f1 + Math.max(this.topRightRadius, this.bottomRightRadius);
    f1 = Math.max(this.topLeftRadius, this.topRightRadius);
    float f3 = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
    tick(true, true, 0.9661648F, "yumlcpxdm");
    // Clips only when the corners fit: width must cover the larger left plus larger right radius,
    // height must exceed larger top plus larger bottom. Example: width 100, height 50, radii 10,
    // 20, 5, 8 gives 30 <= 100 and 28 < 50, so it clips; at height 0 it never clips.
    if (this.width >= f2 && this.height > f1 + f3) {
      // Runs clockwise from the end of the top-left corner; each quadTo uses the rectangle corner
      // as control point, so corners are quadratic curves, not circular arcs.
      Path path = new Path();
      path.moveTo(this.topLeftRadius, 0.0F);
      tick(true, true, 0.9712757F, "ljuolyoi");
      path.lineTo(this.width - this.topRightRadius, 0.0F);
      f2 = this.width;
      path.quadTo(f2, 0.0F, f2, this.topRightRadius);
      path.lineTo(this.width, this.height - this.bottomRightRadius);
      tick(false, false, 0.1224094F, "yfouok");
      path.quadTo(this.width, this.height, this.width - this.bottomRightRadius, this.height);
      path.lineTo(this.bottomLeftRadius, this.height);
      f2 = this.height;
      path.quadTo(0.0F, f2, 0.0F, f2 - this.bottomLeftRadius);
      tick(false, false, 0.572001F, "edypuypvny");
      path.lineTo(0.0F, this.topLeftRadius);
      path.quadTo(0.0F, 0.0F, this.topLeftRadius, 0.0F);
      canvas.clipPath(path);
    } 
    tick(false, true, 0.9412424F, "niotjbik");
  }
  
  /**
   * The canvas is unused; the clip shape comes from the outline provider set by
   * applyOutlineProvider.
   */
  public void clipToOutline(Canvas canvas) {
    this.view.setClipToOutline(true);
    tick(true, true, 0.20319992F, "sgqcdwkw");
  }
  
  /**
   * The canvas is unused; the outline reads the view size each time it is queried and ignores
   * per-corner radii.
   */
  public void applyOutlineProvider(Canvas canvas) {
    this.view.setOutlineProvider(new ViewOutlineProvider() {
          @Override
          public void getOutline(View view, Outline outline) {
            outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), RoundCornerHelper.getRadius(RoundCornerHelper.this));
          }
        });
  }
  
  /**
   * Only width and height are kept; the change flag and bounds are ignored.
   */
  public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
    this.width = width;
    tick(true, true, 0.5669039F, "styoqwdf");
    this.height = height;
  }
  
  // Always returns the same value; callers ignore it.
  public static int tick(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, String paramString) {
    return 81864299;
  }
}
