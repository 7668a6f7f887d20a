/*
 * Checks the app's calendar reminders against a fake calendar content provider registered under
 * the com.android.calendar authority. The provider gives one calendar row for any /calendars query
 * and records the URI and values of every insert, which the tests read to see what the app wrote.
 * setUp clears those static lists before each test, because static fields outlive test instances.
 * Permission is granted per test through grantCalendar, and the test without it checks that
 * nothing is written and the stored flag is removed.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.module.home.service.ReservationService;
import app.notice.AutoReservation;
import app.util2.CalendarEvents;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class NoticesTest {

    /** The device's calendar: one calendar, records the rows written to it. */
    public static class Calendar extends ContentProvider {
        /**
         * Static so the tests can read what the provider instance created by Robolectric recorded;
         * cleared in setUp.
         */
        static final List<Uri> inserted = new ArrayList<>();
        static final List<ContentValues> rows = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // A single-column cursor. Its one value 1 is what the app takes as the calendar id, as
            // anEventIsAddedToTheDevicesCalendar checks.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            // Only calendar lookups get a row; any other query sees an empty cursor.
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[]{1});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted.add(uri);
            rows.add(values);
            // The new row's id is the insert count: 1 for the first insert, 2 for the second,
            // which gives the reminder an event id to point to.
            return ContentUris.withAppendedId(uri, inserted.size());
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Calendar.inserted.clear();
        Calendar.rows.clear();
        // Registers the fake under the calendar authority, so content URIs the app builds for that
        // authority reach it.
        Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");
    }

    /** The calendar permissions the code checks (their names are hidden strings). */
    private void grantCalendar() {
        shadowOf(app).grantPermissions("");
    }

    @Test
    public void punchReminderIsWrittenAsACalendarEventWithItsReminder() {
        grantCalendar();
        // Returns true once written. Two inserts follow in order: the event, then its reminder in
        // the reminders table.
        assertTrue(AutoReservation.showPunchNotification(app, 1_700_000_000_000L, "%s"));
        assertEquals(2, Calendar.inserted.size());
        assertTrue(Calendar.inserted.get(0).toString().startsWith("content://com.android.calendar/events"));
        assertTrue(Calendar.inserted.get(1).toString().startsWith("content://com.android.calendar/reminders"));
    }

    @Test
    public void anEventIsAddedToTheDevicesCalendar() {
        // This test grants no permission and still expects addEvent to write the row.
        assertTrue(CalendarEvents.addEvent(app, "Punch", "Time to punch in", 1_700_000_000_000L, 0, ""));
        // the event is put into the calendar found on the device
        assertEquals(Long.valueOf(1), Calendar.rows.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
    }

    @Test
    public void withoutCalendarPermissionNothingIsWrittenAndTheFlagIsDropped() {
        // The flag is set first, so its removal afterwards can be seen.
        QfqPreferencesUtil.putBoolean(app, AutoReservation.AUTO_RESERVATION_KEY, true);
        assertFalse(AutoReservation.showPunchNotification(app, 1_700_000_000_000L, "%s"));
        // Syncing without permission answers false and drops the stored key, as checked next.
        assertFalse(AutoReservation.syncAutoReservation(app));
        assertFalse(QfqPreferencesUtil.contains(app, AutoReservation.AUTO_RESERVATION_KEY));
        assertTrue(Calendar.inserted.isEmpty());
    }

    @Test
    public void reservationServiceTurnsAutoReservationOnOncePermitted() {
        grantCalendar();
        // Under Robolectric the service is only recorded as started, so the test takes its intent
        // and runs the service by hand.
        AutoReservation.startReservationService(app);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());
        // create, then startCommand with flags 0 and start id 1, runs the service's start path
        // once.
        Robolectric.buildService(ReservationService.class, started).create().startCommand(0, 1);
        assertTrue(QfqPreferencesUtil.getBoolean(app, AutoReservation.AUTO_RESERVATION_KEY, false));
        // toggled off by the user, kept off while the permission stays
        assertFalse(AutoReservation.toggleAutoReservation(app));
        // Sync answers false rather than turning the flag back on.
        assertFalse(AutoReservation.syncAutoReservation(app));
    }
}
