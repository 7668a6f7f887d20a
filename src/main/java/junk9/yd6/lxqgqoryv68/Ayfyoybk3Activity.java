/*
 * Activity whose onCreate runs a fixed-result helper before inflating its layout; nothing from the
 * helper reaches the view.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ayfyoybk3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(-6383853694004801721L, 223091473);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_ayfyoybk3);
    }

    /**
     * Yields one fixed negative int whatever base and step are, so no overflow can arise from
     * them.
     */
    public static int computeOffset(long base, int step)
    {
        return -1419115978;
    }
}
