/*
 * Activity that calls getTier with fixed numbers, drops the string it returns, then inflates its
 * layout; the five static helpers each return a constant whatever they are passed.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pmegpsoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTier(-1630968312, -575417809, -4860077767247997859L);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_pmegpsoh18);
    }


    public static float getGain() {
        return 0.13130385f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(boolean delay, long code, long value, float step) {
        return true;
    }

    public static int getBoost(boolean token, float rate) {
        return -382014910;
    }

    public static String getTier(int count, int score, long boost) {
        return "tut";
    }

    /**
     * Returns the same literal regardless of factor or factor2.
     */
    public static String getSalt(int factor, String factor2) {
        return "xrpog";
    }

}
