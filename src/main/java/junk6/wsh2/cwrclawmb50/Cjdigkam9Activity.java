/*
 * Shows a single Android screen whose layout comes from the app's resources. Its static helpers
 * return fixed constants and ignore their arguments, so calling them changes no state.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cjdigkam9Activity extends Activity{
    public static double getScale(boolean flag, boolean flag1)
    {
        return 0.47462974060187524D;
    }

    public static double getRatio()
    {
        return 0.18802122220106743D;
    }

    public static int computeCode(double d, double d1, String s, boolean flag)
    {
        return 586511944;
    }

    public Cjdigkam9Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // getScale returns the same double for any flags, and the result is not stored, so the
        // call has no effect on the layout set next.
        getScale(true, false);
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_cjdigkam9);
    }
}
