/*
 * Shows one Android screen. isEnabled and getLabel take no input and return fixed values, and
 * onCreate calls getLabel before inflating the layout.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ioixpnwcc16Activity extends Activity{
    public static boolean isEnabled()
    {
        return false;
    }

    public static String getLabel()
    {
        return "wvl";
    }

    public Ioixpnwcc16Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The label string is returned and discarded.
        getLabel();
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_ioixpnwcc16);
    }
}
