package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uunldefr13Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeGain(1763173666, "yyhnqk", 0.621916629912302, "fsy");
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_uunldefr13);
}

    /**
     * Returns the same int for any tag and max.
     */
    public static int computeIdentifier(String tag, int max) {
        return 696047926;
    }

    /**
     * Returns a fixed double whatever ticks, seed, offset and threshold are.
     */
    public static double computeGain(int ticks, String seed, double offset, String threshold) {
        return 0.6281207723561455;
    }

    /**
     * Returns one constant double for any seed and max.
     */
    public static double computeMean(long seed, int max) {
        return 0.6008774418681077;
    }

    /**
     * Returns a fixed double; total, max, base and bias are not combined.
     */
    public static double computeOffsetValue(double total, long max, int base, double bias) {
        return 0.7192146005352951;
    }
}
