/*
 * Shows one screen from a layout resource; scaleFactor ignores its int argument and always returns
 * the same double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_djqsii2);
    }

    public static double scaleFactor(int value) {
        return 0.6855379460093849;
    }
}
