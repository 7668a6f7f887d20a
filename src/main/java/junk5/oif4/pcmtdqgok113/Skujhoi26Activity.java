package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Skujhoi26Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeSpanTicks(0.22890759442739994, "viujsnph", -7804264742032834111L, 6457620130581576085L);
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_skujhoi26);
}

    /**
     * The body is empty, so start, end, offset and seed have no effect.
     */
    public static void applySpan(double start, long end, double offset, long seed) {
}

    /**
     * Returns the same double for every total.
     */
    public static double computeFraction(long total) {
        return 0.1791445381369744;
    }

    /**
     * Returns one constant long; count, label, value and stamp are not read.
     */
    public static long computeSpanTicks(double count, String label, long value, long stamp) {
        return 1592134405525511228L;
    }
}
