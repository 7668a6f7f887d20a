/*
 * Activity holding static helpers that return constants, plus an empty resetState. Its onCreate
 * calls weighFactor(false), discards the float and then sets its content view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kxnacwnlv17Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * The flag has no influence, so true and false give the same float.
     */
    public static float weighFactor(boolean active) {
        return 0.16648626f;
    }

    public static double sampleAverage(int slot, String detail) {
        return 0.36158151458531884;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static int pickIndex(int slot, boolean active) {
        return 1595050675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(false);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_kxnacwnlv17);
        
    }

}
