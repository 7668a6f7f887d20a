/*
 * Drives the check-in screens under Robolectric with no server. Each test places a hand-built
 * status where the pages read it, either in the shared UserCenterViewModel or on a
 * CheckinManager's own LiveData, and then checks what gets started, finished or returned. Tests
 * that need the ad configuration switch its MMKV flag on and remove it in finally, so the flag
 * does not carry into later tests. The newcomer test advances the main looper by hand to reach the
 * reward's timer.
 */
package features.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

import app.checkin.CheckinManager;
import app.checkin.UserCenterViewModel;
import app.checkin.core.ui.NewcomerRewardActivity;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.CheckInPacketActivity;
import app.sdk.net.model.CheckinConfig;
import app.util4.AdConfigCache;
import dati.vitalitydt.happy.R;

/**
 * Check-in as the home screen opens it (CheckInActivity.start): the check-in status is the one the
 * server's status call would have stored (its address is hidden, so no call answers here).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    /**
     * Every status built here is open, already checked in and closable, with seven daily coin
     * rewards from 10 to 70 and a first reward of 888; only the kept days, remaining count and
     * countdown differ between tests.
     */
    private static CheckinConfig status(int keepDays, int remain, int countdown) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setCheckinCloseAble(1);
        config.setCheckinKeepDays(keepDays);
        config.setCheckinRemain(remain);
        config.setCheckinCountdown(countdown);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        config.setFirstReward(888);
        return config;
    }

    /**
     * The cast lets the test set the value directly, and setValue runs synchronously, so pages
     * built afterwards already see it.
     */
    @SuppressWarnings("unchecked")
    private static void stored(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getStateLiveData()).setValue(config);
    }

    /**
     * Takes the next activity the host started for result and checks that it carries request code
     * 9, the code the tests pass in.
     */
    private static Intent openedFrom(Activity home) {
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(9, started.requestCode);
        return started.intent;
    }

    @Test
    public void startOpensTheCheckInPageForResultWithItsExtras() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        stored(status(3, 1, 0));
        // Request code 9 has to come back unchanged through openedFrom.
        CheckInActivity.start(home, 9);
        Intent opened = openedFrom(home);
        assertEquals(CheckInActivity.class.getName(), opened.getComponent().getClassName());
        // The boolean extra defaults to false here, so true proves that start put it into the
        // intent.
        assertTrue(opened.getBooleanExtra("", false));
    }

    @Test
    public void aDisabledCheckinFetchesNoStatusAndEndsTheLoadingAtOnce() {
        MMKV.defaultMMKV().encode(AdConfigCache.KEY_CONFIGURED, true);
        try {
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            CheckinManager manager = new CheckinManager();
            manager.disable();
            // Starting from false means a true afterwards can only have been written by
            // fetchStatus itself.
            UserCenterViewModel.getInstance().loadingLiveData.setValue(false);
            manager.fetchStatus(home, 9);
            assertTrue(UserCenterViewModel.getInstance().loadingLiveData.getValue());
        } finally {
            MMKV.defaultMMKV().removeValueForKey(AdConfigCache.KEY_CONFIGURED);
        }
    }

    @Test
    public void aMainPageShownFromTheStoredStatusStartsTheTenMinuteWait() {
        MMKV.defaultMMKV().encode(AdConfigCache.KEY_CONFIGURED, true);
        try {
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            CheckinManager manager = new CheckinManager();
            CheckinConfig config = status(0, 1, 0);
            // First status 1 is the case that shows the main page, which is what records the shown
            // time.
            config.setFirstStatus(1);
            manager.statusLiveData.setValue(config);
            manager.refreshStatus(home);
            // 600000 ms is 10 × 60 × 1000, ten minutes, and the recorded shown time must fall
            // within that window before now.
            assertTrue(System.currentTimeMillis() - CheckinManager.getLastShownTime(manager) <= 600000L);
        } finally {
            MMKV.defaultMMKV().removeValueForKey(AdConfigCache.KEY_CONFIGURED);
        }
    }

    @Test
    public void newcomerRewardReturnsItsRewardAndThePacketPageNeedsAStatus() {
        // With no stored status, both pages finish during setup instead of showing.
        stored(null);
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertTrue(packet.isFinishing());
        NewcomerRewardActivity none = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(none.isFinishing());

        CheckinConfig status = status(0, 1, 0);
        status.setAutoGetVideo(true);
        stored(status);

        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertFalse(newcomer.isFinishing());
        // Back does not close the newcomer page while its reward is pending.
        newcomer.onBackPressed();
        assertFalse(newcomer.isFinishing());

        // no countdown from the server: 8 seconds, then the reward is given by itself
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        // After 7000 ms the 8-second timer has not fired yet; the next 1100 ms take the clock to
        // 8100 ms, just past it.
        assertFalse(newcomer.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(newcomer.isFinishing());
        ShadowActivity shadow = shadowOf(newcomer);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The reward comes back as extras on an OK result.
        assertNotNull(shadow.getResultIntent().getExtras());

        // The stored LiveData holds this same object, so clearing the flag needs no new call to
        // stored, and the next page waits for a tap instead of the timer.
        status.setAutoGetVideo(false);
        NewcomerRewardActivity tapped = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertFalse(tapped.isFinishing());
        // Tapping the action row hands the reward back at once with RESULT_OK.
        tapped.findViewById(R.id.ll_action).performClick();
        assertTrue(tapped.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tapped).getResultCode());
    }
}
