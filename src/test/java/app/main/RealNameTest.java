/*
 * Drives the real-name dialog that RealNameStart brings up on the splash, fills it through
 * confirm, and checks where each answer leads. An empty form counts as a minor and starts teenager
 * mode. Asking the splash for its config again shows the dialog a second time, and an adult's id
 * and birthday are then stored in MMKV and the splash goes on.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RealNameStart.confirm;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.redpacket.IdCardVerifyDialog;
import app.sdk.antiaddiction.manager.TrialGuard;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import testing.RealNameStart;

/** The real-name dialog that the splash shows once the privacy page is agreed to. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drains the application's queue of started activities, so each call returns only what started
     * since the previous call.
     */
    private static List<String> startedActivities() {
        List<String> names = new ArrayList<>();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void emptyFieldsCountAsAMinorAndShowTheDialogAgainWhereAnAdultsIdIsKept() {
        RealNameStart start = RealNameStart.run();
        IdCardVerifyDialog dialog = start.dialog();
        assertNotNull("the real-name dialog shows on the splash", dialog);
        // Discards the activities started before the dialog, so the next check sees only the ones
        // confirm starts.
        startedActivities();

        // no server config: the form is saved without the check; an unreadable id is a minor's
        confirm(dialog, "", "");
        // The empty form sends the user to teenager mode.
        assertTrue(startedActivities().contains(TeenagerModeEntryActivity.class.getName()));

        // the empty id isn't a known one: the splash's config step asks again
        start.splash.requestConfig();
        idle();
        // A well-formed adult id this time, given through the dialog shown again.
        confirm(start.dialog(), "张三", "110101199001011234");
        assertEquals("110101199001011234", MMKV.defaultMMKV().decodeString(TrialGuard.KEY_ID_CARD));
        // The birthday is the id's 8 digits after the 6-digit region code: "110101" then
        // "19900101".
        assertEquals("19900101", MMKV.defaultMMKV().decodeString(TrialGuard.KEY_BIRTHDAY));
        assertFalse("an adult goes on", startedActivities().contains(TeenagerModeEntryActivity.class.getName()));
        // The splash keeps running after an adult confirms.
        assertFalse(start.splash.isFinishing());
    }
}
