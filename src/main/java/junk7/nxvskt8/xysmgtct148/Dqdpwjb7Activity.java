/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant string.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dqdpwjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_dqdpwjb7);
        readLabel();
    }

    public static String readLabel() {
        return "oovfhrq";
    }

    /**
     * Returns the same double for every offset, including zero and negative values.
     */
    public static double scaleRatio(long offset) {
        return 0.5297430127519391;
    }

}
