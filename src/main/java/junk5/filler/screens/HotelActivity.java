/*
 * Shows one screen from a layout resource after calling computeDelay and dropping its result;
 * computeDelay and baseRate each return a fixed value, and computeDelay ignores all three
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class HotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.8276231f, true, -298527957);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_lbsjhsgs7);
    }

    public static long computeDelay(float scale, boolean enabled, int value) {
        return 9149175201510781373L;
    }

    public static double baseRate() {
        return 0.23887891559899332;
    }
}
