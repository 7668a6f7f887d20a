/*
 * Sets up one screen, calling countItems before inflating the layout; onCreate discards the count
 * it returns.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Buarkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_buarkg2);

    }

    public static int countItems() {
        return 2138878515;
    }

    /**
     * Returns one constant whatever the input and factor, so zero or negative arguments cause no
     * error.
     */
    public static double scaleValue(final double input, final long factor) {
        return 0.8337085149244797;
    }
} // class Buarkg2Activity
