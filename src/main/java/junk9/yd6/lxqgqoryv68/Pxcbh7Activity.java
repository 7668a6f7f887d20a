/*
 * Calls applyRule with literal arguments before inflating its layout.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pxcbh7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRule(998894786, true, "sloa", 0.7606155761119746);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_pxcbh7);
    }

    /**
     * Empty body: id, flag, name and weight have no effect, so calling it before setContentView
     * does not touch the view.
     */
    public static void applyRule(int id, boolean enabled, String name, double weight)
    {

    }
}
