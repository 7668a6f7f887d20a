/*
 * Activity that calls startList, which returns true unconditionally, before setting its layout;
 * timeContext returns a fixed long for any count rather than reading a clock.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Scybh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startList();
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_scybh1);
    }

    public static boolean startList() { return true; }

    public static long timeContext(int count) { return -1169142862445968071L; }
}
