/*
 * Registers an activity lifecycle listener on the application, but only on the first call to
 * register, so each created activity is passed to AnalyticsTracker.track. The static registered
 * flag gates registration. The floatConstant and intConstant helpers return fixed values, and
 * their results are discarded at every call site shown.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.analytics.AnalyticsTracker;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {
    /**
     * getAndSet makes check-and-set a single atomic step, so concurrent first calls register only
     * one listener.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        floatConstant(-1779623525, -1369026895, 0.13588103355132786, 76392799);
    }

    public static void register(Context context) {
        // getApplicationContext must return an Application, or the cast throws ClassCastException.
        if (!LifecycleRegistrar.registered.getAndSet(true)) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
            intConstant(614332897, 5296827347084146444L, 7194323819574927093L);
        } else {
            floatConstant(-1354766405, -260615482, 0.599401644999541, -1833326173);
        }

    }

    public static float floatConstant(int i, int i1, double d, int i2) {
        return 0.34589845F;
    }

    public static int intConstant(int i, long l, long l1) {
        return 1408047436;
    }

    /**
     * Tracks only onActivityCreated; save-state and stopped are overridden as no-ops, and the
     * remaining callbacks come from ActivityLifecycleCallbacksBase.
     */
    @VisibleForTesting
    public static class ActivityLifecycleListener extends ActivityLifecycleCallbacksBase {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            AnalyticsTracker.track(activity);
            floatConstant(5099830569564151921L, 0.4054606934105772);
        }

        public static int intConstant(double d) {
            return 1621960779;
        }

        public static float floatConstant(long l, double d) {
            return 0.5265369F;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
