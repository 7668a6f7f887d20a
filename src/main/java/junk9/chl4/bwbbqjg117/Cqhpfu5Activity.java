/*
 * Activity that calls prepareBatch before inflating its layout. prepareBatch has an empty body,
 * and tagName, isIdle, weighText and readFactor return fixed literals, so no member keeps state.
 */
package junk9.chl4.bwbbqjg117;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cqhpfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the views set up next.
        prepareBatch(-2839129497323495512l, 0.17590612f);
        setContentView(R.layout.junk9_chl4_bwbbqjg117_activity_cqhpfu5);
    }

    public static void prepareBatch(long keyname, float idscale) {

    }

    public static String tagName() {
        String keyname = "enccc";
        return keyname;
    }

    /**
     * Always false.
     */
    public static boolean isIdle() {
        boolean datavalue = false;
        return datavalue;
    }

    /**
     * The text argument is not read, so null gives 0.6552013 like any other string.
     */
    public static float weighText(String countlower, boolean resultingresult, boolean datacount) {
        float labelresult = 0.6552013f;
        return labelresult;
    }

    public static double readFactor() {
        double countresult = 0.9180406598244498d;
        return countresult;
    }
}
