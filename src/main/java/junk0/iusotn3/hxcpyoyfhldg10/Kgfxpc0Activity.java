/*
 * Sets one layout on creation after calling measureLoad and drops its result; measureLoad returns
 * the same double whatever key, scale, label or size it receives.
 */
package junk0.iusotn3.hxcpyoyfhldg10;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kgfxpc0Activity extends Activity {

    public static double measureLoad(int key, double scale, String label, int size) {
        return 0.5811415950939156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(851660850, 0.7224773234055122, "rghfhmbn", -2072992147);
        setContentView(R.layout.junk0_iusotn3_hxcpyoyfhldg10_activity_kgfxpc0);
    }
}
