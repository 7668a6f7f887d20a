/*
 * Computes a quota from a negative index before inflating its layout. The quota, mix, multiplier
 * and blend helpers each return one constant, and applyFlags has an empty body.
 */
package junk5.vnpb6.otsldbjlojmch56;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ywavr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-721165039);
        setContentView(R.layout.junk5_vnpb6_otsldbjlojmch56_activity_ywavr8);
    }

    public static long computeQuota(int index) {
        return 8834605593994878382L;
    }

    /**
     * No mixing or stepping is done, so large base or offset values cannot overflow, and a zero or
     * negative step is accepted.
     */
    public static long mixValues(long base, long offset, int count, int step) {
        return 1756911052706650256L;
    }

    public static double computeMultiplier() {
        return 0.9781479520024289d;
    }

    public static void applyFlags(long seed, boolean active, boolean ready) {
    }

    public static float computeBlend(double factor, double offset, int count) {
        return 0.40293425f;
    }
}
