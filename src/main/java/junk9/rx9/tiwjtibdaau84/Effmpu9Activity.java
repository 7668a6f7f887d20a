/*
 * Activity that sets its layout first and only then calls connectSupport, discarding the constant
 * int it returns; connectSupport neither reads its four arguments nor touches the view.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Effmpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_effmpu9);
        connectSupport("vmbrunp", 0.88961744F, 0.8082963419745783, 0.38575584F);
    }

    @SuppressWarnings("unused")
    public static void hideDueItems() {
    }

    public static int connectSupport(String text, float firstRatio, double amount, float secondRatio) { return -2044409332; }
}
