/*
 * Shows one screen after calling storeEntry, which keeps nothing, so no entry is available to
 * later calls.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wxxmbmll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("thyss", 3023154526255128495L, false);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_wxxmbmll9);
    }

    /**
     * Gives the same long whether or not low is below high.
     */
    public static long encodeRange(float low, float high, boolean enabled) {
        return 2792039836663291458L;
    }

    public static void storeEntry(String label, long seed, boolean enabled) {
    }

    /**
     * Returns false for every seed, zero and negative ones included.
     */
    public static boolean isExpired(long seed) {
        return false;
    }
}
