/*
 * Presents an Android screen. Unlike most such screens, it calls its helper after the layout is
 * set rather than before. Every static method either has an empty body or returns a fixed value,
 * and none reads its parameters.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fuhey10Activity extends Activity{
    public Fuhey10Activity()
    {
    }

    public static long getTimeout()
    {
        return -5469254868614396347L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_fuhey10);
        // checkReady always returns true, and the result is ignored, so running it after
        // setContentView changes nothing on screen.
        checkReady();
    }

    public static void update(int i, long l, int j, int k)
    {
    }

    public static int getLevel(int i, double d)
    {
        return -1966181907;
    }

    public static boolean checkReady()
    {
        return true;
    }

    public static boolean isEnabled(int i, boolean flag, double d, double d1)
    {
        return true;
    }
}
