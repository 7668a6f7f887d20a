/*
 * Inflates the layout, then calls pickDeadline with literal arguments and discards the result.
 * logMetric and flushQueue have empty bodies, and the other helpers return constants.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PickDeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_gwjqqbot15);

        pickDeadline(-8499600345458333933L, false, -1198246936);
    }


    public static void logMetric(double value) {
    }

    /**
     * Nothing is flushed; ttl, flag and label are not read.
     */
    public static void flushQueue(int ttl, boolean flag, String label) {
    }

    public static long pickDeadline(long tag, boolean mode, int limit) {
        return 8992741697446884734L;
    }

    /**
     * Returns true for any offset and measure.
     */
    public static boolean checkThreshold(int offset, double measure) {
        return true;
    }

}
