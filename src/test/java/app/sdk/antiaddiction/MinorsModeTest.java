/*
 * Walks the minors' mode flow: a real-name dialog given the card of a 12-year-old, the entry page,
 * the password page, the play-time limit counted on the main looper's clock, and the time-up page
 * that finishes every open screen. Each page is built from the intent the previous one started,
 * read off the application's queue of started activities, so the queue is cleared before the step
 * under check. A second test checks how TrialGuard reads an age from 18- and 15-digit cards.
 */
package app.sdk.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.antiaddiction.manager.TrialGuard;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerPasswordActivity;
import app.sdk.antiaddiction.widget.CodeEditText;
import dati.vitalitydt.happy.R;
import testing.RealNameStart;

/** Minors' mode: the entry page, the password page, the time limit and its time-up page. */
@RunWith(RobolectricTestRunner.class)
public class MinorsModeTest {
    /**
     * Its shadow holds the queue of started activities that each step reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds an 18-character card whose birthday falls exactly the given number of years before
     * today, so the argument is the age reached on this very day, the boundary the 17 and 18
     * checks rely on.
     */
    private static String idBornYearsAgo(int years) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        // Locale.ROOT keeps the digits ASCII; Calendar.MONTH counts from 0, hence the +1.
        return String.format(Locale.ROOT, "110101%04d%02d%02d0011", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void enteringMinorsModeAndTheTimeUpPage() {
        // the start: home, splash, privacy agreed, then the real-name dialog on the splash
        MMKV.defaultMMKV().removeValueForKey(TrialGuard.KEY_ID_CARD); // the store lasts from test to test
        RealNameStart start = RealNameStart.run();
        // Drops the activities the start sequence launched, so the next one read is the one the
        // confirm triggers.
        shadowOf(app).clearNextStartedActivities();
        // a minor's ID card opens the minors' mode entry
        RealNameStart.confirm(start.dialog(), "", idBornYearsAgo(12));
        Intent entryIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), entryIntent.getComponent().getClassName());

        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class, entryIntent).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent passwordIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), passwordIntent.getComponent().getClassName());
        // Tapping enter both starts the password page and finishes the entry page.
        assertTrue(entry.isFinishing());
        TeenagerPasswordActivity password = Robolectric.buildActivity(TeenagerPasswordActivity.class, passwordIntent).setup().get();
        assertNotNull((CodeEditText) password.findViewById(R.id.code_edit_text));

        // "I know": play time starts; when it is used up the time-up page shows
        TeenagerModeEntryActivity entry2 = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry2.findViewById(R.id.tv_know).performClick();
        assertTrue(entry2.isFinishing());
        // Moves the clock to 1 s short of TrialGuard.TIME_LIMIT_MS and expects no start yet; the
        // next 1 s reaches the limit, so the time-up page must start within that last second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TrialGuard.TIME_LIMIT_MS - 1000));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent tipsIntent = shadowOf(app).getNextStartedActivity();
        assertNotNull("time-up page", tipsIntent);
        assertEquals(TeenagerModeTipsActivity.class.getName(), tipsIntent.getComponent().getClassName());

        // confirming on the time-up page closes the app
        TeenagerModeTipsActivity tips = Robolectric.buildActivity(TeenagerModeTipsActivity.class, tipsIntent).setup().get();
        tips.findViewById(R.id.tv_confirm).performClick();
        assertTrue(tips.isFinishing());
        // The confirm reaches beyond its own page: the password page, splash and home built
        // earlier must all be finishing too.
        assertTrue(password.isFinishing());
        assertTrue("the splash closes", start.splash.isFinishing());
        assertTrue("the home closes", start.home.isFinishing());
    }

    @Test
    public void ageFromTheIdCard() {
        // A card 17 years old today is a minor and one exactly 18 years old is not, so the day of
        // the 18th birthday already counts as adult.
        assertTrue(TrialGuard.isMinor(idBornYearsAgo(17)));
        assertFalse(TrialGuard.isMinor(idBornYearsAgo(18)));
        // 15-digit cards are 19yyMMdd
        assertEquals("19800101", TrialGuard.birthdayOf("110101800101001"));
        assertFalse(TrialGuard.isMinor("110101800101001"));
        // a card whose birthday can't be read is held as a minor
        assertTrue(TrialGuard.isMinor(""));
    }
}
