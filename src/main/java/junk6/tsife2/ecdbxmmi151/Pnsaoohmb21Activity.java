/*
 * An Android screen that inflates its layout and then calls applyShift, whose long result is
 * dropped; the three static helpers return literals.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pnsaoohmb21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_pnsaoohmb21);

        applyShift(0.011366107273352632, 0.34499282F, 0.2873926914256857, 264658548);
    }

    public static double readDelay(double v, String s) {
        return 0.7938079726541448;
    }

    public static int readIndex(String s, float v) {
        return -1767399052;
    }

    /**
     * None of the four inputs reaches the result, which is one fixed long.
     */
    public static long applyShift(double v, float v2, double v3, int i) {
        return 6872301697797320939L;
    }


}
