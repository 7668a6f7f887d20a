/*
 * Calls scoreCode, drops the int, and inflates its layout; all five static helpers return
 * constants, with inRange true for any pair of doubles.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Knidnsdkq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag flag and token are ignored, so scoreCode gives the same negative int for any
        // token, null included.
        scoreCode(false, "mqe");
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_knidnsdkq22);
    }

    public static String tagFor(boolean active) {
        return "uvwpqs";
    }

    public static int scoreCode(boolean tag, String token) {
        return -146128345;
    }

    public static long readSeed() {
        return 7999635194202438942L;
    }

    public static boolean inRange(double alpha, double glyph) {
        return true;
    }

    public static long rollTotal(String value, long spanId, boolean flag, String tag) {
        return 4512022194041068547L;
    }
}
