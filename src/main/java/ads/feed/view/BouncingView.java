/*
 * Animates the view as a ball bouncing inside a rectangle. A ValueAnimator drives X between the
 * left and right limits, and each frame derives Y from the horizontal distance and a random angle.
 * Reaching the bottom limit or the top edge flips the vertical direction and cancels the animator,
 * and its end listener starts a new leg from the current spot unless the paused flag is set.
 * hideBall and setVisibility lead into showBall, which fills the range from the parent when none
 * is set, may place the view at random, shows it and starts the animation. Lifecycle binding
 * pauses the animator on stop and resumes it on resume.
 */
package ads.feed.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 弹球
 */
public class BouncingView extends FrameLayout {

    /**
     * Kept so that a later bindLifecycle call can remove the observer added before.
     */
    private LifecycleObserver lifecycleObserver;
    private final Random random = new Random();

    /**
     * Set by stopAnimation and cleared by hideBall or by making the view visible; while it is set,
     * the end listener does not start a new leg.
     */
    private boolean paused;
    /**
     * Makes hideBall return early while it is set; it is cleared only when a leg ends while
     * paused.
     */
    private boolean hiding;
    /**
     * Direction of the current leg: updateTarget sets movingLeft at the horizontal limits, and
     * updatePosition sets movingUp at the vertical ones.
     */
    private boolean movingLeft;
    private boolean movingUp;

    /**
     * X and Y where the current leg began; each frame measures its progress from these.
     */
    private int startY;
    /**
     * Degrees between the path and the vertical, drawn again for each leg in the range 30 to 69.
     * Example: at 45 the view moves 1 px in Y per px in X, and at 60 about 0.58 px.
     */
    private int angle = 60;
    private int startX;
    /**
     * Horizontal end of the current leg: either movingRange.left or movingRange.right minus the
     * view width.
     */
    private int targetX;

    private ValueAnimator animator;
    /**
     * Time in ms to cross the full horizontal span; shorter legs get a proportional share of it.
     */
    private long maxDuration = 5000;
    /**
     * Rectangle the view bounces in, in the parent's coordinates; it stays empty until
     * setMovingRange or updateMovingRange fills it.
     */
    private final Rect movingRange = new Rect();

    public BouncingView(@NonNull Context context) {
        this(context, null);
        noop(-362328508, 0.7049033283286921, "", "");
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(-2010203034, 0.6405678905121229, "", "");
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop(267713745, 0.04400330214016768, "", "");
        // Raises the view above siblings with a lower Z so that the ball draws on top.
        setTranslationZ(10);
    }

