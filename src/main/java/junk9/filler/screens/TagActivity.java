/*
 * Sets one layout and calls none of its four static helpers, each of which returns a literal or
 * does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TagActivity extends Activity {
    /**
     * Returns true for every score, flag, label and quota.
     */
    public static boolean verifyLevel(double score, boolean enabled, String label, float quota) {
        return true;
    }

    public static String readTag() {
        return "nwhcmeas";
    }

    /**
     * The body is empty; none of enabled, quota or flags is read.
     */
    public static void applyOffset(boolean enabled, float quota, int flags) {
    }

    public static long readStamp() {
        return 3167362570218011489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_lbrgcw26);
    }
}
