/*
 * Shows an Android screen whose only helper, getTitle, returns a fixed string. The screen calls
 * getTitle once during creation and then sets its layout.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rcusoyolg3Activity extends Activity{
    public static String getTitle(boolean flag, double d, float f)
    {
        return "lvtpxgxtar";
    }

    public Rcusoyolg3Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // None of the three arguments is read, and the returned title is not kept.
        getTitle(false, 0.13398937648274478D, 0.72853774F);
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_rcusoyolg3);
    }
}
