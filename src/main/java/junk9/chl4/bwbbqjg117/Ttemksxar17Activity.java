/*
 * Activity that calls scoreLevel before inflating its layout. fetchSpan, scoreLevel and
 * formatStamp return fixed literals and read none of their arguments.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ttemksxar17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1790262576, which is not stored.
        scoreLevel(0.3291549f);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_ttemksxar17);
    }

    /**
     * Returns -109280349607137208 for any int.
     */
    public static long fetchSpan(int labellimit) {
        long thresholdsum = -109280349607137208l;
        return thresholdsum;
    }

    public static int scoreLevel(float thresholdlabel) {
        int thresholdbias = -1790262576;
        return thresholdbias;
    }

    /**
     * The long is not formatted; the same literal comes back for every value.
     */
    public static String formatStamp(long biasresult) {
        String thresholdqualifier = "sgpfllhiy";
        return thresholdqualifier;
    }
}
