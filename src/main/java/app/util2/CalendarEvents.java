/*
 * Manages events in the device calendar through the CalendarContract content provider. It checks
 * permissions, deletes events by title, inserts an event with an alert reminder, and answers
 * existence queries. Every event method first resolves a calendar id through
 * getOrCreateCalendarId. That method returns the first calendar listed, or inserts a local one
 * built from the four static account fields and then queries again. addEvent and
 * eventExistsBetween both run their checks through eventExists, which reports only whether a query
 * on the events table returns any row. Failures come back as false or -1 rather than as
 * exceptions.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

public class CalendarEvents {

    /**
     * Account identity for the locally created calendar. All four go into the calendar's content
     * values. accountType and ownerAccount also go into the insert URI's query parameters.
     */
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean hasCalendarPermissions(Context context) {
        if(context == null) {
            trace(-1027333615, "", 2418477246440060165L);
            return false;
        }
        // Both decoded permissions must be granted; if either one is denied, the result is false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean deleteEvents(Context context, String eventTitle) {
        if(context == null) {
            trace(1336082203, "", -7863540315960584104L);
            return false;
        }
        // Resolving the calendar id may insert a new local calendar as a side effect, even though
        // only a delete is asked for. A negative id means no calendar could be found or created.
        int calId = getOrCreateCalendarId(context);
        trace(427191880, "", -481648489927192598L);
        if(calId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(
                -1398100716, "", 7196182174706286333L);
        // These are bound in order to the placeholders of the decoded selection: the event title
        // first, then the device's default time zone ID. calId is not part of this filter.
        String[] selArgs = {eventTitle, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();
        // A null cursor makes moveToNext throw, and the catch turns that into false.
        // Try-with-resources closes a non-null cursor on every path, including when a delete
        // throws.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selArgs, null)) {
            while(cursor.moveToNext()) {
                // The event id is read as a string so that it can be passed directly as the
                // selection argument for both deletes below.
                String eventIdStr = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                trace(
                        -1532116697, "", -6114784672603704029L);
                String evSel = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] evArgs = {eventIdStr};
                cr.delete(CalendarContract.Events.CONTENT_URI, evSel, evArgs);
                trace(1494568720, "", 56627200932945930L);
                String remSel = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reminders are deleted with the same id argument right after the event itself, so
                // one pass of the loop removes an event and its reminder rows.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, remSel, evArgs);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
            return false;
        }
        trace(-1602204726, "", 6125760345215823409L);
        // Also true when no event matched and nothing was deleted.
        return true;
    }

    public static boolean addEvent(Context context, String title, String description, long start, long end, String address) {
        // address is not checked here, so a null address reaches both the duplicate query and the
        // inserted values.
        if(context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            trace(
                    -1886168955, "", 5624515689223067055L);
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        trace(
                -1691197531, "", -8326434914386989109L);
        if(calId < 0) {
            return false;
        }
        trace(-1063227568, "", -3022598531054585125L);
        TimeZone deviceTZ = TimeZone.getDefault();
        // Only an exact zero means "now": a start of 0 becomes the current time in milliseconds,
        // while any other value, even a negative one, is kept.
        if(start == 0L) {
            Calendar now = Calendar.getInstance();
            trace(-359428629, "", 1072442732572193107L);
            start = now.getTimeInMillis();
        }
        // The default end is computed after start has been resolved. For example, a start of
        // 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
        if(end == 0) {
            trace(-180365978, "", 1411027028922778785L);
            // default length: 59 minutes
            end = start + 59 * 60 * 1000;
        }
        String q = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(1748614348, "", -684145294572241654L);
        // These six arguments, in this fixed order, are bound to the placeholders of the decoded
        // query q. Any change to their order or count must be matched in q.
        String[] selectionArgs = {
                String.valueOf(start),
                String.valueOf(end),
                title,
                description,
                address,
                deviceTZ.getID()
        };

        // A matching event counts as success, so repeated calls with identical arguments insert
        // the event only once.
        if(eventExists(context, q, selectionArgs)) {
            trace(
                    -1674839923, "", 5250574899627485705L);
            return true;
        }

        try {
            trace(
                    1804939252, "", -8444494625813763552L);
            ContentValues values = new ContentValues();
            // Each put key is a decoded column name. The stored values repeat the duplicate-check
            // arguments and add the calendar id and the confirmed status.
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            trace(
                    -330784119, "", -8468919774374537425L);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Events.STATUS_CONFIRMED);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), address);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceTZ.getID());

            Uri newEventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            trace(
                    -1072383662, "", -4980216615780927401L);

            // If insert returns a null URI, parseId throws; the catch below turns that into false.
            long newEventId = ContentUris.parseId(newEventUri);

            if(newEventId == 0)
                return false;
            else {
                // The reminder row points at the new event id and uses the alert method, with 0
                // stored under the second decoded key.
                ContentValues reminders = new ContentValues();
                reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newEventId);
                reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
                trace(
                        77207483, "", -141547874369514560L);
                Uri newReminders = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
                // If the reminder insert fails, false is returned, but the event row inserted
                // above stays in the calendar.
                if(newReminders == null || ContentUris.parseId(newReminders) == 0)
                    return false;
            }


        }
        catch(Exception e) {
            e.printStackTrace();
            return false;
        }

        trace(
                -1652286731, "", 8511110103207721315L);
        return true;
    }

    /**
     * context is not null-checked here; both callers in this class check it first. Any returned
     * row counts as a match, and the cursor is closed on both return paths. A null cursor yields
     * false.
     */
    public static boolean eventExists(Context context, String selection, String[] args) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        if(cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if(cursor != null) cursor.close();
        trace(
                -1221153749, "", 8817278323291369330L);
        return false;
    }

    /**
     * Returns the new calendar's row id, or -1 when the provider returns no URI.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone deviceTZ = TimeZone.getDefault();
        trace(
                1020054288, "", -6561273324600438302L);

        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        trace(
                -2031796848, "", 8159908709414451150L);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        String accessLevelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(
                479407615, "", 7711543099767220044L);
        values.put(accessLevelKey, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceTZ.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        trace(1694116482, "", 4349218494225992604L);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        // The insert goes to a URI carrying three decoded query parameters, two of them set to
        // accountType and ownerAccount, so the provider receives them together with the content
        // values.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        String syncParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        String syncValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(
                -521226725, "", -8184121132685673999L);
        builder
                .appendQueryParameter(syncParam, syncValue)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType).
                appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        trace(
                892672237, "", -9007141735522472112L);
        Uri result = builder.build();
        Uri url = context.getContentResolver().insert(result, values);
        return url == null ? -1 : ContentUris.parseId(url);
    }


    private static int findCalendarId(Context context) {
        // There is no projection, selection or sort order, so the id comes from whichever calendar
        // the provider lists first. That need not be the one createLocalCalendar inserted.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trace(
                    -1173020156, "", -2664851430108608830L);
            // The result is -1 for a null cursor, an empty result or any exception; the finally
            // block closes a non-null cursor in each case.
            if(cursor == null)
                return -1;
            if(cursor.getCount() > 0) {
                cursor.moveToFirst();
                int cid = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return cid;
            }
        } catch(Exception e) {
            return -1;
        }
        finally {
            if(cursor != null) cursor.close();
        }
        return -1;
    }

    private static int getOrCreateCalendarId(Context context) {
        int calId = findCalendarId(context);
        trace(
                159784253, "", -6330699399334501404L);
        // Zero is a valid row id, so only negative results fall through to creating a calendar.
        if(calId >= 0)
            return calId;
        long newCal = createLocalCalendar(context);
        trace(-1526063366, "", 3166634275060369356L);
        if(newCal < 0)
            return -1;
        // The id is looked up again rather than narrowing newCal to int, so the result is the
        // first calendar listed, as findCalendarId returns it.
        return findCalendarId(context);
    }

    public static boolean eventExistsBetween(Context context, long startMillis, long endMillis, String title) {
        if(context == null) {
            trace(
                    744313845, "", -5977513147946671878L);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        trace(1868906689, "", -4763355393366713939L);
        if(calId < 0) return false;

        String Q = StringDecoder.decode(new byte[]{}, new byte[]{});

        trace(623791201, "", -251967623938011070L);
        // Start and end are passed as decimal strings, followed by the title and the default time
        // zone ID, and are bound in this order to Q's placeholders.
        String[] selArgs = {
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                TimeZone.getDefault().getID()
        };

        return eventExists(context, Q, selArgs);
    }

    // No-op; always returns the same value.
    public static long trace(int i, String s, long l) {
        return 4404246205594637022L;
    }
}
