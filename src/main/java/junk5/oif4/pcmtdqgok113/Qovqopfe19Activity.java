package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qovqopfe19Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeScore(3.8900822e-1f, "dxiovfeeq", 6.601914e-1f);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_qovqopfe19);
}

    /**
     * Returns one constant double; base, delta and threshold are not read.
     */
    public static double computeScore(float base, String delta, float threshold) {
        return 0.18213142753427747;
    }
}
