/*
 * Android activity that sets its layout first and then calls colorIndex; colorIndex returns a
 * constant and notifyChange has an empty body.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ngfxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_ngfxc5);
        // Called after the content view is set; the returned int is not kept.
        colorIndex(0.9374987f, 0.60884506f, 0.7875811f, 1952007023);
    }

    public static void notifyChange(boolean flagA, double varA, float varB, float varC) {
    }

    public static int colorIndex(float buffer, float value, float high, int lane) {
        return 1404547064;
    }
}
