/*
 * Shows a fixed screen: onCreate calls emitTrace, whose body is empty, then inflates this
 * activity's layout. readOffset returns a float literal.
 */
package junk7.guxln9.yfsxgnpr25;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rwjuin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(false, 0.52203447F, "smnju");
        setContentView(R.layout.junk7_guxln9_yfsxgnpr25_activity_rwjuin16);
    }

    /**
     * No trace is produced: all three arguments are ignored.
     */
    public static void emitTrace(boolean ok, float factor, String text) {
    }

    public static float readOffset() {
        return 0.028290212F;
    }
}
