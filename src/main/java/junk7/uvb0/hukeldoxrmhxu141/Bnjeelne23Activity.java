/*
 * Activity that calls computeRate, ignores the returned value, then inflates its layout; every
 * static helper here returns a constant, whatever arguments it is given.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bnjeelne23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate yields 0.5781382027838402 for any offset and gap, and nothing stores it.
        computeRate(0.7154901346345993, "mxlbg");
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_bnjeelne23);
    }


    /**
     * Returns true for every combination of flags and numbers.
     */
    public static boolean isReady(boolean code, float scale, double delay, float step) {
        return true;
    }

    public static String getTitle(float score, long rate, boolean id, boolean step) {
        return "xmdhwsvl";
    }

    public static String getSummary(boolean room, double score, long ticket, float scale) {
        return "ohhqoy";
    }

    public static double computeRate(double offset, String gap) {
        return 0.5781382027838402;
    }

}
