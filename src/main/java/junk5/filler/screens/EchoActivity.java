/*
 * Shows one screen from a layout resource, after calling buildKey and dropping its result; isReady
 * and buildKey each ignore their arguments and return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class EchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.10090268f, 0.9476341947485419, 0.9155654253286851);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_gxuosy4);
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static java.lang.String buildKey(float offset, double factor, double weight) {
        return "gyrhskvmj";
    }
}
