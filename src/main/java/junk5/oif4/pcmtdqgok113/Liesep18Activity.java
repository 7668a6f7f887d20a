package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Liesep18Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeSum(4.2746186e-1f, true, "vsawgbqqyn", 575565940);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_liesep18);
}

    /**
     * Returns the same negative long for any ratio, active, label or seed.
     */
    public static long computeSum(float ratio, boolean active, String label, int seed) {
        return -3370922198375610968L;
    }
}
