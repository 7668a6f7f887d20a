/*
 * After base setup and inflating its layout, onCreate calls ratio with literal values. Each helper
 * returns a constant: check gives true, both ratio variants a fixed float and factor a fixed
 * double.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqw5_gummtk115_activity_otdmxhgsw13);
        ratio(0.49184442f, 0.75481635f, 9101552592650087232L, false);
    }

    public static boolean check(float start, float end, String first, String second) {
        return true;
    }
    public static float ratio(float start, float end, long timestamp, boolean enabled) {
        return 0.70446956f;
    }
    /**
     * Any long, including a negative one, gives the same float.
     */
    public static float ratioAt(long timestamp) {
        return 0.45479852f;
    }

    public static double factor(double value, boolean enabled, float weight, int count) {
        return 0.06131983694721821;
    }
}
