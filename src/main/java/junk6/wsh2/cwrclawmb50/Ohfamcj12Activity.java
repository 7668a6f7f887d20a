/*
 * Presents one Android screen. Each of its five static helpers returns a fixed number, string or
 * boolean without using its input. onCreate calls getWeight once before showing its layout.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ohfamcj12Activity extends Activity{
    public Ohfamcj12Activity()
    {
    }

    public static long getSeed(boolean flag)
    {
        return -2544662925483190813L;
    }

    public static boolean isActive()
    {
        return true;
    }

    public static double getRatio()
    {
        return 0.5502441953679724D;
    }

    public static String getName(double d)
    {
        return "ukpewyrwl";
    }

    public static double getWeight(float f)
    {
        return 0.09595696910292728D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // getWeight returns the same double for every float passed in, and the value is discarded.
        getWeight(0.5980483F);
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_ohfamcj12);
    }
}
