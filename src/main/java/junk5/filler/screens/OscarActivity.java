/*
 * Shows one screen from a layout resource after calling checkName with a literal and dropping the
 * result; checkName returns false for any name and buildCode returns the same string for any
 * value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class OscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkName("sdt");

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_gvwpqse13);
    }

    public static boolean checkName(java.lang.String name) {
        return false;
    }

    public static java.lang.String buildCode(double value) {
        return "flqyg";
    }
}
