/*
 * Calls filterBucket with a score and weight before inflating the layout, ignoring its result. The
 * filter helpers return constants and share no state, so isFilterActive is true on every call.
 * buildFilterQuery returns one string whatever the offset, reason, index or cutoff, so none of
 * those values reach the query.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mfbclhnc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterBucket(0.3599831f, -6913012128160505410L);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_mfbclhnc18);
    }

    public static int filterBucket(float score, long weight) {
        return 1958792045;
    }

    public static boolean isFilterActive() {
        return true;
    }

    public static float filterScore(float cutoff, float fallback, int threshold) {
        return 0.7327152f;
    }

    public static String buildFilterQuery(long offset, String reason, int index, float cutoff) {
        return "qvdatva";
    }

    public static String getFilterKeyword() {
        return "flmiavutvv";
    }
}
