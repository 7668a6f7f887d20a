/*
 * Wraps another animator update listener and forwards each frame update to it unless paused.
 * Pausing only silences the delegate while the animator keeps running, so updates that arrive
 * while paused are dropped, not queued, and the delegate resumes at whatever value comes next.
 */
package app.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

/**
 * 动画更新的时候可以自定义停止和启动
 */
public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private ValueAnimator.AnimatorUpdateListener listener;
    private boolean paused;

    public PausableUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        this.listener = listener;
        this.paused = false;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        if (paused) {
            return;
        }
        if (listener != null) {
            listener.onAnimationUpdate(animation);
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
