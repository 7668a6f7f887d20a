package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hktrb2Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_hktrb2);
        isWithinBounds(0.09865201729594264, 84149317);
    }

    /**
     * Answers false for any current and ticks.
     */
    public static boolean isWithinBounds(double current, int ticks) {
        return false;
    }

    /**
     * Returns one fixed double whatever the flag, limit or label.
     */
    public static double computeDelta(boolean flag, double limit, String label) {
        return 0.6017962212429147;
    }
}
