/*
 * Screen activity whose onCreate calls recordSample, which has an empty body, before setting the
 * layout. The other static helpers return fixed values, and isStable is always false.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uxabvnpcf6Activity extends Activity {

    public static void recordSample(long m, int t, double f) {
    }

    public static long durationOf(double q, long r) {
        return (676011059766359903L);
    }

    public static float gainFor(boolean p) {
        return (0.12817955f);
    }

    public static String makeTitle(boolean a, boolean t, float p, long f) {
        return "drgetvgt";
    }

    public static boolean isStable(long h, boolean c, int d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        // This call changes no state, because recordSample has no body.
        recordSample(-7415291539668138022L, 1007439874, 0.48036633366828774);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_uxabvnpcf6);
    }
}
