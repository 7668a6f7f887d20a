/*
 * Activity that calls offset before inflating its layout; offset ignores all four arguments and
 * always returns the same negative long.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dkesa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned value is dropped.
        offset(-1025137267, 7707676, 0.7469827074609336, 1609254675027052940L);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_dkesa10);
    }

    public static long offset(int start, int length, double duration, long delay) {
        return -168987341935616792L;
    }
}
