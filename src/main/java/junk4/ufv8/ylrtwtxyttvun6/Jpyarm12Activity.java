/*
 * Activity that calls readContrast and discards the value before setting its layout. The other
 * static helpers also return fixed results: hasLayer and isHighContrast report false, and
 * computeAccent returns the same int for any input.
 */
package junk4.ufv8.ylrtwtxyttvun6;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jpyarm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readContrast();
        setContentView(R.layout.junk4_ufv8_ylrtwtxyttvun6_activity_jpyarm12);
    }

    public static void applyPalette(double index, double headlines) {
        return;
    }

    public static int computeAccent(float pin, int dsize, boolean enable, int freq) {
        return -1212105010;
    }

    /**
     * The result is a constant, so every call sees the same contrast value and the order of calls
     * does not matter.
     */
    public static double readContrast() {
        return 0.001235353408434281;
    }

    public static boolean hasLayer(int level, boolean x) {
        return false;
    }

    public static boolean isHighContrast(long brightness, float point, double point2) {
        return false;
    }
}
