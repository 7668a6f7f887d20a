/*
 * A draggable FrameLayout that inflates layout_float_window into itself, follows the finger while
 * staying inside its parent, and on release animates horizontally to the nearer left or right
 * edge. onTouchEvent drives the gesture. ACTION_DOWN records the start point and time, refreshes
 * the bounds and stops any running snap. ACTION_MOVE calls dragView, and ACTION_UP starts
 * snapToEdge and may fire the click listener. maxX and maxY are written only by updateEdgeBounds,
 * so they must be refreshed on ACTION_DOWN before dragView or snapToEdge read them.
 */
package belrarel.nbdbx4.fxbj5.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dati.vitalitydt.happy.R;

/**
 * 悬浮窗的View
 */

public class FloatWindowView extends FrameLayout {

    private float lastTouchX;
    private float lastTouchY;
    /**
     * The largest x that keeps the view inside its parent. For example, a parent width of 1080
     * minus a view width of 200 gives 880. It stays 0 until a press happens while the view is
     * attached.
     */
    private int maxX;
    private int maxY;
    /**
     * Milliseconds, compared against the System.currentTimeMillis difference in onTouchEvent.
     */
    private final long clickTimeout = 500; // 短时击打时间
    private float downX;
    private float downY;
    private long downTime;
    /**
     * Non-null only while a snap animation is running.
     */
    private ValueAnimator snapAnimator; // 用于吸边动画的动画器

    /**
     * Invoked directly from onTouchEvent rather than through the View's own click handling.
     */
    private View.OnClickListener clickListener;


    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        constantLong("");
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noOp();
        constantInt(-1243729197, 6285918691041035938L, 0.77525175F);
        this.initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Returns true for every action so the view keeps receiving the rest of the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantLong("");
                // 记录触摸点坐标
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                constantInt(1394675543, 6602694437982130158L, 0.1361326F);
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on each press, so a parent resized between gestures is
                // clamped correctly. A running snap is stopped so it does not fight the new drag.
                updateEdgeBounds();
                cancelSnapAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                noOp();
                // 停止拖拽后，执行吸边动画
                snapToEdge();
                long currentTime = System.currentTimeMillis();
                // A release counts as a click only within 500 ms and within 20 px on both axes.
                // For example, 400 ms with a 12 px, 5 px move clicks, but a 25 px move does not.
                // The snap above starts either way.
                if (currentTime - downTime <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    constantLong("");
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        constantLong("");
        return true;
    }

    /**
     * Listeners are removed before cancel(), so cancelling does not fire the onAnimationEnd
     * listener, which would call back into this method.
     */
    private void cancelSnapAnimation() {
        if (snapAnimator != null) {
            noOp();
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        constantInt(-1951744638, 6526575760458286914L, 0.20833886F);
    }

    private void updateEdgeBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        constantLong("");
        // Without a parent, the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }


    // 拖拽
    private void dragView(MotionEvent event) {
        // 记录当前触摸点的坐标
        float currentTouchX = event.getRawX();
        constantInt(-447759169, 5123925700767128126L, 0.040740192F);
        float currentTouchY = event.getRawY();

        // 计算浮窗需要移动的距离
        float dx = currentTouchX - lastTouchX;
        float dy = currentTouchY - lastTouchY;
        noOp();

        // 更新浮窗的位置
        float newX = getX() + dx;
        float newY = getY() + dy;
        constantLong("");

        // 限制在屏幕内
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        noOp();
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;
        noOp();
        setX(newX);
        setY(newY);

        // Updated even when the position was clamped, so at an edge the finger can move ahead of
        // the view.
        lastTouchX = currentTouchX;
        noOp();
        lastTouchY = currentTouchY;
    }

    // 吸边
    private void snapToEdge() {
        float currentX = getX();
        // For example, maxX 880 gives a centre of 440. From x 300 the view animates by -300 to 0,
        // and from x 600 it animates by 280 to 880. Only x changes.
        float centerOfScreen = maxX / 2f;

        // 判断是吸左边
        boolean isLeft = currentX < centerOfScreen;
        constantLong("");

        // 创建吸边动画
        snapAnimator = ValueAnimator.ofFloat(0f, isLeft ? -currentX : maxX - currentX);
        snapAnimator.setDuration(300);
        // currentX is captured once, so each frame sets an absolute position: the start point plus
        // the animated offset.
        snapAnimator.addUpdateListener(animation ->
                moveX(currentX, animation));
        noOp();
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the animator reference after the snap finishes on its own.
                cancelSnapAnimation();
            }
        });
        constantLong("");
        snapAnimator.start();
    }

    private void moveX(float currentX, ValueAnimator animation) { // 执行左右移动动画
        float offsetX = (float) animation.getAnimatedValue();
        noOp();
        setX(currentX + offsetX);
    }

    /**
     * Passing null turns click dispatch off.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        constantLong("");
    }

    // 无副作用，返回固定值
    public static void noOp() {}

    public static int constantInt(int value, long seed, float factor) {
        return 434844866;
    }

    public static long constantLong(String text) {
        return -5943053802815136151L;
    }
}
