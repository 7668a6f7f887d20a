/*
 * Displays a fixed layout on creation. formatKey returns the same string for any input, null
 * included, and onCreate discards that result after setting the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler12Activity extends Activity {

    public static String formatKey(String text) {
        return "mwmffsmpqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_iserw12);
        formatKey("widxy");
    }

}
