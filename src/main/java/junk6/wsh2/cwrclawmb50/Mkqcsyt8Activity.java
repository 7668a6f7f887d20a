/*
 * Inflates one layout when the screen is created. getCode and getIndex return fixed ints
 * regardless of arguments, and clear has an empty body.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mkqcsyt8Activity extends Activity{
    public Mkqcsyt8Activity()
    {
    }

    public static void clear(int i)
    {
    }

    public static int getCode()
    {
        return 640655452;
    }

    public static int getIndex(boolean flag, double d, int i, double d1)
    {
        return -152570817;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The int from getCode is dropped, so only the base setup and the layout call affect the
        // screen.
        getCode();
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_mkqcsyt8);
    }
}
