/*
 * Runs the notch-support controllers against a Robolectric activity and inspects two things: the
 * flags they leave on its window and decor view, and the PageCursor they hand to the callback.
 * reported is a one-slot holder that the lambdas write into, because a lambda cannot assign a
 * local variable.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.notch.NoNotchSupport;
import app.notch.NotchFeatureSupport;
import ui.statusbar2.PageCursor;

/** The status-bar controllers of app/notch on a plain screen and on a screen that reports a notch. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {
    private final PageCursor[] reported = new PageCursor[1];

    @Test
    public void plainAndNotchedScreensReportTheirNotchAndGoFullScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new NoNotchSupport().restoreStatusBar(activity, c -> reported[0] = c);
        assertNotNull(reported[0]);
        assertFalse(reported[0].isLoaded());
        assertEquals(0, reported[0].getLength());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // The notch feature's name is a hidden string (empty here); the package manager reports it.
        shadowOf(activity.getPackageManager()).setSystemFeature("", true);
        // Cleared before the notched run, so the check below can only pass on a cursor reported by
        // this second call.
        reported[0] = null;
        new NotchFeatureSupport().restoreStatusBar(activity, c -> reported[0] = c);
        assertTrue(reported[0].isLoaded());
    }

    @Test
    public void transparentStyleLeavesFullScreenAndReportsTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoNotchSupport controller = new NoNotchSupport();
        // The status bar is hidden first, so FLAG_FULLSCREEN is set beforehand. The check below
        // then shows that applying the style clears the flag, not that it was never set.
        controller.hideStatusBar(activity, null);
        controller.applyStatusBarStyle(activity, c -> reported[0] = c);
        assertFalse((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertFalse(reported[0].isLoaded());
        assertEquals(0, reported[0].getOffset());
    }

    @Test
    public void transparentStyleKeepsTheLayoutBehindTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null callback is passed, since only the decor view's flags are read here.
        new NoNotchSupport().applyStatusBarStyle(activity, null);
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masking keeps just the two layout bits, so other bits in the visibility do not matter;
        // both must be set. Hide-navigation is checked on its own.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                flags & (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }
}
