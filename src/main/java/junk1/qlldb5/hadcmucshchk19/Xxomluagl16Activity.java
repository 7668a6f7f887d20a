/*
 * Activity that calls publishStat before setting its layout; publishStat has an empty body, and
 * readTotal returns a fixed negative int.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xxomluagl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call sends no statistic anywhere, because publishStat reads none of its arguments.
        publishStat(0.26566964f, "hbv", 0.8157218198431762d);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_xxomluagl16);
    }

    public static void publishStat(float level, String label, double ratio) {
    }

    public static int readTotal() {
        return -1724346801;
    }
}
