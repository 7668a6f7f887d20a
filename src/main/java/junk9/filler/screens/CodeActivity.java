/*
 * Sets its layout, then calls obtainCode, which returns one fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class CodeActivity extends Activity {
    public static int obtainCode() {
        return -1954080037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_alhqb1);
        // Runs after setContentView, so the layout is already in place; the returned code is not
        // stored.
        obtainCode();
    }
}
