/*
 * Calls computeToken, then sets its layout; both static helpers return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TokenActivity extends Activity {
    /**
     * Returns -3395906964100660037L for every version, quota and flags.
     */
    public static long computeToken(int version, float quota, int flags) {
        return -3395906964100660037L;
    }

    public static String describeMode(boolean primary, boolean enabled, double score) {
        return "rrwvjflr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the token it returns is not stored.
        computeToken(-785489427, 0.36665958F, 874406585);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_qtqkj23);
    }
}
