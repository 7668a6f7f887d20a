/*
 * Activity whose onCreate inflates its layout and then calls estimateRate, a helper that returns
 * one fixed double regardless of its four arguments.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hoqpdeb5Activity extends Activity {

    public static double estimateRate(long cursor, final boolean phase11, double segMod1, float astrophysicalFactor1) {
        return 0.31695967854215235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_hoqpdeb5);
        // Executes after the layout is set.
        estimateRate(2740634495838934148L, false, 0.8763299449490506, 0.82331854f);
    }}
