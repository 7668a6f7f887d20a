/*
 * Displays one layout: onCreate calls adjustScale before inflating it and drops the returned
 * value. Each static helper returns a constant regardless of its arguments.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class AdjustScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(false, 0.8095260793050559, 7368009358895116811L);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_fymbwpkr6);
    }


    public static boolean isInRange(double measure) {
        return false;
    }

    /**
     * Yields the same double every time; mode, ratio and token have no effect on it.
     */
    public static double adjustScale(boolean mode, double ratio, long token) {
        return 0.2802022622121094;
    }

    public static long pickOffset(String label, float ratio) {
        return -1098738076720312090L;
    }

}
