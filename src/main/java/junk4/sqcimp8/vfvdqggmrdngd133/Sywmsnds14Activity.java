/*
 * Android activity that calls isSaturated in onCreate and then sets its layout; isSaturated
 * returns false for any base and jitter.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sywmsnds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.05904851971980618, 0.521644f);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_sywmsnds14);
    }

    public static boolean isSaturated(double base, float jitter) {
        return false;
    }
}
