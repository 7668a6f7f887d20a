/*
 * Singleton that registers one lifecycle callback on the first init with a non-null Application
 * and then keeps a weak reference to the last resumed activity. A paused activity stays on top
 * until another resumes or it is destroyed. Before init, getTopActivity returns null.
 */
package app.sdk.client.core.tracker;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

import app.lifecycle.ActivityLifecycleCallbacksBase;

/** Follows the app's screens: the one most recently resumed is the top activity. */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private WeakReference<Activity> top = new WeakReference<>(null);
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // Later calls do nothing, so the first Application wins; synchronized keeps two racing
        // calls from both registering.
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksBase() {
            @Override
            public void onActivityResumed(Activity activity) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (top.get() == activity) {
                    top = new WeakReference<>(null);
                }
            }
        });
    }

    public Activity getTopActivity() {
        return top.get();
    }
}
