/*
 * Calls getCode, which only returns a fixed int, and then sets the layout for this screen.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cleotb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_cleotb2);
    }

    public static int getCode() {
        return 1997871597;
    }
}
