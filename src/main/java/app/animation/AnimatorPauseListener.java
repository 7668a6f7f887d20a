/*
 * Animator listener adapter adding a setPaused hook that does nothing unless overridden.
 */
package app.animation;

import android.animation.AnimatorListenerAdapter;

/**
 * 动画暂停和重启接口
 */
public class AnimatorPauseListener extends AnimatorListenerAdapter {
    public void setPaused(boolean paused) {
    }
}
