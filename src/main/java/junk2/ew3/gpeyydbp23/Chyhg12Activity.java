/*
 * Sets one layout on creation after calling ratioForName. That method returns a fixed double
 * whatever alias is passed, and onCreate discards the result.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Chyhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForName("qperikc");
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_chyhg12);
    }

    public static double ratioForName(String alias) {
        return 0.45698377798281753d;
    }
}
