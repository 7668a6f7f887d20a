/*
 * Activity that calls collectStuff before setting its layout; collectStuff returns a constant
 * double whatever text it gets, and loadTimestamp likewise returns a fixed long rather than a
 * time.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mocqwrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectStuff("sgjadctp");
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_mocqwrq0);
    }

    public static long loadTimestamp(float ratio, boolean enabled) { return -4119050956662800686L; }

    public static double collectStuff(String text) { return 0.27633823112113043; }
}
