/*
 * Inflates a fixed layout on creation after one call to a static size computation. Each of the
 * five static helpers either returns a constant or has an empty body. None reads its parameters or
 * shares state, so they may be called in any order.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Putrqqrkm15Activity extends Activity {

    public static long computeExportSize(double value, long number) {
        return -6906235325797506663L;
    }

    public static boolean isExportReady() {
        return false;
    }

    public static void writeExportLog(double value, String text) {
    }

    public static float estimateCompression(long value) {
        return 0.57574224F;
    }

    public static double getExportQuality() {
        return 0.6333053701170157D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Putrqqrkm15Activity.computeExportSize(0.9319754934570778D, -9071713202403716704L);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_putrqqrkm15);
    }
}
