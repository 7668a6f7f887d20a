/*
 * An Android screen that calls applyOptions with a string, two flags and an int, then inflates its
 * layout; applyOptions is empty and the other helpers return literals.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mahgpu8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("dijncag", true, true, 1677008577);

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_mahgpu8);
    }

    public static void applyOptions(String s, boolean b, boolean b2, int i) {
    }

    public static float readWeight(String s, int i) {
        return 0.098201394F;
    }

    /**
     * Returns true even when b is false.
     */
    public static boolean isActive(boolean b) {
        return true;
    }


}
