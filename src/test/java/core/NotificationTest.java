/*
 * Checks NotificationHelper's ongoing notification. Showing it twice still leaves one notification
 * under one id, on a channel of its own, and tapping it starts SplashActivity with a notification
 * extra. Everything is read back from Robolectric's shadow NotificationManager and from the saved
 * intent of the content PendingIntent.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.home.ui.main.SplashActivity;
import app.notice.NotificationHelper;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void ongoingNotificationOpensTheHomeScreenWithItsExtra() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance().showNotification(app);
        // shown twice: still the one notification
        NotificationHelper.getInstance().showNotification(app);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A second show replaces the first notification rather than adding another.
        assertEquals(1, shadowOf(manager).size());
        // 0x00010000 is 65536, the same number the channel id carries.
        Notification notification = shadowOf(manager).getNotification(0x00010000);
        assertNotNull(manager.getNotificationChannel("channel_id_65536"));
        assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags & Notification.FLAG_ONGOING_EVENT);

        // The saved intent is the Intent the PendingIntent was built from, read without sending
        // it.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("9999", opened.getStringExtra("notification"));
    }
}
