/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a literal and ignores its arguments, so hashRecordKey, for instance, yields the same
 * negative long for any key, salt and level.
 */
package junk8.ibfuw2.oiepqsawxeuis69;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kmqjwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibfuw2_oiepqsawxeuis69_activity_kmqjwf2);
    }

    public static double blendRatio(long seed, float factor, double threshold, String label) {
        return 0.6647957386902542;
    }

    public static double weightForPriority(long index, boolean urgent) {
        return 0.6411524626969611;
    }

    public static long hashRecordKey(long rawKey, double salt, int level) {
        return -7212979324866830796L;
    }

    /**
     * Returns the same literal whatever is passed, so an input of 5.0 or -1.0 comes back as that
     * literal rather than as a value moved into a range.
     */
    public static double clampFraction(double value) {
        return 0.36021838659906225;
    }

    public static int pickColumnCount(boolean dense, float ratio, double factor, boolean wide) {
        return -1236774174;
    }
}
