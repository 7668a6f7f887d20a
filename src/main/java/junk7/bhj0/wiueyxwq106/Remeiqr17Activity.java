/*
 * Activity that converts a fixed float to ticks during creation and then shows its layout; of its
 * five static helpers, the three that return a value give constants and the two void ones return
 * at once.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Remeiqr17Activity extends Activity {

    /**
     * Returns false for any thickness and name.
     */
    public static boolean isValid(float thickness, String name) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static long toTicks(float offset) {
        return 4851750848778347212L;
    }

    public static void adjustBounds(int profile, double padding, double zoom, int offset) {
        return;
    }

    public static void logMessage(boolean extra, int body, float main, String type) {
        return;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.07605499f);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_remeiqr17);
}

    
}
