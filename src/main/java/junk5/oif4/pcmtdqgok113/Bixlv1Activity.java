package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bixlv1Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
applyScale(0.8671050358521818);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_bixlv1);
}

    /**
     * The body is empty, so the limit argument has no effect.
     */
    public static void applyScale(double limit) {
}

    /**
     * Returns the same double for every index and value.
     */
    public static double computeRatio(int index, double value) {
        return 0.04578038581153776;
    }
}
