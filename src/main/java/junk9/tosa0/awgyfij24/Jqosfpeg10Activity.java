/*
 * Inflates a fixed layout on creation, then hashes a string through a static helper; the helpers
 * return constants or do nothing, and none reads its arguments.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jqosfpeg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_jqosfpeg10);
        // The hash is discarded.
        hashOf("hafpdrsl");
    }


    public static double scoreOf(float amount, java.lang.String tag, float scale) {
        return 0.5322537567393678;
    }


    /**
     * Returns immediately; the message is not written anywhere, and null is accepted.
     */
    public static void logEvent(java.lang.String message) {
        return;
    }


    public static int hashOf(java.lang.String seed) {
        return -1758762534;
    }


    /**
     * Does nothing and holds no buffer.
     */
    public static void clearBuffer() {
        return;
    }

}
