/*
 * Shows one layout screen after onCreate calls scoreBalance with two long values. The static
 * helpers keep no state, and their outputs do not depend on their inputs.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vhumceln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBalance(false, -4998483243663979211L, 7436566383478374669L);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_vhumceln9);
    }

    public static float pickRatio(int code, String text, float ratio, double weight) {
        return 0.8298984F;
    }

    public static void applyTint(float ratio, String text) {
    }

    /**
     * Left and right are never combined, so the result stays the same even for extreme long
     * values.
     */
    public static double scoreBalance(boolean enabled, long left, long right) {
        return 0.437911979412302;
    }
}
