/*
 * Inflates its layout in onCreate, calling measureFor first. The five static helpers keep no
 * fields, so resetState and notifyChange just return, while the others give fixed strings or
 * numbers whatever they are passed.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lbsgf13Activity extends Activity {

    public static void resetState() {
    }

    public static String labelForCode(long correction) {
        return "yjrkjlvu";
    }

    public static double measureFor(String countedName, long ratioL, double ratio) {
        return 0.7685852790573722;
    }

    public static String buildKey(String mass, String origin, double correction, float cadence) {
        return "wlwtb";
    }

    public static void notifyChange(float correction, double origin, int correctionL, String label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureFor("jgqagln", 6054377030094291378L,
                0.5180614625757795);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_lbsgf13);
    }
}
