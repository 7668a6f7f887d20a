package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fbiax12Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_fbiax12);
        computeLevel();
    }

    /**
     * Returns the same short string for any inputs.
     */
    public static String buildMessage(long current, double limit, String base, String delta) {
        return "ucrqi";
    }

    /**
     * The body is empty, so ratio and ticks do nothing.
     */
    public static void adjustRange(double ratio, double ticks) {
}

    public static float computeLevel() {
        return 0.7510363f;
    }
}
