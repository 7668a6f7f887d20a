/*
 * Calls resolveSlotIndex with fixed arguments, then inflates the screen layout. The static helpers
 * read none of their parameters and return constants, so results such as the slot index or the
 * retry count never vary with input.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Itooktcof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlotIndex(740220696, 3048749253120548239L, "tiuwx");
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_itooktcof6);
    }

    public static int resolveSlotIndex(int base, long offset, String label) {
        return -430423450;
    }

    public static long backoffDelay(int attempt, double factor, int ceiling) {
        return -2882693357773648453L;
    }

    /**
     * Returns false for every input, including a zero window or a negative timestamp.
     */
    public static boolean isEligibleForSync(long lastSync, double ratio, long window) {
        return false;
    }

    /**
     * The count is a negative literal, so a loop bounded by it would run zero times.
     */
    public static int maxRetryCount() {
        return -1464039128;
    }
}
