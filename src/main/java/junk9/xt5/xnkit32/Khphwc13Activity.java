/*
 * An activity that asks labelFor for a label before showing its layout. Each of the four static
 * helpers returns a fixed value, so the results never depend on the arguments and repeated calls
 * give the same answer.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Khphwc13Activity extends Activity {
    /**
     * Returns the same string for both flag values and for any state.
     */
    public static String labelFor(boolean active, int state) {
        return "bcarve";
    }

    public static float averageRatio(double min, double max, double limit) {
        return 0.34920508F;
    }

    public static float baseWeight() {
        return 0.9306501F;
    }

    public static long nextSequence(long value, double peak, int offset) {
        return -3993093770819435219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 781582128);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_khphwc13);
        
    }
}
