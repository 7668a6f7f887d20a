/*
 * An Android screen that passes a float to applyLevel before inflating its layout; applyLevel is
 * empty and the other helpers return fixed numbers.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kkjswayv18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.98508555F);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_kkjswayv18);
    }

    public static int readCount(String s, int i, long l, int i2) {
        return 295309056;
    }

    public static double computeScale(long l, double v) {
        return 0.21909357464207302;
    }

    /**
     * Does nothing with v, so the call in onCreate changes no state.
     */
    public static void applyLevel(float v) {
    }


}
