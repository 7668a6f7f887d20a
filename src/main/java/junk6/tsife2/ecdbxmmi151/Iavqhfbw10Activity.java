/*
 * An Android screen that only calls super.onCreate and inflates its layout; none of its static
 * helpers is called from here, and each either has an empty body or returns a literal.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iavqhfbw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_iavqhfbw10);
    }

    public static void applyPair(long l, float v) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(double v, boolean b, long l, float v2) {
        return true;
    }

    public static void applyWindow(long l) {
    }

    public static long probeLongWithText(boolean b, float v, String s, long l) {
        return -3302033941350022416L;
    }

    public static long probeLongFromDouble(double v) {
        return 5677661054493592507L;
    }


}
