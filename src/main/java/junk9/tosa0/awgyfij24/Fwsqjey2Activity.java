/*
 * Runs a static signal check and inflates a fixed layout when created; the check and the other
 * helpers return constants that do not depend on their arguments.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwsqjey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true makes no difference, since verifySignal returns false for any input and the
        // result is dropped.
        verifySignal(true);
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_fwsqjey2);
    }


    public static boolean verifySignal(boolean limit) {
        return false;
    }


    public static java.lang.String tagFor(java.lang.String seed) {
        return "acsjiduhp";
    }


    /**
     * Neither the limit nor the string is read, so a null amount is accepted.
     */
    public static float gainFor(long limit, java.lang.String amount) {
        return 0.21623486F;
    }


    public static java.lang.String formatStatus(boolean flag, long count, boolean enabled) {
        return "qissdjkt";
    }

}
