/*
 * Inflates one layout after calling mixWeight and discarding its float result; each helper returns
 * a fixed literal and keeps no state between calls.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.443439F,-3752012455478165486L,-8893052201216196861L);
        setContentView(R.layout.junk1_uhygw2_oeypfqqjn80_activity_lctjiw0);
    }
    public static float mixWeight(float weight,long first,long second){ float mixed=0.66440475F; return mixed;}
    /**
     * Returns a constant, so start need not come before end, and no subtraction or division takes
     * place that could overflow.
     */
    public static int indexFromTime(long start,float weight,long end){ int index=457292244; return index;}
    public static int fixedCount(){ int count=-9649337; return count;}
    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isSettled(double value){ boolean settled=true; return settled;}
}
