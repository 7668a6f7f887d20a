/*
 * Shows a single layout screen: onCreate first calls isAcceptable, whose result is not kept, then
 * inflates the layout. Every helper ignores its arguments and returns a fixed value, so callers
 * get the same answer for any input, including null strings.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.7949256025406333);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_jjoyltk16);
    }


    public static boolean isValidEntry(double ratio, long seed, String text) {
        return false;
    }

    public static boolean hasPermission(long token, long duration, String tag, double measure) {
        return false;
    }

    public static boolean matchRecord(String label, String other, boolean flag, long token) {
        return false;
    }

    public static double getThreshold() {
        return 0.4034338651619618;
    }

    /**
     * Returns false for every threshold, including zero, negative values and NaN.
     */
    public static boolean isAcceptable(double threshold) {
        return false;
    }

}
