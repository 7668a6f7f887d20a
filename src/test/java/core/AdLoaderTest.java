/*
 * Checks that AdLoader.RetryCallback reschedules a failed load on the main looper after the
 * configured delay, and stops once its retry count, 1 here, is spent.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.util2.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void aFailedLoadIsRetriedAfterTheDelayUntilTheRetriesAreUsedUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV is initialised before the callback is built.
        MMKV.initialize(activity.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // Fixes the delay, so the 3000 ms clock step below runs exactly the scheduled retry.
        AdLoader.setRetryDelay(3000L);
        AdLoader.RetryCallback callback = new AdLoader.RetryCallback(activity, "", "code", 1);

        callback.onError(-1, "no ad");
        // getNextScheduledTaskTime is zero when nothing is queued, so a positive value means the
        // retry was posted.
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        assertTrue("a retry is scheduled", next.toMillis() > 0);
        // Moving the clock 3000 ms runs the retry and uses up the single attempt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        // the one retry is used: a second failure schedules nothing
        callback.onError(-1, "no ad");
        // Zero means the queue is empty: the second failure posted nothing.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
