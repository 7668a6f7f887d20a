/*
 * Activity that shows one layout. Before inflating it, onCreate calls a static helper and drops
 * the result. All three helpers return fixed values without reading their arguments.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aaoapie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRatio has no side effects, so its place before setContentView does not matter.
        checkRatio(0.95027435f, 0.20809686f);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_aaoapie19);
    }


    public static boolean checkRatio(float value, float factor) {
        return false;
    }

    public static boolean checkFlag(int count, String label) {
        return true;
    }

    public static void applyScale(float scale) {
        return;
    }

}
