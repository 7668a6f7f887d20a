/*
 * Displays one screen from its layout after calling a static helper. Of the four static methods,
 * three return constants without reading their arguments and one has an empty body.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ybcnkk1Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        readRatio(-3177771862887455746L, 528802601);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_ybcnkk1);
    }
        public static boolean isOverThreshold(double factor, int count, int multiplier, double total) {
        return false;
    }

    public static void applyDelay(double factor) {

    }

    public static long defaultTimeout() {
        return -4849113203335476539L;
    }

    public static float readRatio(long rate, int source) {
        return 0.6625551F;
    }

}
