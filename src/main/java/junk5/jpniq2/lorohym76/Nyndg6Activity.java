/*
 * Screen that inflates its layout and then reads a span for a fixed value and count, discarding
 * it; its other helpers return constants.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nyndg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_nyndg6);
        readSpan(0.30408245245856624,-1294777936);
    }

    /**
     * Neither argument is read, so any count, including a negative one, gives the same long.
     */
    public static long readSpan(double value,int count) {
        return 2224336371745445286L;
    }

    /**
     * The blend ignores its ratio and both floats and returns one constant.
     */
    public static float blendRatio(double ratio,float first,float second) {
        return 0.18182331F;
    }

    public static double readHeight() {
        return 0.5028140850066946;
    }
}
