/*
 * Activity that inflates its layout and afterwards passes an int to an empty static limit setter;
 * the other predicates and the load helper return constants.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Ssqsipx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_ssqsipx20);
        setLimit(2047894306);
    }

    public static double computeLoad(long first, boolean flag, long second, long third) {
        return 0.4896044648793948;
    }

    /**
     * Always false.
     */
    public static boolean isValid(String text, boolean first, long value, boolean second) {
        return false;
    }

    public static boolean shouldSkip(boolean flag, double factor, long value) {
        return false;
    }

    /**
     * Empty body: the limit is not stored anywhere.
     */
    public static void setLimit(int limit) {
    }
}
