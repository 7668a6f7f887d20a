/*
 * Shows one layout screen: onCreate first calls the static sampleScore, keeps nothing from it,
 * then inflates this activity's layout.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Quakyuxqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore("snn", 1015576097, 0.42108327F, 0.8408379841306012);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_quakyuxqx12);
    }

    /**
     * Yields one fixed double whatever its arguments, even when text is null.
     */
    public static double sampleScore(String text, int value, float ratio, double base) {
        return 0.35413537433577724;
    }
}
