/*
 * Inflates its layout, then calls normalizeName on a literal and discards the string it returns.
 */
package junk9.yd6.lxqgqoryv68;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mhbjsa20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yd6_lxqgqoryv68_activity_mhbjsa20);
        normalizeName("ghqemnrrk");
    }

    /**
     * Returns one fixed string for any name, including null or empty.
     */
    public static String normalizeName(String name)
    {
        return "isjen";
    }
}
