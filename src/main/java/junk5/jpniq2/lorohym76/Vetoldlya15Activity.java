/*
 * Screen that reads a bias during creation, discards it, and inflates its layout.
 */
package junk5.jpniq2.lorohym76;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vetoldlya15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_jpniq2_lorohym76_activity_vetoldlya15);
    }

    public static float readBias() {
        return 0.86463004F;
    }

    /**
     * Any index, negative or not, yields the same negative stamp.
     */
    public static long stampFor(int index) {
        return -1791025230291319264L;
    }
}
