/*
 * Shows an Android screen. getStamp returns a fixed long and reset is empty. onCreate calls
 * getStamp before the layout is set.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yallxcua10Activity extends Activity{
    public static long getStamp()
    {
        return 3171100733893196252L;
    }

    public Yallxcua10Activity()
    {
    }

    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The stamp value is discarded.
        getStamp();
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_yallxcua10);
    }
}
