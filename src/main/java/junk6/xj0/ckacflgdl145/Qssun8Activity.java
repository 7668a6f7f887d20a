/*
 * Inflates one layout on creation. getName returns a fixed string, getSize returns a fixed int,
 * and onCreate calls only getName.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qssun8Activity extends Activity{
    public static String getName()
    {
        return "xtbcqu";
    }

    public Qssun8Activity()
    {
    }

    public static int getSize(long l, int i)
    {
        return 268122348;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The name string is returned but never stored.
        getName();
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_qssun8);
    }
}
