package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vejskvhsy17Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeIndexValue();
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_vejskvhsy17);
}

    /**
     * Returns false for every bias.
     */
    public static boolean isSatisfied(float bias) {
        return false;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int computeIndexValue() {
        return -307010487;
    }

    /**
     * Returns one fixed float whatever the two longs are.
     */
    public static float computeWeightRatio(long label, long bias) {
        return 0.19416004f;
    }

    public static double computeBias() {
        return 0.45819265672757536;
    }

    /**
     * Returns a constant double for all eight combinations of the three flags.
     */
    public static double computeHeadroom(boolean active, boolean current, boolean flag) {
        return 0.37501767409947573;
    }
}
