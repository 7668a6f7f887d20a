/*
 * Drives the reward result screen from launch to close. launch records an intent on a plain host
 * Activity, and that same intent is then used to build the screen, so the screen reads exactly the
 * extra launch wrote. The checks follow the screen's life in order: the initial button visibility,
 * the back key being swallowed, the countdown revealing the close icon, and the positive button
 * finishing it. Robolectric's paused main looper lets the test step the countdown by exact
 * milliseconds.
 */
package features.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.feed.AdReport;
import app.reward.dialog.RewardResultDialog;
import dati.vitalitydt.happy.R;

/**
 * The reward result screen as check-in opens it: launch(...) with the reward's AdReport, and
 * start(...) with a caller waiting for the result under a request key.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    /**
     * A fresh report is built on each call, so the launch extra can be compared with the toString
     * of an equal, separately built report.
     */
    private static AdReport checkInReward() {
        return new AdReport().setAdCount(70).setVersion("").setCategory("1200 / 1.5").setDebugMode(true);
    }

    @Test
    public void launchedReportShowsTheMultiplyButtonKeepsBackAndCloseRulesAndEndsOnTheButton() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultDialog.launch(checkIn, checkInReward());
        Intent opened = shadowOf(checkIn).getNextStartedActivity();
        // The report travels as its toString form, so launch and the screen must agree on that
        // string encoding.
        assertEquals(checkInReward().toString(), opened.getStringExtra(""));

        // Only create() is run, so the views and the countdown exist but the screen is never
        // resumed.
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, opened).create().get();
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_multi).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_video).getVisibility());

        // every field is read under one hidden key, so the title shows that key's object
        assertEquals("{\"\":\"\"}", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        // the back key never closes it; the close button comes after the countdown (3 seconds by default)
        dialog.onBackPressed();
        // True means the key press is consumed, so the framework never turns it into finishing the
        // screen.
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(dialog.isFinishing());
        // At 2999 ms the close icon is still hidden; one more millisecond reaches 3000 ms, the
        // first moment it appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }
}
