/*
 * Sets its layout, then calls applyTitle, whose body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class TitleActivity extends Activity {
    public static void applyTitle(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_gjlgyt18);
        // Runs after setContentView; since applyTitle does nothing, the screen's title is
        // unchanged.
        applyTitle("gnyxgb");
    }
}
