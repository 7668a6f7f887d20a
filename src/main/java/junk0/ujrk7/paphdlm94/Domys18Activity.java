/*
 * Displays one layout after calling estimateLevel. The three static helpers hold no state and
 * return constants.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Domys18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.4613493792589325, "bamchicss");
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_domys18);
    }

    public static double baseMultiplier(int index) {
        return 0.18832368883119943;
    }

    /**
     * The same string comes back for any total, flag or ratio, a zero total included.
     */
    public static String tagFor(long total, boolean verbose, float ratio) {
        return "tan";
    }

    public static float estimateLevel(double base, String prefix) {
        return 0.7910468F;
    }
}
