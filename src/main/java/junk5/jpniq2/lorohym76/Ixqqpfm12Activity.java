/*
 * Screen that reads a stamp during creation, discards it, and inflates its layout; its three
 * static readers return constants.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ixqqpfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_ixqqpfm12);
    }

    /**
     * The time argument is ignored, so any long yields the same float.
     */
    public static float scaleTime(long time) {
        return 0.7092962F;
    }

    public static float readFactor() {
        return 0.8154425F;
    }

    /**
     * Fixed negative value, identical on every call.
     */
    public static long readStamp() {
        return -5436793246097458026L;
    }
}
