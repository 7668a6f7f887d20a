/*
 * Shows a single screen. getOffset returns one fixed long whatever string and int it receives, and
 * onCreate calls it once before inflating the layout.
 */
package junk6.wsh2.cwrclawmb50;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vrjooytgw5Activity extends Activity{
    public static long getOffset(String s, int i)
    {
        return 1089614105154833798L;
    }

    public Vrjooytgw5Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The result is discarded, so the literal arguments do not affect the screen.
        getOffset("dqhhnihrjw", 803364192);
        setContentView(R.layout.junk6_wsh2_cwrclawmb50_activity_vrjooytgw5);
    }
}
