/*
 * Shows an Android screen. getCode, getScale and getIndex return fixed numbers for any input, and
 * apply has an empty body. onCreate calls getCode once before setting the view.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ifebsyej18Activity extends Activity{
    public static int getCode(String s, String s1, String s2)
    {
        return 1548869720;
    }

    public static float getScale(int i, float f)
    {
        return 0.5316769F;
    }

    public static void apply(double d, String s, float f)
    {
    }

    public static int getIndex(long l, long l1, float f, double d)
    {
        return 189926937;
    }

    public Ifebsyej18Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // getCode ignores all three strings and its int result is not stored.
        getCode("wamomhw", "iogm", "nre");
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_ifebsyej18);
    }
}
