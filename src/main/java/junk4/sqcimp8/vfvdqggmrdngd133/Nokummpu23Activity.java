/*
 * Android activity that only sets its layout on creation, plus a static spreadValue that returns
 * the same double for any seed, flag or variance.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nokummpu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_nokummpu23);
    }

    public static double spreadValue(int seed, boolean flag, float variance) {
        return 0.4875522600028892;
    }
}
