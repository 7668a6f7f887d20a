/*
 * Shows one Android screen. update has an empty body and isValid returns true for any input.
 * onCreate calls isValid once before setting the layout.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rtpnqu12Activity extends Activity{
    public static void update(boolean flag, float f, double d)
    {
    }

    public static boolean isValid(long l, long l1, String s, boolean flag)
    {
        return true;
    }

    public Rtpnqu12Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isValid reads none of its four arguments, and its result is not checked, so the layout
        // is always set next.
        isValid(7014359334755868507L, 1942040500386844269L, "wewe", true);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_rtpnqu12);
    }
}
