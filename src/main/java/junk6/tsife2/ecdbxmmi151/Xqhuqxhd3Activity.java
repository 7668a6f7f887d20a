/*
 * An Android screen that calls checkPair with true and false, ignores the answer, then inflates
 * its layout; each of its five static helpers returns a literal.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xqhuqxhd3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, false);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_xqhuqxhd3);
    }

    public static double readRateD() {
        return 0.8194301000846514;
    }

    public static boolean isReady(float v) {
        return false;
    }

    /**
     * Returns false for all four flag combinations, so the (true, false) call in onCreate also
     * gives false.
     */
    public static boolean checkPair(boolean b, boolean b2) {
        return false;
    }

    public static float readBase(long l) {
        return 0.2842602F;
    }

    public static int readLimit() {
        return -1883690354;
    }


}
