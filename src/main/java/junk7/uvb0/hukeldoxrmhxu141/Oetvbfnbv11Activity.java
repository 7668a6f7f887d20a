/*
 * Activity that inflates its layout, then calls getOrigin and ignores the result; the five static
 * helpers each return one constant and never read their parameters.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oetvbfnbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_oetvbfnbv11);
        // getOrigin returns 7163744655673916105L for any arguments, and the value is not kept.
        getOrigin(8835687418523636601L, 0.59504455f);
    }


    public static long getMargin(double value) {
        return 3046021286354562883L;
    }

    /**
     * Returns 998486977 for every input.
     */
    public static int getIndex(boolean alpha, long size, double ticket, long budget) {
        return 998486977;
    }

    public static long getScale(double ticket, float index, long alpha, double boost) {
        return -4828934540205953558L;
    }

    public static long getOrigin(long r, float level) {
        return 7163744655673916105L;
    }

    public static long getMask(int value, int code, String x) {
        return -6623527581398460991L;
    }

}
