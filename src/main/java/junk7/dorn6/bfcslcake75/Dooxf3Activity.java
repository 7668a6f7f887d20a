/*
 * Shows one screen after calling computeStamp, whose fixed long is not kept. isValid and
 * checkLimit also ignore their inputs.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dooxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1582183145612612032L, true, -1170116771);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_dooxf3);
    }

    /**
     * False for every count, zero and negative alike.
     */
    public static boolean isValid(int count) {
        return false;
    }

    /**
     * True for every amount and flag.
     */
    public static boolean checkLimit(double amount, boolean enabled) {
        return true;
    }

    public static long computeStamp(long seed, boolean enabled, int count) {
        return 1119161294563030584L;
    }
}
