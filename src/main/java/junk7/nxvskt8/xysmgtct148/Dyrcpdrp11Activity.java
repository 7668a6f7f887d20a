/*
 * Calls a static reader that returns a constant on creation, then sets its layout.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dyrcpdrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_dyrcpdrp11);
    }

    public static float readThreshold() {
        return 0.59398663F;
    }

    /**
     * Returns false for any bias, including zero and NaN.
     */
    public static boolean checkLimit(double bias) {
        return false;
    }

}
