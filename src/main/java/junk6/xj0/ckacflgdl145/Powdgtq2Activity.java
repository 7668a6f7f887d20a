/*
 * Displays an Android screen. getTitle, isAllowed and isActive return fixed values whatever their
 * arguments, and clear is empty. onCreate calls getTitle once before inflating its layout.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Powdgtq2Activity extends Activity{
    public static String getTitle(float f, long l, boolean flag)
    {
        return "phdr";
    }

    public static void clear()
    {
    }

    public static boolean isAllowed(boolean flag, String s, String s1)
    {
        return true;
    }

    public static boolean isActive(double d)
    {
        return true;
    }

    public Powdgtq2Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The returned title is not used, and none of the three arguments is read.
        getTitle(0.67775995F, -8198268783875671278L, false);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_powdgtq2);
    }
}
