/*
 * Calls a static toggle on creation before setting the layout; five static helpers return fixed
 * values of their declared types and keep no state between calls.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qudsdjlif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_qudsdjlif13);
    }

    /**
     * The result is the same for any start and end, even when end comes before start.
     */
    public static int measureSpan(float weight, double ratio, long start, long end) {
        return 1633840615;
    }

    /**
     * Returns true whether enabled is true or false; no flag is stored, so repeated calls do not
     * alternate.
     */
    public static boolean toggleFlag(boolean enabled) {
        return true;
    }

    public static String buildLabel(float value, int limit, int count) {
        return "ykudcbkwhk";
    }

    public static long nextToken() {
        return -6655421734498481933L;
    }

    public static int rankLevel(boolean ready) {
        return -364099977;
    }

}
