package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Etewsyt14Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
countItems();
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_etewsyt14);
}

    /**
     * The body is empty, so ratio and shift have no effect.
     */
    public static void adjustPair(float ratio, float shift) {
}

    /**
     * Returns one fixed double for all four inputs, including a null tag.
     */
    public static double computeFlagValue(boolean enabled, boolean current, boolean flag, String tag) {
        return 0.3302366191987376;
    }

    public static int countItems() {
        return 2143978872;
    }

    public static String labelText() {
        return "sfqjmodwt";
    }
}
