/*
 * Lifecycle callbacks that follow whichever activity is in the foreground and put a TextView on
 * top of its decor view. foreground starts as the host, and each resume of another activity takes
 * the tip away and makes that activity the new foreground. The tip is not shown again on its own,
 * so showOnForeground must be called for the new activity. Registration is on the host's
 * Application, so stop or destroy must run to unregister.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The reward video's tip window (app/ads3 reward adapters): from {@link #start()} it follows the
 * activity in the foreground (the ad's own activity once it opens); {@link #showOnForeground()}
 * lays the tip over that activity, {@link #hide()} takes it away, {@link #stop()} / {@link #destroy()}
 * also stop following.
 */
public class FloatingWindowCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The host is only used to reach the Application for registering and unregistering.
     */
    private final Activity host;
    private Activity foreground;
    private View tipView;
    private boolean started;

    public FloatingWindowCallbacks(Activity activity) {
        this.host = activity;
        this.foreground = activity;
    }

    public void start() {
        // Repeat calls, or a null host, do nothing, so the callbacks are never registered twice.
        if (host != null && !started) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
            started = true;
        }
    }

    public void showOnForeground() {
        Activity activity = foreground;
        // At most one tip at a time. A missing or finishing activity gets no tip.
        if (activity == null || activity.isFinishing() || tipView != null) return;
        TextView tip = new TextView(activity);
        tip.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tip, params);
        tipView = tip;
    }

    public void hide() {
        // Removes the tip only while it is still attached. The reference is always cleared, so a
        // later show can build a new tip.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void stop() {
        hide();
        // Unregisters only if start registered, so calling stop twice is harmless.
        if (started) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
            started = false;
        }
    }

    public void destroy() {
        stop();
        // With foreground cleared, showOnForeground does nothing until another activity resumes.
        foreground = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // When a different activity resumes, the tip on the old one is removed and the new
        // activity becomes the target.
        if (activity != foreground) {
            hide();
            foreground = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == foreground) {
            // The tip was part of the destroyed window, so the reference is simply dropped without
            // removing the view.
            tipView = null;
            foreground = null;
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
