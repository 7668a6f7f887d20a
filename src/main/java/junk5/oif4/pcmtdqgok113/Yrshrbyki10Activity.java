package junk5.oif4.pcmtdqgok113;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yrshrbyki10Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeDivisor("jriqym");
setContentView(R.layout.junk5_oif4_pcmtdqgok113_activity_yrshrbyki10);
}

    /**
     * Returns a fixed nonzero double whatever label is.
     */
    public static double computeDivisor(String label) {
        return 0.09693263768693094;
    }

    /**
     * Returns the same int for any start and limit.
     */
    public static int computeBucket(int start, long limit) {
        return 594419300;
    }

    /**
     * Returns true for every long passed in.
     */
    public static boolean isExpired(long flag) {
        return true;
    }

    /**
     * Returns false for all combinations of base, buffer, seed and delta.
     */
    public static boolean isValid(float base, float buffer, long seed, String delta) {
        return false;
    }
}
