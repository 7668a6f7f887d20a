/*
 * onCreate reads a constant scale, throws the value away, then sets the screen layout; neither
 * helper reads or writes any state.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fbefamiae5Activity extends Activity {

    public static void updateTiming(double start, double end, long duration)
  { return; }
    public static float readScale() { return 0.18961722F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

    readScale();

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_fbefamiae5);

    }
}
