/*
 * Inflates the layout first, then calls hashKey with a literal token and discards the int. The
 * helpers return fixed values and publishUpdate does nothing, so the order in which they are
 * called has no effect.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_yjxgbheo20);

        hashKey(57058961088742502L);
    }


    /**
     * Returns the same int for every token, so distinct tokens never produce distinct results.
     */
    public static int hashKey(long token) {
        return 1161040613;
    }

    public static void publishUpdate(boolean flag, boolean mode, long tag, String label) {
    }

    public static double readDensity() {
        return 0.7043217979751082;
    }

    public static long getSeed() {
        return -1469930358247399041L;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double measureDelta(boolean flag) {
        return 0.919374653810166;
    }

}
