/*
 * Shows one Android screen. describe, getDuration, computeTotal and getRate hand back fixed values
 * without reading their parameters, and setLimit has an empty body. onCreate calls describe once
 * before setting the view.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mmvqolnj7Activity extends Activity{
    public static String describe(float f, boolean flag, int i, String s)
    {
        return "tac";
    }

    public static void setLimit(float f)
    {
    }

    public static long getDuration()
    {
        return 6019401845271518008L;
    }

    public static long computeTotal(String s, long l)
    {
        return -8812224866061564814L;
    }

    public static float getRate()
    {
        return 0.65612715F;
    }

    public Mmvqolnj7Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // describe returns "tac" whatever its four arguments are, and the string is not used, so
        // these literals have no effect.
        describe(0.9533642F, true, 2004200634, "vsmrbx");
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_mmvqolnj7);
    }
}
