/*
 * Shows a single screen. Both static helpers, apply and configure, have empty bodies, and onCreate
 * calls apply once before inflating the layout.
 */
package junk6.xj0.ckacflgdl145;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yerhcw1Activity extends Activity{
    public static void apply(int i, boolean flag, int j)
    {
    }

    public Yerhcw1Activity()
    {
    }

    public static void configure(long l, boolean flag, long l1)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // apply reads none of its three arguments, so this call has no effect.
        apply(-1711022323, false, 1957186856);
        setContentView(R.layout.junk6_xj0_ckacflgdl145_activity_yerhcw1);
    }
}
