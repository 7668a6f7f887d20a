/*
 * After setting the layout it calls sampleRate and drops the double; sampleRate, loadRatio and
 * spanTicks each return a constant and never read their arguments.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cskdptjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_cskdptjg9);
        // A negative slot or a large tab is accepted unchanged because neither is read.
        sampleRate(1934895000, -708838003);
    }

    public static double sampleRate(int tab, int slot) {
        return 0.06383276889843692;
    }

    public static double loadRatio() {
        return 0.29481958345030124;
    }

    public static long spanTicks(double slope, boolean flag, double baseline) {
        return 4296261715202276900L;
    }
}
