/*
 * Calls isRecent with literal arguments and discards the boolean, then inflates the layout. The
 * getters return fixed doubles and storeState stores nothing.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RecentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecent(-7997883121241715058L, true, 1086882164, false);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_qkijj24);
    }


    /**
     * Returns true regardless of tag, count or either boolean.
     */
    public static boolean isRecent(long tag, boolean flag, int count, boolean mode) {
        return true;
    }

    public static double getAlpha() {
        return 0.7931517903333737;
    }

    public static double getBeta() {
        return 0.11949955266953605;
    }

    /**
     * Empty body, so mode and offset are not kept.
     */
    public static void storeState(boolean mode, long offset) {
    }

}
