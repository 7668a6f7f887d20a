/*
 * Scrolls its parent view group horizontally when a rightward drag starts near the left edge, then
 * settles it open or closed with a Scroller. onLayout records the parent as the content and its
 * own width as the open distance, so a layout pass must come before touches. onInterceptTouchEvent
 * claims a mostly horizontal move that began at or left of maxDownX, and onTouchEvent follows the
 * finger, then on release flings, opens or closes. computeScroll steps the Scroller and notifies
 * OnSlideListener when an opening scroll completes.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Raw x of the previous move event, used for the per-move scroll delta.
     */
    private int lastX;
    private int touchSlop;
    private ViewGroup content;
    private Scroller scroller;
    /**
     * Set when a settle scroll begins, not when it ends; computeScroll reads it on completion.
     */
    private boolean isOpen;
    private VelocityTracker velocityTracker;
    private int pointerId;
    private int contentWidth;
    private int maxVelocity;
    private int xVelocity;
    private final int scrollDuration = 300;
    /**
     * In raw pixels; gestures that start to the right of it are neither intercepted nor handled
     * here.
     */
    private final int maxDownX = 800;
    private OnSlideListener listener;
    private boolean isDragging;
    private int downX;
    private int downY;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public interface OnSlideListener {

        void onOpened();
    }

    private void closeMenu() {
        // Returns the content to scrollX 0, taking as many milliseconds as pixels to travel: from
        // -300 this takes 300 ms.
        int dx = content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = false;
    }

    private void openMenu() {
        // Ends at -contentWidth + 1; with width 1080 and scrollX -300, dx is 780, the delta is
        // -779, the end is -1079, and it lasts 780 ms.
        int dx = contentWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = true;
    }

    private void flingOpen() {
        int dx = contentWidth + content.getScrollX();
        if (scroller != null) {
            // Reaches the same end point as openMenu, but in a fixed 200 ms.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    private void trackVelocity(MotionEvent event) {
        // Obtained on the first event of a gesture and released on ACTION_UP, so each gesture gets
        // its own tracker.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset also returns true on the completing frame, where isFinished becomes
        // true, so onOpened fires once for each finished opening scroll.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                if (listener != null && isOpen) {
                    listener.onOpened();
                }


            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //记录按下的位置
                downX = lastX = (int) event.getRawX();
                downY = (int)event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // ACTION_DOWN always passes to the children; a move is claimed only if it exceeds
                // the slop horizontally and stays within it vertically.
                if (downX <= maxDownX) {
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop
                            && Math.abs((int) event.getRawY() - downY) < touchSlop) {

                        return true;
                    }
                }
                break;

            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Updated only when the layout changes; contentWidth becomes the distance the content
            // travels when opened.
            this.content = (ViewGroup) getParent();
            this.contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > maxDownX) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();

                // dx is negative for a rightward move, and scrollBy with a negative value shifts
                // the content right.
                int dx =  lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int)event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }


                // Scrolls only while the finger is right of the down point and a drag has been
                // recognised.
                if ((moveX - downX) >= 0 && isDragging) {
                    // Velocity is in px/s, capped at maxVelocity; ACTION_UP reads the value last
                    // computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    content.scrollBy(dx, 0);
                }

                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward release above 300 px/s opens regardless of position; otherwise, with
                // width 1080, scrollX -540 opens and -539 closes.
                if (xVelocity > 300) {
                    flingOpen();
                } else {
                    if (content.getScrollX() <= -contentWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                recycleVelocityTracker();
                break;
        }
        // Returns true so the rest of the gesture keeps coming here.
        return true;
    }

    public void setOnSlidingListener(OnSlideListener listener) {
        this.listener = listener;
    }
}
