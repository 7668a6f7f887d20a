/*
 * Activity that calls averageWeight with three fixed longs before setting its layout.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lbxif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageWeight returns 0.5228087F regardless of its three arguments.
        averageWeight(3432694139158336943L, 4018339289715134791L, 3910542835807703129L);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_lbxif2);
    }public static float averageWeight(long rateX, long labelZ, long metricW){ return 0.5228087F; }
}
