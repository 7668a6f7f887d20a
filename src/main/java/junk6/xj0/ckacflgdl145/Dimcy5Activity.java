/*
 * Presents an Android screen. onCreate calls configure between the base setup and setting the
 * content view. configure and setRate have empty bodies, and the three boolean helpers return
 * fixed answers without reading their parameters.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dimcy5Activity extends Activity{
    public static boolean isAllowed(boolean flag, boolean flag1)
    {
        return true;
    }

    public static boolean hasFlag(String s, float f, int i, boolean flag)
    {
        return false;
    }

    public static boolean isReady(String s, double d)
    {
        return false;
    }

    public Dimcy5Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The Activity lifecycle requires super.onCreate to run before the view is set.
        super.onCreate(bundle);
        // configure does nothing with any of its four arguments, so this call changes no state.
        configure(-2088094105, "mjtsxndaal", 0.5619085293876369D, 1356346907);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_dimcy5);
    }

    public static void configure(int i, String s, double d, int j)
    {
    }

    public static void setRate(float f)
    {
    }
}
