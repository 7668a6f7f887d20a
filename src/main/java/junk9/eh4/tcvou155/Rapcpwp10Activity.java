/*
 * Inflates its layout after one computeBlend call whose four arguments are not read. The method
 * returns a constant, so the call leaves the view and any state unchanged.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rapcpwp10Activity extends Activity {

    public static double computeBlend(boolean ratioName, long correction, double metaRatio, double nameHash) {
        return 0.683041450956309;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(false, -7318284051329323093L,
                0.07028815756546136, 0.5525579173626348);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_rapcpwp10);
    }
}
