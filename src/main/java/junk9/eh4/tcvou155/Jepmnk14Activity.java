/*
 * Inflates its layout after passing a level to setLevel. setLevel and applyDelay have empty bodies
 * and thresholdFor returns a constant, so no helper changes state.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jepmnk14Activity extends Activity {

    public static int thresholdFor(float ratioName, long priorEpoch, long cadence) {
        return 326439200;
    }

    public static void setLevel(int baseRatio) {
    }

    public static void applyDelay(int phase) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLevel(1742653942);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_jepmnk14);
    }
}