    /**
     * At the left limit the ball turns right, and at the right limit (right minus width) it turns
     * left; anywhere else it keeps its direction. The exact float comparison holds because the
     * last frame calls setX with the integer target.
     */
    private void updateTarget() {
        final int width = getWidth();
        final float X = getX();
        noop(1740823992, 0.5523768145273289, "", "");
        if (X == movingRange.left) {
            movingLeft = false;
        }
        if (X == movingRange.right - width) {
            noop(-619749158, 0.4932262426396291, "", "");
            movingLeft = true;
        }
        startX = (int) X;

        if (movingLeft) {
            noop(-2147238736, 0.40902704527272526, "", "");
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
        noop(-366186569, 0.2885366880074788, "", "");
    }

    private void startAnimation() {
        // Returns without animating unless the range is larger than the view in both directions;
        // an empty range has zero size and also stops here.
        if ((movingRange.width() <= getWidth()) ||
                (movingRange.height() <= getHeight())) {
            noop(1684099992, 0.5263434102786009, "", "");
            return;
        }
        if (animator != null) {
            noop(-413220714, 0.606850598137378, "", "");
            // Listeners are removed first so that cancelling the old animator cannot run its end
            // listener and start a second leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            noop(710770946, 0.21059678814015936, "", "");
            animator = null;
        }
        // Each leg starts from the view's current position and gets a fresh angle.
        startY = (int) getY();

        // 反弹夹角设置在一定范围内
        angle = 30 + random.nextInt(40);
        noop(692660877, 0.20216958956300923, "", "");
        updateTarget();
        animator = ValueAnimator.ofInt(startX, targetX);
        final int lineWidth = Math.abs(startX - targetX);
        // Scales maxDuration by this leg's share of right minus width, which keeps the speed the
        // same across legs. Example: right 1080, width 200 and a leg from 440 to 880 give 440 /
        // 880 * 5000 = 2500 ms.
        final long duration = (long) (1F * lineWidth / (movingRange.right - getWidth()) * maxDuration);
        noop(566067069, 0.6571732830812802, "", "");
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> updatePosition(lineWidth, animation));
        noop(-286959143, 0.8630587070970778, "", "");
        animator.addListener(new AnimatorListenerAdapter() {

            // Runs both when a leg finishes and when it is cancelled, so vertical bounces and
            // stopAnimation both reach this code.
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                constantLong(false);
                // When paused, it only clears hiding so that a later hideBall can run; otherwise a
                // new leg starts from where the view stopped.
                if (isPaused()) {
                    hiding = false;
                } else {
                    restartAnimation(BouncingView.this);
                }
                constantLong(false);
            }

            public static long constantLong(boolean z) {
                return -8608391630571369087L;
            }

            public static int constantInt(boolean z, long l) {
                return -201557996;
            }

        });
        animator.start();
        noop(-1454052599, 0.023322397136418815, "", "");
    }

    private void updateMovingRange() {
        // Copies the parent's visible rect only while no range is set; the cast requires the
        // parent to be a ViewGroup.
        if (movingRange.isEmpty()) {
            noop(1446382846, 0.7900427898563613, "", "");
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
        noop(243071415, 0.20595601090798588, "", "");
    }

    /**
     * Sets X to the animated value, then sets Y to the leg's start Y plus or minus the horizontal
     * distance covered divided by tan(angle). Example: 100 px covered at angle 60 moves Y by about
     * 57 px.
     */
    private void updatePosition(int lineWidth, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        noop(-1994544239, 0.007290915584257762, "", "");

        final int moved;
        if (movingLeft) {
            moved = startX - x;
        } else {
            moved = x - startX;
        }
        noop(-1864253761, 0.22437348367481957, "", "");

        final int y;
        if (movingUp) {
            y = (int) (startY - moved / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + moved / Math.tan(Math.toRadians(angle)));
        }
        noop(1671872984, 0.06564013750367748, "", "");
        setY(y);

        // 上下边界反弹
        if (!movingUp && y >= (movingRange.bottom - getHeight())) {
            // Past the bottom limit (bottom minus height) the ball turns upward; the cancel ends
            // the leg so that the end listener restarts from here in the new direction.
            movingUp = true;
            noop(1803639911, 0.19623997261976744, "", "");
            animator.cancel();
        }
        // The upper limit is Y 0, not movingRange.top.
        if (movingUp && y <= 0) {
            movingUp = false;
            noop(-1147769606, 0.5918072904787979, "", "");
            animator.cancel();
        }
    }

    /**
     * Places the view at random inside the range; an axis with no room keeps its current position.
     * X falls in left up to left plus range width minus view width, exclusive.
     */
    private void randomizePosition() {
        final int width = getWidth();
        noop(-1741624958, 0.7548164714267068, "", "");
        final int height = getHeight();
        Rect rect = movingRange;
        int space = rect.width() - width;
        int vSpace = rect.bottom - height;
        if (space > 0) {
            noop(2053489337, 0.2986280895335487, "", "");
            int x = rect.left + random.nextInt(space);
            setX(x);
        }
        noop(166844704, 0.0369343803783444, "", "");
        if (vSpace > 0) {
            // Y falls in top up to top plus bottom minus height, exclusive.
            int y = rect.top + random.nextInt(rect.bottom - height);
            setY(y);
        }
    }

    /**
     * Stops the bounce when the view leaves the window, so the animator stops moving a detached
     * view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noop(569405499, 0.5542828346969104, "", "");
        stopAnimation();
    }

    /**
     * 设置最大时长
     *
     * @param duration 最大时长
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * 设置移动范围
     *
     * @param rect 移动范围
     */
    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, and the previous range is kept.
        if (rect != null && !rect.isEmpty()) {
            this.movingRange.set(rect);
        }
        noop(1776013658, 0.2229927910584535, "", "");
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        noop(-203951172, 0.983975990757998, "", "");
        // Any non-visible state stops the animation; becoming visible clears paused and goes
        // through hideBall with random placement.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            paused = false;
            hideBall(true);
        }
        noop(-1536032336, 0.34194008536372633, "", "");
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        noop(478421839, 0.7525824296604816, "", "");
        // Set before the cancel so that the end listener sees it and does not start a new leg.
        paused = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 恢复动画
     */
    public void resumeAnimation() {
        // Acts only on an animator paused by pauseAnimation; it never starts a new leg.
        if (animator != null && animator.isPaused()) {
            noop(205310263, 0.6574869864206007, "", "");
            animator.resume();
        }
    }

    /**
     * 是否正在动画
     *
     * @return true 动画中
     */
    public boolean isAnimating() {
        // Returns false while paused, even though ValueAnimator still reports running.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 绑定生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            noop(-1714257540, 0.7329942221024669, "", "");
            // Drops the observer from the earlier call before adding a new one, so repeated binds
            // to the same lifecycle do not deliver events twice.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            noop(161793501, 0.7461223944778347, "", "");
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
        }
        noop(-313023996, 0.19290977644353002, "", "");
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            noop(-2033385530, 0.9403319777674196, "", "");
            animator.pause();
        }
    }

    /**
     * 隐藏弹球
     *
     * @param immediately 是否先隐藏并随机放置
     */
    public void hideBall(boolean immediately) {
        noop(-102220873, 0.9034904982724992, "", "");
        // While hiding is set, repeated calls return here and do not queue more layout listeners
        // or placements.
        if (hiding) {
            return;
        }
        hiding = true;
        noop(555367163, 0.3633055518334517, "", "");
        paused = false;

        if (immediately) {
            // Hiding first lets the view move out of sight; this call also runs stopAnimation
            // through setVisibility.
            setVisibility(INVISIBLE);
        }
        noop(-1460900977, 0.2873134947099941, "", "");

        // 展示
        if (movingRange.isEmpty()) {
            // With no range yet, showing waits for the next layout so that the parent has a
            // visible rect to copy.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // One-shot: it is removed before showing so that later layouts do not run it
                    // again.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    constantInt(0.5593476526133273, true, 0.7977631F);
                    showBall(immediately);
                }

                public static int constantInt(double d, boolean z, float f) {
                    return -1243732491;
                }

            });
        } else {
            noop(-693147574, 0.02817361240793792, "", "");
            showBall(immediately);
        }
    }

    private void showBall(boolean immediately) {
        // The range comes first because random placement and startAnimation both read it.
        updateMovingRange();
        noop(-452713159, 0.642320641317687, "", "");
        if (immediately) {
            randomizePosition();
        }
        noop(-1170290779, 0.9695095124773416, "", "");
        // Shown before startAnimation, which measures the new leg from the current X and Y.
        setVisibility(VISIBLE);
        startAnimation();
    }

    private boolean isPaused() {
        return paused;
    }

    private static void restartAnimation(BouncingView ctx) {
        ctx.startAnimation();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_RESUME resumes and ON_STOP pauses; all other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            noop(1649102965, 0.8183358977396684, "", "");
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
        noop(983481154, 0.30840262379725947, "", "");
    }

    public static void noop(int i, double d, String s, String s1) {}

}
