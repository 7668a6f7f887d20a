/*
 * Decides which views ScrollChecker treats as scrolling containers, so it checks such a view as a
 * whole and does not search its children.
 */
package app.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

/** For ScrollChecker: a view that scrolls by itself is judged whole, its children are not searched. */
final class ConfigCallback {
    /**
     * Covers lists and grids (AbsListView), ScrollView, WebView and the two androidx scrolling
     * interfaces, which take in RecyclerView and NestedScrollView.
     */
    static boolean isIgnored(View view) {
        return view instanceof AbsListView
                || view instanceof ScrollView
                || view instanceof ScrollingView
                || view instanceof WebView
                || view instanceof NestedScrollingChild;
    }
}
