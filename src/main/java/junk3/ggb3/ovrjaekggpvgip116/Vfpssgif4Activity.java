/*
 * Checks expiry on a fixed long before inflating its layout; the step, completion and frame-stamp
 * helpers also return constants.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vfpssgif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4820282307204583394L);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_vfpssgif4);
    }

    public static int countSteps(long longValue, int intValue) {
        return 658166320;
    }

    /**
     * Reports false for every long, so no value is ever treated as expired.
     */
    public static boolean isExpired(long longValue) {
        return false;
    }

    public static boolean isDone() {
        return false;
    }

    public static long stampFrame(float floatValue, int intValue) {
        return -7050133249717945377L;
    }
}
