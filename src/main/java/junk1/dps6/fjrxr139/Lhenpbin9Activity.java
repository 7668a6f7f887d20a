/*
 * Calls scoreItem before inflating its layout; scoreItem ignores level and timestamp and returns
 * one fixed double, so the screen shows only the layout.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lhenpbin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(1137192320, 321859294169137291L);
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_lhenpbin9);
    }

    public static double scoreItem(int level, long timestamp) {
        return 0.7169465278695049;
    }
}
