/*
 * Android activity that calls shouldRefresh in onCreate, ignoring its result, then sets its
 * layout.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nilbxi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.6166225f, true);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_nilbxi21);
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean shouldRefresh(float value, boolean flag) {
        return true;
    }
}
