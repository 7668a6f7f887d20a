/*
 * Screen that hands a count to an empty static setter during creation, then inflates its layout.
 */
package junk5.iljdbd7.kembshkvp146;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rglkejig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(1543726371);
        setContentView(R.layout.junk5_iljdbd7_kembshkvp146_activity_rglkejig3);
    }

    /**
     * storeFloat and setCount have empty bodies, so no value persists between calls.
     */
    public static void storeFloat(float value) {
    }

    /**
     * Returns one constant for every input.
     */
    public static float convertUnit(float value) {
        return 0.3721565F;
    }

    public static void setCount(int count) {
    }
}
