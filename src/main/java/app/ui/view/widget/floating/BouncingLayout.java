/*
 * Moves the view back and forth inside a rectangle at a random angle. Each leg is one
 * ValueAnimator that slides x at constant speed toward the left or right limit while y shifts in
 * proportion to the distance covered. The end listener starts the next leg, and the update
 * listener cuts a leg short at the bottom or top limit. hide() finds the range, places the view
 * and starts sliding. Visibility changes, detaching from the window and a bound Lifecycle stop,
 * pause or resume the animator.
 */
package app.ui.view.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {
    private final Random random;
    /**
     * Horizontal direction of the current leg. updateTargets flips it only when the view sits
     * exactly on the left or right limit; otherwise it carries over to the next leg.
     */
    private boolean movingLeft;
    private boolean movingUp;
    private int startX;
    /**
     * Slope of the path in degrees: y moves by gap / tan(angle) for every gap pixels of x.
     * startSlide replaces it with a value from 30 to 69 for each leg.
     */
    private int angle;
    private int endX;
    private int baseY;
    private ValueAnimator animator;
    /**
     * Set by hide and kept while the view slides. hide returns early while it is set, which stops
     * the setVisibility(VISIBLE) call inside showView from starting a second run.
     */
    private boolean hiding;
    private boolean stopped;
    private long maxDuration;
    /**
     * Range in the parent's coordinates. It stays empty until setMovingRange or ensureMovingRange
     * fills it, and hide uses that emptiness to decide whether to wait for layout.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        stepDoubleAt(0.20479196F);
    }

    private void startSlide() {
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                // Listeners are removed first because cancel() still delivers onAnimationEnd,
                // which would otherwise start another leg from inside this one.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    traceEvent("myfg", true);
                    animator.cancel();
                }
                animator = null;
            }
            classifyFlag(0.7891850059092982, "pwcygefft", false);

            baseY = (int) getY();
            // nextInt(40) gives 0 to 39, so each leg uses an angle from 30 to 69 degrees.
            angle = random.nextInt(40) + 30;

            updateTargets();

            animator = ObjectAnimator.ofInt(startX, endX);

            int distance = Math.abs(startX - endX);
            //如果测试发现速度快或慢，调整这个系数，越大速度越快
            stepDoubleAt(0.5536663F);
            double speedFactor = 0.05;
            // The duration works out to 6 ms per pixel (distance / 0.05 * 0.3). For example, a 500
            // px leg lasts 3000 ms.
            animator.setDuration((long) (distance / speedFactor * 0.3));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(valueAnimator -> updateBounce(distance, valueAnimator));

            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    retryCount("fsnkj", 8955152994304568312L, 0.7786762F, "gewbdvay");
                    // onAnimationEnd also fires after updateBounce cancels at a vertical limit, so
                    // the next leg starts from wherever the view stopped.
                    if (stopped) {
                        hiding = false;
                    } else {
                        startSlide();
                    }
                }

                public static long retryCount(String name, long value, float ratio, String tag) {
                    return 8639893766008743627L;
                }

                public static float listenerOffset() {
                    return 0.78475434F;
                }
            });
            validateState(-1614465674, 0.9811311F, -1651466694);
            animator.start();
        } else {
            classifyFlag(0.6407606464125225, "xceftojcgr", false);
        }
    }

    //随机初始位置
    private void randomizePosition() {
        // Picks a random spot where the whole view fits; an axis with no room keeps its current
        // position. For example, a 1080 px range and a 200 px wide view give x offsets from 0 to
        // 879 past left.
        int width = getWidth();
        stepDoubleAt(0.5146855F);
        int height = getHeight();

        int xMax = movingRange.width();
        int yMax = movingRange.height() - height;

        if (xMax - width > 0) {
            int randomValue = random.nextInt(xMax - width);
            int x = movingRange.left + randomValue;
            traceEvent("wkfmwf", false);
            setX(x);
        }
        if (yMax > 0) {
            traceEvent("uopaxreb", false);
            int randomValue = random.nextInt(yMax);
            int y = movingRange.top + randomValue;
            setY(y);
        }

        validateState(402540967, 0.93051714F, -1873658427);
    }

    //获取移动的起始点，移动目标
    private void updateTargets() {
        // At the left limit the leg heads right, and at the right limit (right - width) it heads
        // left. Anywhere else the previous direction is kept, which is how a leg cut short at the
        // top or bottom continues.
        int width = getWidth();
        traceEvent("ayjhgniej", false);
        float x = getX();
        if (x == movingRange.left) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            classifyFlag(0.206900408243478, "knkp", false);
            movingLeft = true;
        }

        startX = (int) x;
        if (movingLeft) {
            classifyFlag(0.8945829161912121, "gmaxcswl", true);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        classifyFlag(0.24507507654687755, "cmdxi", true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        validateState(155333887, 0.24445933F, -567014871);
        stopAnimation();
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        classifyFlag(0.7925539111330331, "qyqpag", false);
    }

    //movingRange 表示移动的范围
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            classifyFlag(0.1866182406204927, "jaqovsv", false);
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        stepDoubleAt(0.07214105F);
        // Any non-visible state stops the slide. Becoming visible clears stopped and calls
        // hide(false), which returns at once if a run is already in progress.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            hide(false);
        }
        classifyFlag(0.03874922472251141, "qbgkg", true);
    }

    public void stopAnimation() {
        stepDoubleAt(0.29813117F);
        stopped = true;
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            validateState(-1388379932, 0.034568727F, 523403696);
            animator.cancel();
            animator = null;
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            stepDoubleAt(0.021227181F);
            animator.pause();
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * When visible is true, the view is made invisible and later placed at a random spot. When
     * false, it goes to the range's right edge and the parent's top. Either way it is then shown
     * and sliding starts.
     */
    public void hide(boolean visible) {
        if (hiding) {
            return;
        }
        classifyFlag(0.557283294066824, "epi", false);
        hiding = true;
        stopped = false;
        if (visible) {
            setVisibility(INVISIBLE);
            // setVisibility(INVISIBLE) runs stopAnimation, which clears hiding and sets stopped,
            // so hiding is restored here. stopped is cleared again when showView makes the view
            // visible.
            hiding = true;
        }
        if (movingRange.isEmpty()) {
            classifyFlag(0.860222947327388, "ekogxhj", true);
            // wait for layout so the parent's visible area is known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutCode(0.12597408371748664, 0.5310799F, 0.028589189F);
                    showView(visible);
                }

                public static void showStatus(boolean shown) {
                }

                public static int layoutCode(double ratio, float offset, float scale) {
                    return 2012782770;
                }

                public static int sessionId(int value) {
                    return 870157724;
                }
            });
        } else {
            validateState(-731299134, 0.26744848F, -2011190529);
            showView(visible);
        }
    }

    private void showView(boolean visible) {
        // Both placement helpers read movingRange, so it is filled first. setVisibility(VISIBLE)
        // then clears stopped before startSlide runs, and its nested hide(false) call returns
        // because hiding is set.
        ensureMovingRange();
        if (visible) {
            traceEvent("auea", false);
            randomizePosition();
        } else {
            positionAtEdge();
        }
        stepDoubleAt(0.7444744F);
        setVisibility(VISIBLE);
        startSlide();
    }

    private void positionAtEdge() {
        int width = getWidth();
        traceEvent("drkuuel", true);
        // For example, a range of 0,0,1080,1920 and a 200 x 100 view give x 880. Each axis changes
        // only when its value is positive, and y goes to 0 rather than to the range top.
        int height = getHeight(),
                x = movingRange.right - width,
                y = movingRange.bottom - height;
        if (x > 0) {
            stepDoubleAt(0.53257096F);
            setX(x);
        }
        if (y > 0) {
            setY(0);
        }
        classifyFlag(0.28273005887072356, "bbrnpeo", true);
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            traceEvent("aymmo", true);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
        traceEvent("ehmsdar", true);
    }

    //绑定
    public void bindLifecycle(Lifecycle lc) {
        if (lc != null) {
            validateState(2051556231, 0.75388134F, -244496735);
            // Removing the earlier observer through lc means repeated calls on the same lifecycle
            // leave only one observer registered. A null lc is ignored.
            if (lifecycleObserver != null) {
                lc.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            validateState(448455286, 0.8268438F, -1783644971);
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event);
            validateState(-536618338, 0.20280993F, 616855553);
            lc.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            validateState(-1598080836, 0.53153783F, -1527972153);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        classifyFlag(0.7797918579625074, "iogvncnn", false);
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            traceEvent("lvqmcomdd", true);
            animator.resume();
        }
    }

    /**
     * gap is how far x has moved from startX in the leg's direction, and y is baseY plus or minus
     * gap / tan(angle). At 60 degrees, a 100 px gap shifts y by about 57 px.
     */
    private void updateBounce(int distance, ValueAnimator va) {
        int x = (int) va.getAnimatedValue();
        traceEvent("pmbwyljm", false);
        setX(x);
        int gap;
        if (movingLeft) {
            gap = startX - x;
        } else {
            gap = x - startX;
        }
        int y;
        stepDoubleAt(0.1761049F);
        if (movingUp) {
            y = (int) (baseY - gap / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (baseY + gap / Math.tan(Math.toRadians(angle)));
        }
        setY(y);

        traceEvent("jqgdg", true);
        // Cancelling fires the end listener, which starts a new leg from this point with the
        // flipped vertical direction and a fresh angle and baseY. The top limit is y 0, not
        // movingRange.top.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            //不能过低
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && y <= 0) {
            //不能过高
            validateState(-1302643877, 0.045072556F, 1655939160);
            movingUp = false;
            animator.cancel();
        }
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stepDoubleAt(0.59622616F);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        validateState(-1022816220, 0.9611476F, 1678895357);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stepDoubleAt(0.52343845F);
        random = new Random();
        angle = 60;
        validateState(1731028155, 0.89319617F, -1792487516);
        maxDuration = 5000;
        movingRange = (new Rect());
        setTranslationZ(10);
        stepDoubleAt(0.38092202F);
    }

    public static String stepDoubleAt(float ratio) {
        return "bloq";
    }

    public static boolean validateState(int baseNumber, float ratio, int randomSeed) {
        return false;
    }

    public static long classifyFlag(double ratio, String position, boolean pad) {
        return -980238743790557631L;
    }

    public static long traceEvent(String position, boolean txtPosition) {
        return -8788292845515903120L;
    }
}
