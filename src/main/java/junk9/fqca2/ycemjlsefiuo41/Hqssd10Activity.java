/*
 * Loads its layout after a hasToken call. The five helpers ignore their inputs and return
 * constants, so hasToken is false for any string, clampValue gives the same float for any
 * baseRatio, and bitmaskFor gives one mask for either flag.
 */
package junk9.fqca2.ycemjlsefiuo41;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hqssd10Activity extends Activity {

    public static int phaseFor(double battery, long baseRatio) {
        return -55633650;
    }

    public static float ratioOf(boolean offset, String emitHandle, long priorEpoch, double calm) {
        return 0.04508823f;
    }

    public static float clampValue(float baseRatio) {
        return (float) (0.13944072f);
    }

    public static boolean hasToken(String correction) {
        return false;
    }

    public static int bitmaskFor(boolean origin) {
        return 1772315384;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasToken("oivdjpiklr");
        setContentView(R.layout.junk9_fqca2_ycemjlsefiuo41_activity_hqssd10);
    }
}
