/*
 * Android activity that only sets its layout in onCreate; it also exposes alphaLevel, which
 * returns a fixed float for any key and id.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Luleeyqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_luleeyqb9);
    }

    public static float alphaLevel(String envKey, long id) {
        return 0.90494907F;
    }
}
