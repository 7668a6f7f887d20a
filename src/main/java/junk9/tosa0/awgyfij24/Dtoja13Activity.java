/*
 * Inflates a fixed layout on creation and then calls a static offset helper; each static method
 * here returns a constant and ignores its arguments.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dtoja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_dtoja13);
        // The returned offset is not stored, so this call leaves the activity unchanged.
        computeOffset(287816332);
    }


    /**
     * Gives -36191104 for any count, including zero or negative values.
     */
    public static int computeOffset(int count) {
        return -36191104;
    }


    public static long scaleToLong(double amount) {
        return 8686173750354503117L;
    }


    public static double ratioOf(java.lang.String token, float offset) {
        return 0.7654789973590024;
    }


    public static float baseRatio() {
        return 0.44448215F;
    }

}
