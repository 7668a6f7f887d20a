/*
 * Calls countUnits before setting its layout; the four static helpers ignore their arguments,
 * returning literals or, for logNote, doing nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class UnitCountActivity extends Activity {
    /**
     * Returns the same long for any quota and either value of enabled.
     */
    public static long countUnits(float quota, boolean enabled) {
        return -7874637608435119229L;
    }

    public static void logNote(boolean primary, float quota, String label) {
    }

    /**
     * Gives -1813393666 for every text, so distinct keys all hash to one value.
     */
    public static int hashKey(String text) {
        return -1813393666;
    }

    public static int countItems() {
        return -107559199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countUnits(0.7263469F, false) returns -7874637608435119229L, which is not kept.
        countUnits(0.7263469F, false);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_snhfqi5);
    }
}
