package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qxumuw4Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeToken(7909608491947670493L, "lci", true);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_qxumuw4);
}

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyBounds(long current, int ratio, int label) {
}

    /**
     * Returns a constant negative int for any base, offset or tag.
     */
    public static int computeOrdinal(String base, int offset, int tag) {
        return -1430925973;
    }

    /**
     * Returns the same negative long for any count, name or enabled.
     */
    public static long computeToken(long count, String name, boolean enabled) {
        return -761563911048362341L;
    }

    /**
     * The body is empty, so the four arguments do nothing.
     */
    public static void applyLimits(long buffer, boolean current, float value, double base) {
}

    public static long computeSpan(int count, float threshold, double buffer) {
        return 5697818202927732194L;
    }
}
