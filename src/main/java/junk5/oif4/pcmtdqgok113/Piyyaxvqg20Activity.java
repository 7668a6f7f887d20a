package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Piyyaxvqg20Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeLoad(true, 3.7837708e-1f, "xow");
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_piyyaxvqg20);
}

    /**
     * Returns a fixed double; ready, bias and tag are not read.
     */
    public static double computeLoad(boolean ready, float bias, String tag) {
        return 0.3222026335915502;
    }
}
