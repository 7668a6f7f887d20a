/*
 * Shows, adds and hides support-library fragments through the FragmentManager of a
 * FragmentActivity, pairing each visibility change with a lifecycle cap so that hidden fragments
 * stop at STARTED and shown or newly added visible ones may reach RESUMED. Each public method
 * first gets the manager from the Context and returns quietly when there is none or the change is
 * not needed. Fragments added here are later found again by their tag. Every commit is synchronous
 * and allows state loss, so the change is applied before the call returns even after the activity
 * has saved its state.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public FragmentHelper() {

    }
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        // Only a fragment that exists under the tag and is not currently visible gets a
        // transaction; an unknown tag or an already visible fragment commits nothing.
        if (f != null && !f.isVisible()) {
            fm.beginTransaction().show(f).setMaxLifecycle(f, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Any Context that is not a FragmentActivity, such as the application context, gives null,
     * which every caller treats as a silent no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            return null;
        }
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // A containerId of 0 is treated as having no container, and a fragment that is already
        // added is skipped, since adding it a second time would make the transaction throw.
        if (fragment == null || containerId == 0 || fragment.isAdded()) {
            return;
        }
        fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment f, String tag) {
        if (f == null) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (f.isAdded()) {
            return;
        }
        // The fragment is added hidden and capped at STARTED, so it does not resume until
        // showFragment raises its cap to RESUMED.
        fm.beginTransaction().add(containerId, f, tag).setMaxLifecycle(f, Lifecycle.State.STARTED).hide(f).commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        // Fragments that are missing, not added or already hidden are skipped, so repeated calls
        // commit nothing.
        if (f == null || !f.isAdded() || f.isHidden()) {
            return;
        }
        fm.beginTransaction().hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static boolean alwaysTrue(boolean flag, long first, long second) {
        return true;
    }

    public static boolean alwaysFalse(double value, long first, double otherValue, long second) {
        return false;
    }

    public static void noOp(double value, boolean flag) {}
}
