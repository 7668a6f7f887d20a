/*
 * Calls readSpan, then sets its layout; readSpan returns one fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SpanActivity extends Activity {
    public static long readSpan() {
        return -2590426454744128192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned span is not stored.
        readSpan();
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_prevqym22);
    }
}
