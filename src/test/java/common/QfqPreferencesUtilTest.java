package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    /** Consent and saved login are kept this way (PrivacyActivity, AppSdkManager, AutoReservation). */
    @Test
    public void valuesSurviveAndCanBeRemoved() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertFalse(QfqPreferencesUtil.getBoolean(ctx, "privacy"));
        assertTrue(QfqPreferencesUtil.getBoolean(ctx, "first", true));
        assertEquals("", QfqPreferencesUtil.getString(ctx, "token"));

        QfqPreferencesUtil.putBoolean(ctx, "privacy", true);
        QfqPreferencesUtil.putString(ctx, "token", "abc");
        assertTrue(QfqPreferencesUtil.getBoolean(ctx, "privacy", false));
        assertEquals("abc", QfqPreferencesUtil.getString(ctx, "token", ""));
        assertTrue(QfqPreferencesUtil.contains(ctx, "token"));

        QfqPreferencesUtil.remove(ctx, "token");
        assertFalse(QfqPreferencesUtil.contains(ctx, "token"));
        // no context: defaults, nothing stored
        assertTrue(QfqPreferencesUtil.getBoolean(null, "privacy", true));
        QfqPreferencesUtil.putBoolean(null, "x", true);
    }

    /** A second tap within the window is dropped (setClickEvent, throttle). */
    @Test
    public void repeatedTapsWithinTheWindowRunOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = new int[1];
        QfqFunctionUtil.setClickEvent(view, () -> runs[0]++);
        view.performClick();
        view.performClick();
        assertEquals(1, runs[0]);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        assertEquals(2, runs[0]);

        QfqFunctionUtil.throttle("open", () -> runs[0]++, 2000L);
        QfqFunctionUtil.throttle("open", () -> runs[0]++, 2000L);
        assertEquals(3, runs[0]);
    }

    /** The JS bridge compares Base64 of activity names (WebAppBridge.handleSwitchTab). */
    @Test
    public void base64MatchesTheNamesTheBridgeKnows() {
        assertEquals("UWZxUGVybWlzc2lvbkFjdGl2aXR5", Base64Utils.encode("QfqPermissionActivity".getBytes()));
        assertEquals("QfqPermissionActivity", Base64Utils.decodeStr("UWZxUGVybWlzc2lvbkFjdGl2aXR5"));
        assertEquals("", Base64Utils.decodeStr(""));
    }
}
