/*
 * Shows one Android screen. Four static helpers return fixed values and ignore their parameters.
 * onCreate calls isMatch once before inflating the layout.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dpusiwrs17Activity extends Activity{
    public static int getCount()
    {
        return 205919757;
    }

    public static int getLevel(boolean flag)
    {
        return -656293659;
    }

    public static double getWeight(String s)
    {
        return 0.09736655657007798D;
    }

    public static boolean isMatch(int i, double d, float f, int j)
    {
        return false;
    }

    public Dpusiwrs17Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isMatch returns false for every input, and the boolean is not used, so the screen is
        // shown the same way regardless.
        isMatch(-223393603, 0.04855341531513757D, 0.81402427F, -1827289228);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_dpusiwrs17);
    }
}
