/*
 * Fetches a fixed tag name and inflates a fixed layout when created; the static helpers return
 * constant numbers, flags or strings and ignore their arguments.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Irnogwkjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not kept, so this call does not change what the layout shows.
        tagName();
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_irnogwkjf1);
    }


    public static double ratioFor(java.lang.String tag, long stamp, java.lang.String seed) {
        return 0.5927338040193534;
    }


    /**
     * Returns true even for NaN or zero amounts, since neither argument is read.
     */
    public static boolean isResolved(double amount, long stamp) {
        return true;
    }


    public static java.lang.String tagName() {
        return "cscdj";
    }


    public static long stampFor(long lower, float range, float center) {
        return 8456565477676235916L;
    }

}
