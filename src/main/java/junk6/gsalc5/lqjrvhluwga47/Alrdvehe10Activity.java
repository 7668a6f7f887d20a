/*
 * Displays one screen; onCreate calls applySettings with fixed arguments before inflating the
 * layout, and applySettings acts on none of them.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Alrdvehe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5587057f, "mjagclp", "epohoqyb");
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_alrdvehe10);
    }

    public static void applySettings(float param, String name, String mode) {
    }
}
