package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import belrarel.nbdbx4.fxbj5.floatwindow.FloatWindowView;

/** The floating window: dragged, it snaps to the nearer edge; tapped, it reports a click. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    private static void touch(FloatWindowView v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
        v.onTouchEvent(e);
        e.recycle();
    }

    @Test
    public void dragSnapsToTheNearerEdgeAndTapClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        FloatWindowView view = new FloatWindowView(activity);
        content.addView(view, new FrameLayout.LayoutParams(100, 100));
        shadowOf(Looper.getMainLooper()).idle();
        int maxX = content.getWidth() - view.getWidth();
        assertTrue(maxX > 0);

        // Dragged right of the middle, it ends on the right edge.
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, maxX / 2f + 60, 300);
        touch(view, MotionEvent.ACTION_UP, maxX / 2f + 60, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(maxX, view.getX(), 0.5f);
        assertEquals(250f, view.getY(), 0.5f);

        // Dragged back left of the middle, it ends on the left edge.
        touch(view, MotionEvent.ACTION_DOWN, maxX, 300);
        touch(view, MotionEvent.ACTION_MOVE, maxX / 2f - 20, 300);
        touch(view, MotionEvent.ACTION_UP, maxX / 2f - 20, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0f, view.getX(), 0.5f);

        int[] clicks = new int[1];
        view.setClickListener(v -> clicks[0]++);
        touch(view, MotionEvent.ACTION_DOWN, 40, 300);
        touch(view, MotionEvent.ACTION_UP, 45, 305);
        assertEquals(1, clicks[0]);
    }
}
