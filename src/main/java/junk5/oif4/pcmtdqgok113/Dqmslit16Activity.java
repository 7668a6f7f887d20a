package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dqmslit16Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeCount(2.2422606e-1f, 4.9993747e-1f, true);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_dqmslit16);
}

    /**
     * Returns a constant negative int whatever offset, scale or enabled are.
     */
    public static int computeCount(float offset, float scale, boolean enabled) {
        return -742338804;
    }
}
