/*
 * Screen that looks up a time for a fixed key during creation, ignores the result, and inflates
 * its layout.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wixfkww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime("rsfehiljwt");
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_wixfkww12);
    }

    /**
     * The key is never read, so every key, null included, yields the same long.
     */
    public static long lookupTime(String key) {
        return 3291422492405026441L;
    }
}
