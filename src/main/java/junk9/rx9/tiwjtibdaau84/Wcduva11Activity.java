/*
 * Activity that calls disconnectSupport with an int constant, discards the fixed int it returns,
 * and then sets its layout.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wcduva11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disconnectSupport(-475865613);
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_wcduva11);
    }

    public static int disconnectSupport(int count) { return 1453448063; }
}
