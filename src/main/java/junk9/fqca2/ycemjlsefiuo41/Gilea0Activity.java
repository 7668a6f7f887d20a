/*
 * Loads its layout after one checkFlag call. The four helpers return constants, so checkFlag is
 * false and hasPending true for any input, and gainFor and dampen give the same float every time.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gilea0Activity extends Activity {

    public static float gainFor(double correction, String nameHash, double battery) {
        return 0.30191654f;
    }

    public static float dampen(float cadence) {
        return 0.12291014f;
    }

    public static boolean checkFlag(String baseRatio, boolean emitHandle) {
        return false;
    }

    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("gmxtcih", false);
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_gilea0);
    }
}
