/*
 * Calls a static naming helper with a fixed weight on creation, then sets its layout; both static
 * helpers return constants.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oqhhaoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameLevel(0.9334553F);
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_oqhhaoy5);
    }

    public static double computeShare(int limit, double bias, float threshold) {
        return 0.41211897633107186;
    }

    /**
     * Returns the same string for any weight.
     */
    public static String nameLevel(float weight) {
        return "hlqqt";
    }

}
