/*
 * Displays one screen from its layout after calling a static helper. Each of the five static
 * methods returns a fixed value, reads none of its arguments and keeps no state, so they can be
 * called in any order with the same results.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Klqxm15Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it after setContentView would not change the
        // screen.
        measureWeight("lldxk", false, 111812887);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_klqxm15);
    }
        public static String buildLabel(double rate, double size, long count) {
        return "uarjpjt";
    }

    public static int computeCode(double limit, String prefix, long total) {
        return -474155042;
    }

    public static int readCount(double factor) {
        return -1967079139;
    }

    public static double parseRatio(String input) {
        return 0.2298578582793107;
    }

    public static double measureWeight(String source, boolean factor, int multiplier) {
        return 0.5090219919366104;
    }

}
