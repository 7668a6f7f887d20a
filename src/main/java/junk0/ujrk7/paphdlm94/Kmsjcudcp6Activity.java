/*
 * Displays one layout, and onCreate makes no helper calls. storeNote and flushBuffer have empty
 * bodies, so nothing is buffered or stored. selectTag and samplePeak each return a fixed value
 * whatever their arguments.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kmsjcudcp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_kmsjcudcp6);
    }

    public static void storeNote(float ratio, String suffix) {
    }

    public static String selectTag(int base, String prefix) {
        return "aymliarjb";
    }

    public static void flushBuffer(double ratio, String note, boolean confirm) {
    }

    public static float samplePeak(long window) {
        return 0.5000319F;
    }
}
