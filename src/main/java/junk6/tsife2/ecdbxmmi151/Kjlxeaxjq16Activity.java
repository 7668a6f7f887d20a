/*
 * An Android screen that calls readRatio, ignores its value, and then sets its layout; every
 * static helper here returns a constant independent of its parameters.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kjlxeaxjq16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(2278742741336348507L, "ajx");

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_kjlxeaxjq16);
    }

    /**
     * Always true, whatever i, s and v are.
     */
    public static boolean isMatch(int i, String s, float v) {
        return true;
    }

    public static double readRatio(long l, String s) {
        return 0.5173163122885216;
    }

    /**
     * Always false; takes no input.
     */
    public static boolean readFlag() {
        return false;
    }

    public static float readScale(long l, boolean b) {
        return 0.34611583F;
    }


}
