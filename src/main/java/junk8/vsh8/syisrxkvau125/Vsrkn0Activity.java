/*
 * Inflates a fixed layout on creation after calling a static capacity check that returns true for
 * any inputs. Two other static methods have empty bodies and one returns a constant float, so no
 * call here stores anything.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vsrkn0Activity extends Activity {

    public static void writeArchiveEntry(String text, double first, long number, double second) {
    }

    public static float getCompressionRatio() {
        return 0.8484864F;
    }

    public static void logArchiveStats(int count, long number, String text, double value) {
    }

    public static boolean isArchiveFull(int first, int second, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vsrkn0Activity.isArchiveFull(66190417, -1406309774, 0.7636377579660557D);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_vsrkn0);
    }
}
