/*
 * Displays a single layout. The screen first calls getMode, which returns a constant int for
 * either flag value.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fjnvhkmw14Activity extends Activity{
    public Fjnvhkmw14Activity()
    {
    }

    public static int getMode(boolean flag)
    {
        return 472039553;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The mode value is thrown away, so passing false would give the same result.
        getMode(true);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_fjnvhkmw14);
    }
}
