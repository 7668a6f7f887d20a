/*
 * Screen that reads a load factor during creation, discards it, and then inflates its layout.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Brxgdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_brxgdf3);
    }

    /**
     * Returns the same tag for every float, including NaN.
     */
    public static String tagFor(float value) {
        return "joi";
    }

    public static float loadFactor() {
        return 0.6306388F;
    }
}
