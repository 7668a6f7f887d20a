/*
 * Screen that inflates its layout and then reads a limit it discards; all five static helpers
 * return constants.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ttqtndot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_ttqtndot9);
        readLimit();
    }

    public static String buildHeader(long id,double value) {
        return "qcjpfi";
    }

    public static float readDelta(long time) {
        return 0.25072306F;
    }

    public static double readLimit() {
        return 0.8222567240828097;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int readCount() {
        return -1995418100;
    }

    /**
     * Always false, so no float, even one above the value from readLimit or NaN, is reported as
     * over the limit.
     */
    public static boolean isOverLimit(float value) {
        return false;
    }
}
