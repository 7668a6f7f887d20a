/*
 * Android activity that calls scaleRatio in onCreate before setting its layout; scaleRatio returns
 * the same double for any token.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xlamnpdct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(2095736925);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_xlamnpdct11);
    }

    public static double scaleRatio(int token) {
        return 0.0408524300176093;
    }
}
