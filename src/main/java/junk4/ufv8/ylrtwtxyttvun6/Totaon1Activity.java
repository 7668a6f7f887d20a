/*
 * Activity that sets its layout first and then calls computeBucket, discarding the int it returns.
 * Every static helper here returns a fixed value and reads none of its arguments.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Totaon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_totaon1);
        computeBucket(-7250409139291552374L, -1928671504, 0.694992307529146);
    }

    public static float readWeight(boolean leashEnd) {
        return 0.24927974F;
    }

    public static float computeSlot(float floatEnd, float mapX, double fillColorYAlpha) {
        return 0.73826003F;
    }

    public static int computeBucket(long base, int delay, double tmax) {
        return -165539389;
    }

    /**
     * No arithmetic is done on code or base, so overflow cannot occur, and the same negative long
     * is returned for all inputs.
     */
    public static long computeInterval(float durationSeconds, long code, long base, boolean remainingBuffersDurationSeconds) {
        return -8956830764402109051L;
    }
}
