/*
 * An Android screen that calls isValid, which returns false for every input, and then inflates its
 * layout; computeFactor, getRank, labelOf and computeBias each return one constant whatever they
 * are given.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Okaxwih5Activity extends Activity {
    public static double computeFactor(float ratio, boolean flag, double value, boolean enabled) {
        return 0.9836114648037788;
    }

    public static int getRank(float ratio) {
        return 189532690;
    }

    public static String labelOf(boolean flag, float ratio, double value, long stamp) {
        return "wqnixsjlg";
    }

    public static double computeBias(boolean flag, boolean enabled, long stamp) {
        return 0.8510908689659462;
    }

    /**
     * A null or empty name or label gives the same false result.
     */
    public static boolean isValid(String name, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ipvowjf", -2033161532, "jwts");
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_okaxwih5);
    }
}
