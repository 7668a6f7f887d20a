/*
 * Screen activity with five static helpers that return constants or, in the case of updateWindow,
 * do nothing. onCreate calls buildPrefix, discards the returned string and then sets the layout.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xfhjotswd15Activity extends Activity {

    public static String buildPrefix(long p, float x, boolean r) {
        return "xqiidshmsy";
    }

    /**
     * Reports false for any arguments.
     */
    public static boolean hasExpired(long a, double h) {
        return false;
    }

    public static long sumTotal(boolean l, float z, double v) {
        return (2564870218788563942L);
    }

    /**
     * Returns the same long on every call and reads no clock.
     */
    public static long startTime() {
        return (5238526099397565429L);
    }

    public static void updateWindow(boolean r, double g, boolean v, long z) {
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        buildPrefix(-5641308262303563880L, (0.18171418f), false);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_xfhjotswd15);
    }
}
