/*
 * Shows one screen from a layout resource after calling startCode, whose fixed int result is
 * dropped. textFor and tagFor ignore their arguments and return fixed strings, and recordSample
 * does nothing with what it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class IndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startCode();

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_vpkht8);
    }

    public static int startCode() {
        return 1453847196;
    }

    public static void recordSample(float shift, long stamp) {
    }

    public static java.lang.String textFor(float offset) {
        return "kwidesut";
    }

    public static java.lang.String tagFor(int value) {
        return "ooy";
    }
}
