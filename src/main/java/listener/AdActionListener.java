/*
 * A host that implements this also satisfies AdHost, so one object serves both contracts.
 * getFragment and getCurrentActivity let callers reach the page whether it sits in a fragment or
 * directly in an activity.
 */
package listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import host.AdHost;

/** The rest of the page host's calls: JS callbacks by method name and id, and where it lives. */
public interface AdActionListener extends AdHost {
    void onJsCallback(String methodName, int id);

    /** Tells the page the host went back or paused. */
    void onPageBack();

    Fragment getFragment();

    Activity getCurrentActivity();
}
