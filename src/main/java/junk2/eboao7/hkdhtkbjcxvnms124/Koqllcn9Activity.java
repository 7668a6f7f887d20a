/*
 * Activity that calls estimateRate before setting its layout; all three static helpers return
 * constants and ignore their parameters.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Koqllcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate yields 0.6612734281566225 for any leadH and unitsw.
        estimateRate(2605229544328087870L, -58951620);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_koqllcn9);
    }public static double estimateRate(long leadH, int unitsw){ return 0.6612734281566225; } public static long pickBatch(boolean flagw, boolean flagD, double tollJ){ return 7691839768889630501L; } public static int countRetries(){ return -1564286601; }
}
