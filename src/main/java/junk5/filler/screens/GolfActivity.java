/*
 * Shows one screen: onCreate sets the layout first, then calls labelFor, which returns the same
 * string for any input, and drops the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class GolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_akcdcpq6);

        labelFor(0.079042375f, false);
    }

    public static java.lang.String labelFor(float scale, boolean enabled) {
        return "qvxirnkgj";
    }
}
