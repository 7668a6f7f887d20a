package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.base.ui.BaseActivity;
import app.loading.LoadingOverlay;
import app.loading.ProgressLoadingOverlay;
import app.loading.TipLoadingOverlay;
import app.sdk.ui.widget.view.progress.LoadingProgressView;
import dati.vitalitydt.happy.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /** A screen of the app's own base class, with the app's toolbar layout. */
    public static class ToolbarScreen extends BaseActivity {
        @Override public int getContentLayoutId() { return R.layout.pub_toolbar_view; }
        @Override public String getToolbarTitle() { return "Title"; }
        @Override public boolean shouldApplyPadding() { return true; }
        @Override public void initContent(@Nullable Bundle savedInstanceState) { }
    }

    private static Activity screenWithContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    @Test
    public void tipOverlayCoversTheScreenBlocksTouchesAndHidesAfterSixSeconds() {
        Activity activity = screenWithContent();
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipLoadingOverlay.getInstance().showOnActivity(activity, "loading");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        View overlay = content.getChildAt(1);
        assertEquals("loading", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertTrue(overlay.dispatchTouchEvent(down));

        // shown again: still one overlay
        TipLoadingOverlay.getInstance().showOnActivity(activity, "again");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void progressOverlayShowsSuccessAfterItsDelayAndHideCancelsAPendingChange() {
        Activity activity = screenWithContent();
        ViewGroup content = activity.findViewById(android.R.id.content);

        ProgressLoadingOverlay overlay = new ProgressLoadingOverlay();
        overlay.show(content);
        overlay.update(LoadingOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        LoadingProgressView progress = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(LoadingProgressView.Status.Loading, progress.getStatus());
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
        failing.hide();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(LoadingProgressView.Status.Loading, second.getStatus());
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void baseActivityPadsUnderTheStatusBarAndSetsUpItsToolbar() {
        ToolbarScreen screen = Robolectric.buildActivity(ToolbarScreen.class).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertTrue(toolbar.getPaddingTop() > 0);
        assertEquals("Title", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        assertNotNull(toolbar.getNavigationIcon());
    }

    @Test
    public void baseActivityIgnoresTheUsersFontScale() {
        ToolbarScreen screen = Robolectric.buildActivity(ToolbarScreen.class).setup().get();
        Configuration large = new Configuration(screen.getBaseContext().getResources().getConfiguration());
        large.fontScale = 1.3f;
        screen.getBaseContext().getResources().updateConfiguration(large, null);
        assertEquals(1.0f, screen.getResources().getConfiguration().fontScale, 0f);
    }
}
