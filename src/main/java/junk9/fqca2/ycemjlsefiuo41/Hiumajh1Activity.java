/*
 * Loads its layout, then calls formatLabel. The helpers return fixed values, with scaleFor and
 * deltaFor passing a constant through a local variable, so calm, originTag and base do not affect
 * their results.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hiumajh1Activity extends Activity {

    public static String formatLabel(double metaRatio, int correction, int priorEpoch) {
        return "bytgpvs";
    }

    public static double scaleFor(int calm) {
        double cadence = 0.6846277249363489;
        return cadence;
    }

    public static double deltaFor(long originTag, double base) {
        double priorEpoch = 0.7513058349988229;
        return priorEpoch;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_hiumajh1);
        // Runs after setContentView, but formatLabel only returns a fixed string, so moving it
        // does not alter the screen.
        formatLabel(0.32146273506721523, -1695056232,
                1684377646);
    }
}
