/*
 * Draws an animated GIF inside a host View along one of two paths fixed at construction. Below API
 * 28 it decodes the bytes into a Movie, derives scale and offsets from the ScaleType and the
 * view's padded size, and each draw() picks a frame from elapsed uptime and requests the next
 * invalidation. From API 28 onLayout decodes the file on BackgroundExecutor into an
 * AnimatedImageDrawable sized to the layout, then on the UI thread hands it to the listener and
 * starts it unless paused. The host view is expected to forward its source, measure, layout, draw
 * and visibility callbacks here; the volatile fields are those touched by the background decode.
 */
package view.gif;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Movie;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.util.concurrent.Callable;

public class GifDrawHelper {
    public static final String TAG = "ShowGifHelper";

    /**
     * onSizeChanged receives the size measure() works out; onDrawableReady receives each drawable
     * decoded in onLayout, and it is called even when decoding failed and the drawable is null.
     */
    public interface AnimationListener{
        void onSizeChanged(int w, int h);
        void onDrawableReady(Drawable drawable);
    }

    private View view;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    private Movie movie;
    /**
     * True from API 28 (P): decoding then goes through ImageDecoder in onLayout, and every Movie
     * method here returns early or does nothing.
     */
    private boolean usesDecoder;
    /**
     * Scale and pixel offsets come from updateRunnable; drawFrame divides the offsets by the scale
     * because they are applied inside a scaled canvas.
     */
    private float scaleX;
    private float scaleY;
    private float offsetX;
    private float offsetY;
    /**
     * Current position inside the movie in milliseconds, always in 0 to duration-1.
     */
    private int frameTime;
    /**
     * Zero means the animation has not been drawn yet; the first updateFrameTime call sets it.
     */
    private long startTime;
    /**
     * While true, draw() repeats the current frame without advancing, and a freshly decoded
     * drawable is not started.
     */
    private volatile boolean paused = false;
    private AnimationListener listener;
   /**
    * Recomputes scale and offsets; failures are swallowed so that running it from a posted
    * callback cannot crash the UI thread.
    */
   private Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                updateScale(view);
                computeOffsets(view);
            } catch (Exception ignored) {
            }
        }
    };
    private boolean visible;
    private volatile AnimatedImageDrawable animatedDrawable;
    /**
     * Last layout size; zero leaves the decoder at the image's own size. Volatile because
     * onHeaderDecoded reads it on a pool thread.
     */
    private volatile int targetWidth = 0;
    private volatile int targetHeight = 0;
    private File gifFile;
    private byte[] gifBytes;

    public GifDrawHelper(View view) {
        this.view = view;
        this.usesDecoder =  Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        this.visible = true;
        if (!usesDecoder){
            // The Movie path draws this view on a software layer.
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private void updateScale(View view) {
        if (view == null) {
            return;
        }
        if (movie == null) {
            return;
        }
        int movieW = movie.width();
        int movieH = movie.height();
        // Content size excludes padding, e.g. measured width 320 with 10 padding on each side
        // gives 300.
        int viewWidth = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int viewHeight = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            // FIT_XY stretches each axis on its own: a 100x100 GIF in a 300x200 content area gets
            // scaleX 3 and scaleY 2.
            scaleX = viewWidth / (float) movieW;
            scaleY = viewHeight / (float) movieH;
        } else if (scaleType == ImageView.ScaleType.FIT_START ||
                scaleType == ImageView.ScaleType.FIT_CENTER ||
                scaleType == ImageView.ScaleType.FIT_END) {
            // All three FIT modes use the smaller ratio, so the whole GIF fits inside the view.
            scaleX = scaleY = Math.min(viewWidth / (float) movieW, viewHeight / (float) movieH);
        } else if (scaleType == ImageView.ScaleType.CENTER) {
            // CENTER draws at natural size. Scale types with no branch, such as MATRIX, keep
            // whatever scale was computed before.
            scaleX = scaleY = 1;
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            scaleX = viewWidth / (float) movieW;
            scaleY = viewHeight / (float) movieH;
            // The larger ratio makes the GIF cover the whole area: 100x100 into 300x200 uses 3 on
            // both axes, giving 300x300 with the excess clipped.
            scaleX = scaleY = Math.max(scaleX, scaleY);
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            scaleX = viewWidth / (float) movieW;
            scaleY = viewHeight / (float) movieH;
            // Same smaller ratio as the FIT modes; it is not capped at 1, so a small GIF is
            // enlarged too.
            scaleX = scaleY = Math.min(scaleX, scaleY);
        }
    }

    private void computeOffsets(View view) {
        if (view == null) {
            return;
        }
        if (movie == null) {
            return;
        }
        int movieW = movie.width();
        int movieH = movie.height();
        int viewWidth = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int viewHeight = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingTop = view.getPaddingTop();
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            offsetX = paddingLeft;
            offsetY = paddingTop;
        } else if (scaleType == ImageView.ScaleType.FIT_START) {
            offsetX = paddingLeft;
            offsetY = paddingTop;
        } else if (scaleType == ImageView.ScaleType.FIT_CENTER) {
            // FIT_CENTER centres horizontally only and stays at the top padding: content width
            // 300, GIF width 100 at scale 2 gives 10 + (300 - 200) / 2 = 60 with 10 left padding;
            // the cast drops fractional pixels.
            offsetX = paddingLeft + (viewWidth - movieW * scaleX) / 2;
            offsetY = paddingTop;
            offsetX = (int) offsetX;
        } else if (scaleType == ImageView.ScaleType.FIT_END) {
            // Right-aligns the scaled GIF: 10 + 300 - 200 = 110 in the same example.
            offsetX = paddingLeft + viewWidth - movieW * scaleX;
            offsetY = paddingTop;
            offsetX = (int) offsetX;
        } else if (scaleType == ImageView.ScaleType.CENTER) {
            // Integer arithmetic centring at scale 1: a 400-wide GIF in 300 gives -50, a 100-wide
            // GIF in 300 gives 100; padding is not added.
            offsetX = -(movieW - viewWidth) / 2;
            offsetY = -(movieH - viewHeight) / 2;
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            // The absolute difference keeps both offsets zero or negative. In the 300x200 example
            // the scaled 300x300 GIF gets offsetX 0 and offsetY -(100 / 2) = -50.
            offsetX = -(Math.abs(viewWidth - movieW * scaleX) / 2);
            offsetY = -(Math.abs(viewHeight - movieH * scaleY) / 2);
            offsetX = (int) offsetX;
            offsetY = (int) offsetY;
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            // Centres on both axes inside the padding, rounding down to whole pixels.
            offsetX = paddingLeft + (viewWidth - movieW * scaleX) / 2;
            offsetY = paddingTop + (viewHeight - movieH * scaleY) / 2;
            offsetX = (int) offsetX;
            offsetY = (int) offsetY;
        }
    }

    private void updateFrameTime() {
        if (movie == null) {
            return;
        }
        // Uptime is used rather than wall-clock time, so changes to the device clock do not make
        // the animation jump.
        long now = SystemClock.uptimeMillis();
        if (startTime == 0) {  // first time
            startTime = now;
        }

        int dur = movie.duration();
        // A zero duration is treated as one second so that the modulo below cannot divide by zero.
        if (dur == 0) {
            dur = 1000;
        }

        // Loops the animation: 2500 ms elapsed with a 1000 ms duration gives frame time 500.
        frameTime = (int) ((now - startTime) % dur);
    }

    private Movie decodeMovie(byte[] data) {
        try {
            // A null array throws on data.length inside the try, so it yields null like any other
            // decode failure.
            return Movie.decodeByteArray(data, 0, data.length);
        } catch (Throwable ignored) {
        }
        return null;
    }

    private void drawFrame(Canvas canvas) {
        if (movie == null) {
            return;
        }
        movie.setTime(frameTime);
        // save/restore keeps the scale from leaking into whatever the host draws after this.
        canvas.save();
        canvas.scale(scaleX, scaleY);
        // Offsets are in view pixels, but canvas.scale also scales draw coordinates; offset 50 at
        // scale 2 becomes 25, which lands back at pixel 50.
        float x = offsetX / scaleX;
        float y = offsetY / scaleY;
        movie.draw(canvas, x, y);
        canvas.restore();
    }

    public boolean canDrawGif(){
        // True only on the Movie path once a Movie has decoded.
        return movie != null && usesDecoder == false;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        if (this.view == null){
            return;
        }
        // Before the first measure the size is zero, which would make every scale zero, so the
        // recomputation is posted to run after layout.
        if (this.view.getMeasuredHeight() == 0 || this.view.getMeasuredWidth() == 0) {
            this.view.post(updateRunnable);
        } else {
            updateRunnable.run();
        }
        view.requestLayout();
        this.invalidateView(view);
    }

    public void onLayout(final View view, boolean changed, int l, int t, int r, int b, int w, int h) {
        // The Movie path only needs its geometry refreshed; the decoder path decodes again
        // whenever the layout size changes.
        if (movie != null && usesDecoder == false) {
            updateScale(view);
            computeOffsets(view);
        } else if (gifFile != null && usesDecoder) {
            // An unchanged size skips decoding, so repeated layouts at the same size do not
            // restart the animation.
            if (targetWidth != w || targetHeight != h) {
                targetWidth = w;
                targetHeight = h;
                if (animatedDrawable != null) {
                    try {
                        // The old drawable is stopped before the new decode, so two animations
                        // never run for the same source.
                        animatedDrawable.stop();
                    } catch (Exception e) {
                        GifLog.debug(TAG, "AnimatedImageDrawable.stop()-->" + e.getMessage());
                    }
                }
                BackgroundExecutor.submit(new Callable<Object>() {
                    @Override
                    public Object call() throws Exception {
                        try {
                            // Decoding runs on a pool thread and writes the volatile field. The
                            // local copy makes the posted runnable use this decode's result even
                            // if a later decode replaces the field.
                            animatedDrawable = decodeAnimated(gifBytes, gifFile);
                            final AnimatedImageDrawable drawable = animatedDrawable;
                            // The listener and start() are run back on the view's UI thread.
                            view.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                            if (listener != null) {
                                                listener.onDrawableReady(drawable);
                                            }
                                        }
                                        if (drawable != null) {
                                            if (!paused) {
                                                drawable.start();
                                            }
                                        }
                                    }catch (Exception ignored){}
                                }
                            });
                        } catch (Exception e) {
                            GifLog.debug(TAG, "call()-->" + e.getMessage());
                        }
                        return null;
                    }
                });
            }
        }
        // Visibility is refreshed on every layout, whichever path is active.
        visible = view.getVisibility() == View.VISIBLE;
    }

    /**
     * This and the next two visibility hooks act the same way: only once a Movie exists, and
     * invalidating again restarts the frame loop when the view becomes visible.
     */
    public void onWindowVisibilityChanged(View view, int visibility) {
        if (movie != null) {
            this.visible = visibility == View.VISIBLE;
            this.invalidateView(view);
        }
    }

    public void onSetVisibility(View view, int visibility) {
        if (movie != null) {
            this.visible = visibility == View.VISIBLE;
            this.invalidateView(view);
        }
    }

    public void onVisibilityChanged(View view, int visibility) {
        if (movie != null) {
            this.visible = visibility == View.VISIBLE;
            this.invalidateView(view);
        }
    }

    public void setListener(AnimationListener listener) {
        this.listener = listener;
    }

    public void onDraw(View view, Canvas canvas) {
    }

    /**
     * Returns false when there is no Movie or the decoder path is active; otherwise true, even if
     * drawing threw.
     */
    public boolean draw(View view, Canvas canvas) {
        if (movie == null){
            return false;
        }
        if (usesDecoder){
            return false;
        }
        try {
            if (!paused) {
                this.updateFrameTime();
                this.drawFrame(canvas);
                // Each frame invalidates again to schedule the next, which forms the animation
                // loop; invalidateView stops it while the view is hidden, and nothing advances
                // while paused.
                this.invalidateView(view);
            } else {
                this.drawFrame(canvas);
            }
        } catch (Throwable t) {
        }
        return true;
    }

    public void measure(View view, int widthMeasureSpec, int heightMeasureSpec) {
        if (usesDecoder){
            return;
        }
        if (movie == null) {
            return;
        }
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        // AT_MOST and UNSPECIFIED fall back to the GIF's own size: a 120x80 GIF under wrap_content
        // reports 120x80. The result goes only to the listener, not to setMeasuredDimension.
        if (widthMode != View.MeasureSpec.EXACTLY) {
            widthSize = movie.width();
        }
        if (heightMode != View.MeasureSpec.EXACTLY) {
            heightSize = movie.height();
        }
        if (listener!= null){
            listener.onSizeChanged(widthSize,heightSize);
        }
    }

    public void setSource(View view, byte[] movieData, File movieFile) {
        // Both sources are stored before the null checks, so onLayout can use the file even when
        // no view is given.
        this.gifBytes = movieData;
        this.gifFile = movieFile;
        if (view == null){
            return;
        }
        if (movieData == null && movieFile == null){
            return;
        }
        if (usesDecoder == false){
            // Only the bytes feed the Movie path; with only a file given, movie stays null.
            movie = decodeMovie(movieData);
            if (view.getMeasuredHeight() == 0 || view.getMeasuredWidth() == 0) {
                view.post(updateRunnable);
            } else {
                updateRunnable.run();
            }
            view.requestLayout();
            this.invalidateView(view);
        }else{
            // The decoder path only requests layout here, and the decode happens in onLayout.
            view.requestLayout();
            this.invalidateView(view);
        }
    }

    private void invalidateView(View view) {
        if (movie == null) {
            return;
        }
        // Invalidation is needed only by the Movie path while visible; on API 16 and later it is
        // timed to the next animation frame.
        if (usesDecoder == false && visible) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                view.postInvalidateOnAnimation();
            } else {
                view.invalidate();
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private AnimatedImageDrawable decodeAnimated(byte[] data, File file){
        // A null source makes decodeFromSource fail inside its try, so the result is null.
        ImageDecoder.Source source = createSource(data,file);
        return decodeFromSource(source);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private ImageDecoder.Source createSource(byte[] data, File file){
        ImageDecoder.Source source = null;
        try {
            // The source is built from the file; any throwable leaves it null.
            source = ImageDecoder.createSource(file);
        } catch (Throwable t) {
        }
        return source;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private AnimatedImageDrawable decodeFromSource(ImageDecoder.Source source){
        AnimatedImageDrawable drawable = null;
        try {
            Drawable decoded = ImageDecoder.decodeDrawable(source, new ImageDecoder.OnHeaderDecodedListener() {
                @Override
                public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
                    // Decodes at the layout size so that frames match the view; with no layout
                    // size yet, the image keeps its own size.
                    if (targetWidth > 0 && targetHeight > 0 && decoder != null) {
                        decoder.setTargetSize(targetWidth, targetHeight);
                    }
                }
            });
            // Still images decode to other Drawable types and are returned as null.
            if (decoded instanceof AnimatedImageDrawable) {
                drawable = (AnimatedImageDrawable) decoded;
            }
        } catch (Throwable e) {
        }
        return drawable;
    }
}
