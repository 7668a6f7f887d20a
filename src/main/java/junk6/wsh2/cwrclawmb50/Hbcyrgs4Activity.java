/*
 * Shows a single Android screen. Its one static helper, getTag, returns the same string for any
 * int, and onCreate calls it before inflating the layout.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hbcyrgs4Activity extends Activity{
    public Hbcyrgs4Activity()
    {
    }

    public static String getTag(int i)
    {
        return "lgxflpukd";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The tag string is returned but not kept.
        getTag(1878352195);
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_hbcyrgs4);
    }
}
