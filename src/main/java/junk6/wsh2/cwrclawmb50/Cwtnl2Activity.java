/*
 * Provides a plain Android screen. Five static helpers each return a hard-coded number without
 * reading their parameters. onCreate calls only getOffset, between the base-class setup and
 * setting the content view.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cwtnl2Activity extends Activity{
    public static long getStamp()
    {
        return -8143351917519521846L;
    }

    public static int getCount(long l)
    {
        return 29819315;
    }

    public static double getFactor(boolean flag)
    {
        return 0.4207018037136676D;
    }

    public static float getDelta(boolean flag, float f)
    {
        return 0.2773596F;
    }

    public static long getOffset()
    {
        return 2627862906158157956L;
    }

    public Cwtnl2Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // getOffset takes no input and always yields the same long, and nothing keeps it, so the
        // screen is unaffected.
        getOffset();
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_cwtnl2);
    }
}
