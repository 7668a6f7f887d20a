/*
 * Activity that calls getEndTime once in onCreate, then inflates its layout resource.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Reaih15Activity extends Activity {

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getStartTime() {
        return 57867240231097938L;
    }

    /**
     * Returns a fixed double for any delta, including zero or negative.
     */
    public static double toRatio(long delta) {
        return 0.1046504953633779;
    }

    /**
     * Takes no input and returns a fixed long larger than the one getStartTime returns.
     */
    public static long getEndTime() {
        return 3644757491817828007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_reaih15);
    }
}
