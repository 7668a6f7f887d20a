/*
 * Activity that calls blendScore with fixed inputs before setting its layout.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nnkrn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScore returns 0.20017147F for any input, including null strings, because it reads
        // none of its parameters.
        blendScore(0.5008556442378186, "jpp", "ackn", 0.06893575088510295);
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_nnkrn16);
    }public static float blendScore(double allowN, String tokenP, String ticksY, double rateX){ return 0.20017147F; }
}
