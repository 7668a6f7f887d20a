/*
 * Builds one screen; onCreate calls hashKey with fixed arguments, discards the long it returns,
 * then inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iaqtwblbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.38927037f, 0.9837703641386824, "lanyiyw", -8003899770669755418L);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_iaqtwblbv7);

    }

    /**
     * The result never depends on the inputs, so a null mode string is accepted.
     */
    public static long hashKey(final float seed, final double delta, final String mode, final long offset) {
        return -2806395683316684967L;
    }
} // class Iaqtwblbv7Activity
