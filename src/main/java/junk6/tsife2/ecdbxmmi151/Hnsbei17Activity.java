/*
 * An Android screen that calls applyCount before inflating its layout; the static helpers either
 * return literals or have empty bodies.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hnsbei17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1903964824);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_hnsbei17);
    }

    public static long probeLong(long l, int i, float v) {
        return -4076749847177369436L;
    }

    public static String probeText(double v, long l) {
        return "uybacicxit";
    }

    public static void applyLimits(float v, int i, double v2) {
    }

    /**
     * The body is empty, so the call in onCreate leaves the screen and all values unchanged.
     */
    public static void applyCount(int i) {
    }


}
