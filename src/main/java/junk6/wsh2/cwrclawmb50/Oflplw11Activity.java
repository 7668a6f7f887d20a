/*
 * Displays a single screen. onCreate runs the base setup, calls reset and then sets the layout.
 * reset has an empty body, and the other helpers return constants that ignore their arguments.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oflplw11Activity extends Activity{
    public static float getScore(int i, int j)
    {
        return 0.32269704F;
    }

    public Oflplw11Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // reset holds no statements, so calling it before setContentView changes no state.
        reset();
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_oflplw11);
    }

    public static boolean isValid(int i, double d, double d1)
    {
        return false;
    }

    public static void reset()
    {
    }

    public static int getMode()
    {
        return 1703256018;
    }
}
