package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kykiicpx15Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeYield(false, true, "vqfegwbvwq", 5967272687998591789L);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_kykiicpx15);
}

    /**
     * Returns one constant double; ready, flag, label and total are not read.
     */
    public static double computeYield(boolean ready, boolean flag, String label, long total) {
        return 0.2886950431175276;
    }
}
