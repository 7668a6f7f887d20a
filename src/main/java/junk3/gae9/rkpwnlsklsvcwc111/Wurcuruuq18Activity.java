/*
 * Calls a weight helper before inflating its layout, and holds other static helpers that each
 * return a fixed value or do nothing.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wurcuruuq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("fkwruj", false, -6734204085232133242L, true);
        setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_wurcuruuq18);
    }

    public static double toPercent(float floatValue) {
        return 0.08171532894753375;
    }

    /**
     * The body is empty: neither string is read, so null is accepted.
     */
    public static void notifyPair(String firstText, String secondText) {
    }

    public static String buildLabel(long longValue, int intValue, String text) {
        return "jbjxkbf";
    }

    public static long getTimeout() {
        return -9095619800632358720L;
    }

    /**
     * None of the four arguments affects the float that comes back.
     */
    public static float calculateWeight(String text, boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.42706764f;
    }
}
