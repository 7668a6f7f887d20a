/*
 * Displays one Android screen. During creation it calls getLimit once and then inflates its
 * layout. Each of the four static helpers returns a fixed value whatever input it gets.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cpkrdyg6Activity extends Activity{
    public static float getWeight(int i, long l)
    {
        return 0.6087019F;
    }

    public static String getLabel(long l)
    {
        return "jvm";
    }

    public static int computeOffset(double d, boolean flag)
    {
        return -865288814;
    }

    public static int getLimit(double d)
    {
        return -689681228;
    }

    public Cpkrdyg6Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The returned int is discarded, and getLimit reads none of its input, so any other
        // argument gives the same outcome.
        getLimit(0.9907003972591217D);
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_cpkrdyg6);
    }
}
