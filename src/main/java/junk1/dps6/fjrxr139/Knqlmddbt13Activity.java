/*
 * Inflates its layout and then calls getRatio. None of the static members holds state: each getter
 * returns a constant, and resetState and logEvent have empty bodies.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Knqlmddbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dps6_fjrxr139_activity_knqlmddbt13);
        getRatio();
    }

    public static void resetState() {}

    public static long getDelay() {
        return -7135955009881399683L;
    }

    public static float getRatio() {
        return 0.8531527F;
    }

    public static String getTitleText() {
        return "lplmbqbw";
    }

    public static void logEvent(double factor, String tag, int code) {
    }
}
