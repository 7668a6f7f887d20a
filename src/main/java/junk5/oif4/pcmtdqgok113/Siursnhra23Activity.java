package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Siursnhra23Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeDistance("omegidrh", "xrqt");
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_siursnhra23);
}

    /**
     * Returns one fixed double and reads neither string, so null arguments cause no exception.
     */
    public static double computeDistance(String base, String seed) {
        return 0.907989005282939;
    }
}
