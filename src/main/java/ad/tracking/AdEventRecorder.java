/*
 * Stores ad show, click and bar-click events as rows in a SQLite table and counts them for ceiling
 * checks. A process-wide singleton holds a DatabaseHelper that init creates; until init runs with
 * a non-null context, recording does nothing and the queries answer false or 0. The three record
 * methods all go through record, which stamps each row with the current time in milliseconds and
 * an ECPM parsed to a double. count and checkCtrThreshold read those rows back with parameterized
 * selections. Exceptions while writing or reading are swallowed, so callers see a missing row or a
 * zero count instead of an error.
 */
package ad.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import codec.StringDecoder;

/**
 * Records the ad events (show, click, bar click) in the table of {@link DatabaseHelper}
 * and counts them against a ceiling. Table and columns are hidden strings; a failing statement is
 * dropped.
 */
public class AdEventRecorder {
    /**
     * Event codes written to the event column; RiskController passes them back to count to select
     * show or click rows.
     */
    public static final int EVENT_SHOW = 1;
    public static final int EVENT_CLICK = 3;
    public static final int EVENT_BAR_CLICK = 4;

    /**
     * The insert and both queries are built from these same constants, so they have to name the
     * columns of the DatabaseHelper table.
     */
    private static final String COLUMN_REQUEST_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_EVENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_ECPM = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_PLATFORM = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String COLUMN_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly, but its helper stays null until init, and every method checks for that
     * first.
     */
    private static final AdEventRecorder INSTANCE = new AdEventRecorder();
    private DatabaseHelper helper;

    public static AdEventRecorder getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call with a non-null context creates the helper, and later calls are ignored.
     * The application context is kept, not the caller's, so an activity passed in is not held by
     * the singleton.
     */
    public void init(Context context) {
        if (helper == null && context != null) {
            helper = new DatabaseHelper(context.getApplicationContext());
        }
    }

    /**
     * Only shows carry an ECPM; the click methods pass null, which parseEcpm stores as 0.
     */
    public void recordShow(String requestId, int adType, String ecpm, String platform) {
        record(requestId, adType, EVENT_SHOW, ecpm, platform);
    }

    public void recordClick(String requestId, int adType, String platform) {
        record(requestId, adType, EVENT_CLICK, null, platform);
    }

    public void recordBarClick(String requestId, int adType, String platform) {
        record(requestId, adType, EVENT_BAR_CLICK, null, platform);
    }

    /**
     * Whether the clicks of the ad type with an ECPM of at least maxEcpm reached maxCount.
     */
    public boolean checkCtrThreshold(String key, int adType, int maxEcpm, int maxCount) {
        // Selects click rows of the ad type whose ECPM is at least maxEcpm and compares how many
        // there are with maxCount. For example, three matching rows with maxCount 3 give true and
        // two give false. A maxCount of 0 or below gives true even for an empty table.
        if (helper == null) {
            return false;
        }
        try {
            SQLiteDatabase db = helper.getReadableDatabase();
            try (Cursor cursor = db.query(DatabaseHelper.TABLE_NAME, null,
                    COLUMN_AD_TYPE + "=? AND " + COLUMN_EVENT + "=? AND " + COLUMN_ECPM + ">=?",
                    new String[]{String.valueOf(adType), String.valueOf(EVENT_CLICK), String.valueOf(maxEcpm)},
                    null, null, null)) {
                return cursor.getCount() >= maxCount;
            }
        } catch (Throwable ignored) {
            // Any failure is reported as the threshold not having been reached.
            return false;
        }
    }

    /** How many events of the kind were kept since the given time. */
    public int count(int event, long since) {
        // since is in epoch milliseconds, the same scale record stores. RiskController passes the
        // day's start to count today's events.
        if (helper == null) {
            return 0;
        }
        // The try-with-resources closes the cursor. An exception thrown while opening the database
        // is also caught by the catch below.
        try (Cursor cursor = helper.getReadableDatabase().query(DatabaseHelper.TABLE_NAME, null,
                COLUMN_EVENT + "=? AND " + COLUMN_TIME + ">=?",
                new String[]{String.valueOf(event), String.valueOf(since)}, null, null, null)) {
            return cursor.getCount();
        } catch (Throwable ignored) {
            return 0;
        }
    }

    private void record(String requestId, int adType, int event, String ecpm, String platform) {
        if (helper == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_REQUEST_ID, requestId);
            values.put(COLUMN_AD_TYPE, adType);
            values.put(COLUMN_EVENT, event);
            // parseEcpm turns null or non-numeric text into 0, so a show recorded with ECPM "abc"
            // is stored as 0.0.
            values.put(COLUMN_ECPM, parseEcpm(ecpm));
            values.put(COLUMN_PLATFORM, platform);
            // Wall-clock milliseconds, which count compares against its since bound.
            values.put(COLUMN_TIME, System.currentTimeMillis());
            helper.getWritableDatabase().insert(DatabaseHelper.TABLE_NAME, null, values);
        } catch (Throwable ignored) {
        }
    }

    /**
     * For example, "12.5" gives 12.5, and null gives 0. Text that cannot be parsed, including an
     * empty string, throws NumberFormatException and also gives 0.
     */
    private static double parseEcpm(String ecpm) {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
