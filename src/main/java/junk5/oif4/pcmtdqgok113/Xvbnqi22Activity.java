package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xvbnqi22Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeAffinity(1283401242, "uhbjryx", "apgoqastjd");
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_xvbnqi22);
}

    /**
     * Returns one constant float for any total, label or tag.
     */
    public static float computeAffinity(int total, String label, String tag) {
        return 0.32302344f;
    }
}
