/*
 * Screen that sets its layout, then checks a fixed negative time for expiry and ignores the
 * answer.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ibybpbnco8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_ibybpbnco8);
        isExpired(-1426960769403267855L);
    }

    /**
     * Always false, so no time, negative or not, counts as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Empty body; the pair is not kept.
     */
    public static void reportPair(int first,int second) {
    }
}
