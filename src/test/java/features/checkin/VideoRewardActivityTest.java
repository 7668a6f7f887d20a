/*
 * Opens the video reward page with a reward title in its intent, then checks that it shows the
 * title and closes by itself about two seconds later.
 */
package features.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.checkin.core.ui.VideoRewardActivity;
import dati.vitalitydt.happy.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheCreditedRewardForTwoSecondsThenCloses() {
        // CheckInActivity opens it with the reward title under its (hidden) extra key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("", "+100");
        // setup runs through resume, so the title is on screen and the close timer has started.
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();
        assertEquals("+100", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // 2100 ms is just past two seconds, which lets the delayed close run with a small margin.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());
    }
}
