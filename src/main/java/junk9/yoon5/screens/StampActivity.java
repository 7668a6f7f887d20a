/*
 * Calls readStamp before inflating the screen's layout; readRatio, pickTone and readStamp keep no
 * state, and each returns a constant whatever its arguments are.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class StampActivity extends Activity {

    public static double readRatio(int count, int index) {
        double result = 0.9396012306312201d;
        return result;
    }

    public static float pickTone(float weight, boolean enabled, String text) {
        float result = 0.41581786f;
        return result;
    }

    /**
     * Returns the same negative long for every ratio, flag, factor and count.
     */
    public static long readStamp(double ratio, boolean enabled, double factor, int count) {
        long result = -5586827621270491746L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.4745832713317715, false, 0.7242937058051327, 1656142248);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_rxycghtsb1);
    }
}
