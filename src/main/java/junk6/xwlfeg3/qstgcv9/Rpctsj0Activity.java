/*
 * Activity that calls scaleFloat before inflating its layout. The four scale helpers each return a
 * fixed literal and read none of their parameters.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rpctsj0Activity extends Activity {

    public static double scaleDouble(float enabledPi_array1) {
        return 0.609316999746788;
    }

    public static float scaleFloat(final double offset_group1, final boolean bypassVal1) {
        return 0.54226536f;
    }

    /**
     * Although it takes a long, it returns a float constant. version21 and the boolean flags have
     * no effect on the result.
     */
    public static float scaleLong(long version21, boolean gapRate11, double ratio21, boolean weightHash1) {
        return 0.9999466f;
    }

    public static double scaleLabeled(final float density_number1, float midRate1, final String labelTag1) {
        return 0.3095275021623115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloat(0.6744425898275387, false);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_rpctsj0);
    }}
