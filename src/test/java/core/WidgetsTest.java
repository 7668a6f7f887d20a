/*
 * Exercises the app's own views and base classes under Robolectric: loading overlays added to an
 * activity's content, the toolbar and font handling of BaseActivity, the task queue of
 * LazyLoadFragment, SwipeWebView's pull to refresh and error page, a SlidingLayout fling,
 * PopupAdView construction and two floating views. Timed behaviour is driven by advancing the
 * paused main looper with idle or idleFor, so each wait in a test lines up with a delay the code
 * under test posts. The floating-view tests pause ShadowChoreographer once laid out, so their
 * animations stop drawing new frames.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.feed.view.BouncingView;
import app.base.ui.BaseActivity;
import app.base.ui.LazyLoadFragment;
import app.loading.LoadingOverlay;
import app.loading.ProgressLoadingOverlay;
import app.loading.TipLoadingOverlay;
import app.sdk.core.ui.widget.NetErrorView;
import app.sdk.core.ui.widget.PopupAdView;
import app.sdk.core.ui.widget.SlidingLayout;
import app.sdk.core.ui.widget.SwipeWebView;
import app.sdk.ui.widget.view.progress.LoadingProgressView;
import app.ui.view.widget.floating.BouncingLayout;
import dati.vitalitydt.happy.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /** A screen of the app's own base class, with the app's toolbar layout. */
    public static class ToolbarScreen extends BaseActivity {
        @Override public int getContentLayoutId() { return R.layout.pub_toolbar_view; }
        @Override public String getToolbarTitle() { return "Title"; }
        /**
         * Asks the base class for the status-bar padding that
         * baseActivityPadsUnderTheStatusBarAndSetsUpItsToolbar checks.
         */
        @Override public boolean shouldApplyPadding() { return true; }
        @Override public void initContent(@Nullable Bundle savedInstanceState) { }
    }

    /** A page of the app's own lazy-loading fragment base. */
    public static class Page extends LazyLoadFragment {
        @Override public int getContentLayoutId() { return R.layout.qfq_view_loading; }
        @Override public void onCreateView(@Nullable Bundle savedInstanceState) { }
    }

    private static Activity screenWithContent() {
        // The content is replaced with one empty FrameLayout, so android.R.id.content holds
        // exactly one child before any overlay. That is why the counts below are 2 while an
        // overlay shows and 1 after.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    @Test
    public void tipOverlayCoversTheScreenBlocksTouchesAndHidesAfterSixSeconds() {
        Activity activity = screenWithContent();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // A shared instance, which is why a second show on the same activity can reuse the overlay
        // already there.
        TipLoadingOverlay.getInstance().showOnActivity(activity, "loading");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        View overlay = content.getChildAt(1);
        assertEquals("loading", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // Returning true means the overlay consumed the down event, so the views below it get no
        // touches.
        assertTrue(overlay.dispatchTouchEvent(down));

        // shown again: still one overlay
        TipLoadingOverlay.getInstance().showOnActivity(activity, "again");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());

        // Six seconds after the first show the overlay removes itself, even though it was shown
        // again in between at the same clock time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void progressOverlayShowsSuccessAfterItsDelayAndHideCancelsAPendingChange() {
        Activity activity = screenWithContent();
        ViewGroup content = activity.findViewById(android.R.id.content);

        ProgressLoadingOverlay overlay = new ProgressLoadingOverlay();
        overlay.show(content);
        // Success is asked for straight away, but the check just below still sees Loading, so the
        // change is delayed.
        overlay.update(LoadingOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        LoadingProgressView progress = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(LoadingProgressView.Status.Loading, progress.getStatus());
        // After 250 ms the delayed change has run and the view shows success.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(LoadingProgressView.Status.LoadSuccess, progress.getStatus());
        overlay.hide();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());

        ProgressLoadingOverlay failing = new ProgressLoadingOverlay();
        failing.show(content);
        failing.update(LoadingOverlay.STATE_ERROR);
        shadowOf(Looper.getMainLooper()).idle();
        LoadingProgressView second = content.getChildAt(1).findViewById(R.id.progress);
        // Hiding before the error change is due cancels it: even 500 ms later the removed view
        // still shows Loading.
        failing.hide();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(LoadingProgressView.Status.Loading, second.getStatus());
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void baseActivityPadsUnderTheStatusBarAndSetsUpItsToolbar() {
        // setup takes the screen through resume, so the base class has built its content and
        // toolbar.
        ToolbarScreen screen = Robolectric.buildActivity(ToolbarScreen.class).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertTrue(toolbar.getPaddingTop() > 0);
        assertEquals("Title", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        // The base class also gives the toolbar a navigation icon.
        assertNotNull(toolbar.getNavigationIcon());
    }

    @Test
    public void baseActivityIgnoresTheUsersFontScale() {
        ToolbarScreen screen = Robolectric.buildActivity(ToolbarScreen.class).setup().get();
        // The base context's font scale is raised to 1.3, yet the activity's own resources still
        // report 1.0.
        Configuration large = new Configuration(screen.getBaseContext().getResources().getConfiguration());
        large.fontScale = 1.3f;
        screen.getBaseContext().getResources().updateConfiguration(large, null);
        assertEquals(1.0f, screen.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void fragmentRunsQueuedTasksOneAtATimeAndOnlyWhileShown() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        // commitNow attaches the fragment before returning, so it is shown when tasks are posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        List<String> ran = new ArrayList<>();
        page.postTask(() -> ran.add("a"));
        page.postTask(() -> ran.add("b"));
        // After 2.3 seconds only "a" has run: "b" waits for "a" to finish, not for time to pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("a"), ran);
        // the next one follows once the running one says it is done
        page.finishTaskDelayed();
        // Within 400 ms of the finish call the queued "b" runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(List.of("a", "b"), ran);
        // Finishing "b" as well leaves the queue empty before the hide check.
        page.finishTaskDelayed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // hidden, a task waits until the page shows again
        host.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        page.postTask(() -> ran.add("c"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds while hidden and "c" has still not run.
        assertEquals(2, ran.size());
        host.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        // Within 300 ms of showing the page again, the held task runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(List.of("a", "b", "c"), ran);
    }

    @Test
    public void swipeWebViewPullsToRefreshOnlyAtTheTopAndShowsTheErrorOfItsPage() {
        Activity activity = screenWithContent();
        SwipeWebView web = new SwipeWebView(activity, null);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        // With true, refresh follows the scroll position: off at y 50, back on at y 0.
        web.setSwipeRefreshLayout(refresh, true);
        web.scrollTo(0, 50);
        assertFalse(refresh.isEnabled());
        web.scrollTo(0, 0);
        assertTrue(refresh.isEnabled());
        // With false, refresh stays off even when scrolled back to the top.
        web.setSwipeRefreshLayout(refresh, false);
        web.scrollTo(0, 1);
        web.scrollTo(0, 0);
        assertFalse(refresh.isEnabled());

        // The error view is set directly and starts hidden, so any change to VISIBLE comes from
        // showErrorPage.
        web.errorView = new NetErrorView(activity, null);
        web.errorView.setVisibility(View.GONE);
        // Port 1 on the loopback address gives the page an address, which the error calls below
        // compare against.
        web.loadUrl("http://127.0.0.1:1/page");
        // an error of another address, or one that is not a connection error, shows nothing
        web.showErrorPage(activity, WebViewClient.ERROR_CONNECT, "http://127.0.0.1:1/other");
        web.showErrorPage(activity, WebViewClient.ERROR_UNSUPPORTED_SCHEME, "http://127.0.0.1:1/page");
        assertEquals(View.GONE, web.errorView.getVisibility());
        web.showErrorPage(activity, WebViewClient.ERROR_CONNECT, "http://127.0.0.1:1/page");
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        // Showing the error also puts an image into the error view.
        assertNotNull(web.errorView.errorImage.getDrawable());
    }

    @Test
    public void slidingLayoutFlickedBackToTheLeftCloses() {
        Activity activity = screenWithContent();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        content.addView(sliding, new FrameLayout.LayoutParams(400, 400));
        activity.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();

        // dragged slowly 250 px to the right, then flicked quickly back to the left (action, time, x)
        int[][] moves = {{MotionEvent.ACTION_DOWN, 0, 100}, {MotionEvent.ACTION_MOVE, 150, 250}, {MotionEvent.ACTION_MOVE, 300, 350},
                {MotionEvent.ACTION_MOVE, 400, 330}, {MotionEvent.ACTION_MOVE, 430, 260}, {MotionEvent.ACTION_MOVE, 450, 200},
                {MotionEvent.ACTION_UP, 455, 200}};
        // The drag out runs at most 1 px per ms: 150 px in 150 ms, then 100 px in 150 ms. The last
        // moves go back 70 px in 30 ms and 60 px in 20 ms, about 2 to 3 px per ms. Though the
        // finger ends 100 px right of where it started, the layout must close.
        for (int[] move : moves) {
            // Down time 0 and y 100 throughout. Each event goes to both onInterceptTouchEvent and
            // onTouchEvent, as a parent's dispatch would pass it.
            MotionEvent event = MotionEvent.obtain(0, move[1], move[0], move[2], 100, 0);
            sliding.onInterceptTouchEvent(event);
            sliding.onTouchEvent(event);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // computeScroll applies the settled scroll position, read from the parent, where 0 means
        // closed.
        sliding.computeScroll();
        assertEquals(0, content.getScrollX());
    }

    @Test
    public void popupAdViewWithABlankAdCodeIsStillBuilt() {
        // The ad code is blank and the last argument is false; construction must still produce the
        // view's single child.
        PopupAdView popup = new PopupAdView(screenWithContent(), null, "", false);
        assertEquals(1, popup.getChildCount());
    }

    @Test
    public void bouncingLayoutStartsAtTheRightEdgeAndFollowsTheLifecycle() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        FrameLayout root = new FrameLayout(host);
        BouncingLayout floating = new BouncingLayout(host);
        root.addView(floating, new FrameLayout.LayoutParams(100, 100));
        host.setContentView(root, new ViewGroup.LayoutParams(400, 800));
        shadowOf(Looper.getMainLooper()).idle();
        // laid out; no more frames from here (the view would slide for ever)
        ShadowChoreographer.setPaused(true);
        // The view is 100 wide in a 400 wide range, so its right-edge position is 400 - 100 = 300,
        // as checked below.
        floating.setMovingRange(new Rect(0, 0, 400, 800));
        floating.bindLifecycle(host.getLifecycle());

        floating.hide(false);
        assertEquals(300f, floating.getX(), 0f);
        assertEquals(0f, floating.getY(), 0f);
        assertTrue(floating.isAnimating());

        // pause and resume reach the view through the screen's lifecycle
        controller.pause();
        assertFalse(floating.isAnimating());
        controller.resume();
        assertTrue(floating.isAnimating());
        // Becoming GONE stops the animation.
        floating.setVisibility(View.GONE);
        assertFalse(floating.isAnimating());
    }

    @Test
    public void bouncingViewTurnsBackAtTheLeftEdgeOfARangeThatStartsPastZero() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        BouncingView ball = new BouncingView(host);
        root.addView(ball, new FrameLayout.LayoutParams(100, 100));
        host.setContentView(root, new ViewGroup.LayoutParams(500, 800));
        shadowOf(Looper.getMainLooper()).idle();
        // The range starts at x 100, and the ball is 100 wide in a 500 wide root, so 400 is its
        // right edge.
        ball.setMovingRange(new Rect(100, 0, 500, 800));
        ball.setMaxDuration(400);
        ball.setX(400);
        // one frame for each move of the clock (the ball would bounce for ever)
        ShadowChoreographer.setPaused(true);

        // from the right edge to the left one in 300 ms, then back towards the right
        ball.hideBall(false);
        // Twelve steps of 50 ms make 600 ms, twice the 300 ms crossing, so the ball must have
        // turned at the left edge and be past 100 again.
        for (int frame = 0; frame < 12; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(ball.getX() > 100);
    }
}
