/*
 * onCreate calls getAlpha before setContentView and ignores its result, so the layout is inflated
 * the same either way. getAlpha and getBeta return fixed doubles, and isActive answers true for
 * all inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_pkkbey13);
    }

    public static double getAlpha() {
        return 0.17239340918592416d;
    }

    public static double getBeta() {
        return 0.7699133652756143d;
    }

    public static boolean isActive(boolean flag, String first, long time, String second) {
        return true;
    }

    /**
     * Empty body: no event is recorded or kept anywhere.
     */
    public static void recordEvent(long time, String name, String details, double value) {
        
    }

}
