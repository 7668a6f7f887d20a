/*
 * Follows the floating window from the login result through drags and a tap. notifyResult(true,
 * null) on the SDK manager leads to the window being added as the last child of the resumed
 * Activity's content, at x equal to the content width minus its own width. Synthetic touch events
 * drive each drag. After each release the main looper is advanced 500 ms so the snap can finish
 * before its resting x is read.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.launch.AppSdkManager;
import belrarel.nbdbx4.fxbj5.floatwindow.FloatWindowView;

/**
 * The floating window as the Application's OverlayManager shows it after the login succeeds: it
 * sits on the resumed screen's right edge and, dragged, snaps to the nearer edge.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /**
     * Builds a single-pointer event with equal down and event times and feeds it straight to
     * onTouchEvent, bypassing dispatch; the event is recycled afterwards.
     */
    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        v.onTouchEvent(e);
        e.recycle();
    }

    @Test
    public void shownAfterLoginItSnapsToTheNearerEdgeAndOpensNoPageWithoutAUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        AppSdkManager.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        View view = content.getChildAt(content.getChildCount() - 1);
        assertTrue(view instanceof FloatWindowView);
        // maxX is the right-edge resting x; it must be positive so the left edge (0) and the right
        // edge are different positions.
        int maxX = content.getWidth() - view.getWidth();
        assertTrue(maxX > 0);
        assertEquals(maxX, view.getX(), 0.5f);

        // Dragged left of the middle, it ends on the left edge.
        touch(view, MotionEvent.ACTION_DOWN, maxX, 300);
        // Releasing 20 px left of maxX / 2 puts the window nearer the left edge, so it snaps to x
        // 0.
        touch(view, MotionEvent.ACTION_MOVE, maxX / 2f - 20, 300);
        touch(view, MotionEvent.ACTION_UP, maxX / 2f - 20, 300);
        // 500 ms covers the snap; the 0.5 tolerance absorbs float rounding in the final x.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0f, view.getX(), 0.5f);

        // Dragged back right of the middle, it ends on the right edge.
        touch(view, MotionEvent.ACTION_DOWN, 0, 300);
        // 60 px right of maxX / 2 is nearer the right edge, so the window returns to maxX.
        touch(view, MotionEvent.ACTION_MOVE, maxX / 2f + 60, 300);
        touch(view, MotionEvent.ACTION_UP, maxX / 2f + 60, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(maxX, view.getX(), 0.5f);

        // Tapped without a signed-in user, it has no page address to open.
        touch(view, MotionEvent.ACTION_DOWN, maxX, 300);
        // A down and an up at the same point make a tap with no movement.
        touch(view, MotionEvent.ACTION_UP, maxX, 300);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
