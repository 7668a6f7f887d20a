/*
 * Displays one Android screen. getTag and isEnabled return fixed values whatever their input,
 * while reset and update have empty bodies. onCreate calls update once before setting its layout.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yljxvw4Activity extends Activity{
    public static String getTag(boolean flag, String s)
    {
        return "fskwbng";
    }

    public static boolean isEnabled(int i, int j, float f, boolean flag)
    {
        return true;
    }

    public static void reset()
    {
    }

    public static void update(long l, boolean flag)
    {
    }

    public Yljxvw4Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // update does nothing with the long or the flag, so the screen is set up the same way
        // without this call.
        update(-7507514891823352517L, true);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_yljxvw4);
    }
}
