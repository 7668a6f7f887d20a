/*
 * Calls getOffset, which returns a fixed negative int, and then inflates the layout for this
 * screen.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vitdwwlr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_vitdwwlr5);
    }

    public static int getOffset() {
        return -57587528;
    }
}
