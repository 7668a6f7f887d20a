/*
 * Shows a CountdownDialog over a Robolectric activity and dismisses it with back. It then advances
 * the paused main looper past the countdown, so any timer the dialog posted would fire. The
 * listener records each callback into one list, and that list must stay empty.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import dialog.CountdownDialog;

/** The three-second confirm dialog (CountdownDialog): what its listener hears as the user closes it. */
@RunWith(RobolectricTestRunner.class)
public class CountdownDialogTest {

    @Test
    public void backBeforeTheCountdownEndsTimesNothingOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        CountdownDialog dialog = new CountdownDialog(activity);
        dialog.setListener(new CountdownDialog.Listener() {
            public void onSure() { heard.add("sure"); }
            public void onTimeout() { heard.add("timeout"); }
            public void cancel() { heard.add("cancel"); }
        });
        dialog.show();
        ShadowDialog.getLatestDialog().onBackPressed();
        // Five seconds of main-looper time covers the three-second countdown, so a timeout still
        // posted after back would be added to heard before this check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of(), heard);
    }
}
