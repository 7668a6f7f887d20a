/*
 * Inflates one layout on creation after calling start. init and start are empty, while getSize and
 * getKey return constants regardless of their input.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rkpaplj0Activity extends Activity{
    public static int getSize(float f, long l)
    {
        return 809817749;
    }

    public static String getKey(double d)
    {
        return "ijtusr";
    }

    public static void init()
    {
    }

    public static void start()
    {
    }

    public Rkpaplj0Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // start has an empty body, so this step adds no behaviour before the layout is set.
        start();
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_rkpaplj0);
    }
}
