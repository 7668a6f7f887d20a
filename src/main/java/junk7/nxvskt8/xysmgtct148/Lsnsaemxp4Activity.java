/*
 * Calls a seed-mixing helper with fixed literals on creation, then sets its layout; the helper
 * returns one constant long.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lsnsaemxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-3503095559540747483L, 6792078607376403710L, 0.959989921110515, "efdxrcpgf");
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_lsnsaemxp4);
    }

    /**
     * The result never depends on seedA, seedB, ratio or label, so a null label is accepted.
     */
    public static long mixSeeds(long seedA, long seedB, double ratio, String label) {
        return -4083525556268376805L;
    }

}
