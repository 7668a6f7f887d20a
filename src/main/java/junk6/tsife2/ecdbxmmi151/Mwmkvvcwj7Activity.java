/*
 * An Android screen that inflates its layout first and then calls checkRange, dropping the
 * boolean; each static helper here either returns a literal or has an empty body, and the class
 * keeps no state.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mwmkvvcwj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_mwmkvvcwj7);

        checkRange("vyfks", 4454439988550062938L, -7971977674463423955L, -5776823653097709865L);
    }

    public static long readTicks(int i, long l, double v) {
        return -7089519923435635442L;
    }

    /**
     * Returns false for any string and any three longs; none of them is compared.
     */
    public static boolean checkRange(String s, long l, long l2, long l3) {
        return false;
    }

    public static long readOffset(int i, float v) {
        return 5353742787447698282L;
    }

    public static void applyBounds(float v, String s, float v2, float v3) {
    }

    public static void resetState() {
    }


}
